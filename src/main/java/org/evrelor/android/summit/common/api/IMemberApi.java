package org.evrelor.android.summit.common.api;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The signed-in member and its orders, for the RxJava2 user Retrofit (member remote store).
 * A refused call ends in retrofit2.HttpException (code() = 404, 412, ...).
 */
public interface IMemberApi {
    @GET("api/v1/summits/{id}/members/me")
    Single<ResponseBody> getMemberInfo(@Path("id") int summitId);

    @GET("api/v1/summits/{id}/external-orders/{number}")
    Single<ResponseBody> getExternalOrder(@Path("id") int summitId, @Path("number") String orderNumber);

    @POST("api/v1/summits/{id}/external-orders/{number}/external-attendees/{attendeeId}/confirm")
    Single<ResponseBody> confirmExternalOrderAttendee(@Path("id") int summitId, @Path("number") String orderNumber,
                                                      @Path("attendeeId") int attendeeId);
}
