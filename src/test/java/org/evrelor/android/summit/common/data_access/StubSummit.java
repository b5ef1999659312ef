/*
 * Gives tests a running local summit server and the means to talk to it: OAuth2 tokens obtained
 * over plain OkHttp, authenticated GETs, Retrofits that attach a fixed bearer token, and imports
 * of a summit or member into the default Realm. The constructor starts the server and builds the
 * deserializer graph from DataAccessModule leaves first, so each composite deserializer receives
 * the ones it depends on. SignedIn is a settable security manager whose member id decides who is
 * logged in. Create one instance per test and call stop afterwards, which shuts the server down
 * and deletes the default Realm.
 */
package org.evrelor.android.summit.common.data_access;

import android.content.Context;

import java.io.IOException;

import io.realm.Realm;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IGenericDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IMemberDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPersonDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueFloorDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.ISecurityManagerListener;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.stub.summitserver.SummitServer;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Test helper: the stand-in summit server with tokens and Retrofits on it, the deserializers wired
 * as DataAccessModule wires them, and a settable signed-in member.
 */
public final class StubSummit {

    /**
     * Paths below are appended straight to getBaseUrl, and Retrofit needs its base URL to end in a
     * slash.
     */
    public final SummitServer server = new SummitServer(0);
    public final DataAccessModule module = new DataAccessModule();
    public final ISummitDeserializer summitDeserializer;
    public final IMemberDeserializer memberDeserializer;
    public final IDeserializer deserializer;
    public final SignedIn securityManager = new SignedIn();
    /**
     * Redirects are not followed, so the authorize endpoint's 302 reaches call and its Location
     * header, which carries the authorization code, can be read.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();

    public StubSummit() throws IOException {
        server.start();
        DataAccessModule m = module;
        // Each provider receives the deserializers it depends on, so the order follows those
        // dependencies: person before speaker, floor before room and venue, track before track
        // group, and presentation before event.
        IGenericDeserializer generic = m.providesGenericDeserializer();
        IPersonDeserializer person = m.providesPersonDeserializer();
        IPresentationSpeakerDeserializer speaker = m.providesPresentationSpeakerDeserializer(person);
        IVenueFloorDeserializer floor = m.providesVenueFloorDeserializer();
        IVenueRoomDeserializer room = m.providesVenueRoomDeserializer(floor);
        IVenueDeserializer venue = m.providesVenueDeserializer(generic, floor, room);
        ITrackDeserializer track = m.providesTrackDeserializerDeserializer();
        ITrackGroupDeserializer trackGroup = m.providesTrackGroupDeserializer(track);
        IPresentationDeserializer presentation = m.providesPresentationDeserializer(speaker, m.providesPresentationLinkDeserializer(),
                m.providesPresentationSlideDeserializer(), m.providesPresentationVideoDeserializer());
        ISummitEventDeserializer event = m.providesSummitEventDeserializer(generic, presentation, m.providesGroupEventDeserializer(),
                m.providesSummitEventWithFileDeserializer());
        summitDeserializer = m.providesSummitDeserializer(generic, venue, room, event, speaker, trackGroup, track, m.providesWifiConnectionDeserializer());
        memberDeserializer = m.providesMemberDeserializer(person, speaker, m.providesSummitAttendeeDeserializer(), m.providesFeedbackDeserializer(), event);
        // The member, summit and catch-all deserializers share the same event, speaker and venue
        // instances built above.
        deserializer = m.providesDeserializer(generic, m.providesFeedbackDeserializer(), memberDeserializer, presentation, speaker,
                m.providesSummitAttendeeDeserializer(), summitDeserializer, event, trackGroup, track, room, venue, floor,
                m.providesGroupEventDeserializer(), m.providesWifiConnectionDeserializer());
    }

    /** Stops the server and empties the default Realm. */
    public void stop() {
        server.stop();
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    private String call(Request request) throws IOException {
        // Returns the Location header for a 302 and the body text for any 2xx status, and
        // otherwise throws an IOException naming the URL and status. try-with-resources closes the
        // response in every case.
        try (Response response = client.newCall(request).execute()) {
            if (response.code() == 302) {
                return response.header("Location");
            }
            if (!response.isSuccessful()) {
                throw new IOException(request.url() + ": " + response.code());
            }
            return response.body().string();
        }
    }

    private String token(FormBody.Builder form) throws Exception {
        // Posts the form to oauth2/token and returns the access_token field of the JSON reply. A
        // non-2xx answer surfaces as call's IOException, and a reply without access_token as a
        // JSONException.
        return new JSONObject(call(new Request.Builder().url(server.getBaseUrl() + "oauth2/token").post(form.build()).build()))
                .getString("access_token");
    }

    public String serviceToken() throws Exception {
        // Client-credentials grant for the service client, with no user involved.
        return token(new FormBody.Builder().add("grant_type", "client_credentials").add("client_id", "summit-service")
                .add("client_secret", "service-secret"));
    }

    public String userToken(String email, String password) throws Exception {
        // Authorization-code flow in two requests. The authorize POST with the user's credentials
        // answers with a redirect, and the code taken from it is exchanged with the same
        // redirect_uri and the app's client credentials.
        String location = call(new Request.Builder().url(server.getBaseUrl() + "oauth2/authorize").post(new FormBody.Builder()
                .add("response_type", "code").add("client_id", "summit-app").add("redirect_uri", "app://cb").add("state", "s")
                .add("username", email).add("password", password).build()).build());
        String code = location.replaceAll(".*[?&]code=([^&]*).*", "$1");
        return token(new FormBody.Builder().add("grant_type", "authorization_code").add("code", code).add("redirect_uri", "app://cb")
                .add("client_id", "summit-app").add("client_secret", "app-secret"));
    }

    public String get(String path, String token) throws IOException {
        // path is appended to the base URL as is, so it must not start with a slash.
        return call(new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", "Bearer " + token).build());
    }

    /** A Retrofit on the server that sends token (as the app's user or service Retrofits do). */
    public Retrofit retrofit(final String token, boolean rxJava2) {
        // header replaces any existing Authorization on every request rather than adding a second
        // one. This client follows redirects, unlike the one used by call.
        OkHttpClient withToken = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + token).build())).build();
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(server.getBaseUrl()).client(withToken);
        // The RxJava2 call adapter is added only when requested, for service interfaces that
        // return RxJava2 types.
        return (rxJava2 ? builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create()) : builder).build();
    }

    /** Imports the summit as the server serves it, in one transaction. */
    public void loadSummit(int summitId) throws Exception {
        // A fresh service token is fetched on every load.
        final String json = get("api/v1/summits/" + summitId, serviceToken());
        RealmTransactions.write(realm -> summitDeserializer.deserialize(json));
    }

    /** Imports the member of the user token (members/me), in one transaction. */
    public Member loadMember(int summitId, String userToken) throws Exception {
        final String json = get("api/v1/summits/" + summitId + "/members/me", userToken);
        // Returns the member object the deserializer produced inside the transaction.
        return RealmTransactions.write(realm -> memberDeserializer.deserialize(json));
    }

    /** The signed-in member is memberId (0: nobody); roles read from the stored member. */
    public static class SignedIn implements ISecurityManager {
        /**
         * 0 means nobody is signed in; tests assign it directly.
         */
        public int memberId;

        @Override
        public void login(Context context) {
        }

        @Override
        public void logout() {
            memberId = 0;
        }

        @Override
        public boolean isLoggedIn() {
            return memberId != 0;
        }

        @Override
        public int getCurrentMemberId() {
            return memberId;
        }

        @Override
        public Member getCurrentMember() {
            // Looks the member up by id in the default Realm. It returns null when memberId is 0
            // or no member with that id was imported.
            return memberId == 0 ? null : Realm.getDefaultInstance().where(Member.class).equalTo("id", memberId).findFirst();
        }

        @Override
        public boolean isLoggedInAndConfirmedAttendee() {
            // A signed-in member counts as a confirmed attendee only when the stored member has an
            // attendee role.
            return getCurrentMember() != null && getCurrentMember().getAttendeeRole() != null;
        }

        @Override
        public boolean isLoggedInAndSpeaker() {
            // Same test as above, but on the speaker role.
            return getCurrentMember() != null && getCurrentMember().getSpeakerRole() != null;
        }

        @Override
        public void addListener(ISecurityManagerListener listener) {
        }

        @Override
        public void removeListener(ISecurityManagerListener listener) {
        }
    }
}
