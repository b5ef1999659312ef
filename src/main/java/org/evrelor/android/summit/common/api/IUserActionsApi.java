/*
 * Retrofit endpoints that send a member's queued schedule, favourite, RSVP and feedback actions.
 * Each returns a plain Call for the caller to execute, and every path takes the summit id and the
 * event id.
 */
package org.evrelor.android.summit.common.api;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The member's actions, for the plain user Retrofit (processable user action manager).
 */
public interface IUserActionsApi {
    /**
     * Adding and removing share this path and differ only in the HTTP method, POST or DELETE;
     * favourites follow the same pattern.
     */
    @POST("api/v1/summits/{id}/members/me/schedule/{eventId}")
    Call<ResponseBody> addToSchedule(@Path("id") int summitId, @Path("eventId") int eventId);

    @DELETE("api/v1/summits/{id}/members/me/schedule/{eventId}")
    Call<ResponseBody> removeFromSchedule(@Path("id") int summitId, @Path("eventId") int eventId);

    @POST("api/v1/summits/{id}/members/me/favorites/{eventId}")
    Call<ResponseBody> addToFavorites(@Path("id") int summitId, @Path("eventId") int eventId);

    @DELETE("api/v1/summits/{id}/members/me/favorites/{eventId}")
    Call<ResponseBody> removeFromFavorites(@Path("id") int summitId, @Path("eventId") int eventId);

    /**
     * Deleting an RSVP uses the schedule path with an rsvp suffix.
     */
    @DELETE("api/v1/summits/{id}/members/me/schedule/{eventId}/rsvp")
    Call<ResponseBody> deleteRSVP(@Path("id") int summitId, @Path("eventId") int eventId);

    /**
     * FormUrlEncoded sends rate and review as form fields in the body, which Retrofit requires for
     * Field parameters.
     */
    @FormUrlEncoded
    @POST("api/v1/summits/{id}/events/{eventId}/feedback")
    Call<ResponseBody> postFeedback(@Path("id") int summitId, @Path("eventId") int eventId,
                                    @Field("rate") int rate, @Field("review") String review);
}
