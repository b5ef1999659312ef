package org.evrelor.android.summit.common.api;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Summit data, for a plain Retrofit (user or service): the ingestion services and the poller.
 */
public interface ISummitApi {
    @GET("api/v1/summits")
    Call<ResponseBody> getSummits();

    @GET("api/v1/summits/current")
    Call<ResponseBody> getCurrentSummit();

    @GET("api/v1/summits/{id}")
    Call<ResponseBody> getSummit(@Path("id") int summitId);

    @GET("api/v1/summits/{id}/entity-events")
    Call<ResponseBody> getEntityEvents(@Path("id") int summitId, @Query("last_event_id") int lastEventId);
}
