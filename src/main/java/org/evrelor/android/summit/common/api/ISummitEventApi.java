package org.evrelor.android.summit.common.api;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Event feedback pages, for the RxJava2 service Retrofit (summit event remote store).
 */
public interface ISummitEventApi {
    @GET("api/v1/summits/{id}/events/{eventId}/feedback")
    Single<ResponseBody> getFeedback(@Path("id") int summitId, @Path("eventId") int eventId,
                                     @Query("page") int page, @Query("per_page") int perPage);
}
