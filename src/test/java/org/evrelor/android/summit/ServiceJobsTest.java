/*
 * Checks that the background services started by the main screen keep a member's schedule in step
 * with the server in both directions. A second HTTP client signs in through the OAuth
 * authorization-code flow and calls the member API directly. Each test can then read what the app
 * posted, or change data behind the app's back. resume() pauses and resumes the main screen and
 * runs the services before anything is asserted. The last test resolves the Firebase instance-ID
 * action against the app's manifest and runs that service once.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import io.realm.Realm;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.services.FirebaseIDService;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The background services as the main screen starts them, on the stand-in server's data.
 */
public class ServiceJobsTest extends AppTestCase {

    /**
     * Path of the signed-in member's own record in summit 22; the polling test appends the
     * schedule path and an event id to it.
     */
    private static final String ADA_ME = "api/v1/summits/22/members/me";

    /**
     * Redirects are not followed, so the authorize call returns the redirect response itself and
     * the code can be read from its Location header.
     */
    private final OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();

    /** Ada on another device: signs in there and calls the API. */
    private String asAdaElsewhere(String method, String path) throws IOException, JSONException {
        // First leg of the authorization-code flow: the credentials are posted and the code comes
        // back in the redirect's query string. The next statement exchanges that code and the
        // client secret for a bearer token.
        String redirect = http.newCall(post("oauth2/authorize", new FormBody.Builder().add("response_type", "code").add("client_id", "summit-app")
                .add("username", "ada@example.org").add("password", "ada-pass"))).execute().header("Location");
        String token = new JSONObject(http.newCall(post("oauth2/token", new FormBody.Builder().add("grant_type", "authorization_code")
                .add("code", Uri.parse(redirect).getQueryParameter("code")).add("client_id", "summit-app").add("client_secret", "app-secret")))
                .execute().body().string()).getString("access_token");
        // Any method other than GET gets an empty body, because OkHttp refuses a POST without a
        // request body and a GET with one.
        return http.newCall(new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", "Bearer " + token)
                .method(method, method.equals("GET") ? null : RequestBody.create(null, new byte[0])).build()).execute().body().string();
    }

    private Request post(String path, FormBody.Builder form) {
        // Every form sent here gets the same redirect_uri, so the token exchange carries the value
        // the authorize request used.
        return new Request.Builder().url(server.getBaseUrl() + path).post(form.add("redirect_uri", "app://cb").build()).build();
    }

    /** The member leaves the main screen and comes back to it. */
    private void resume(MainActivity main) {
        // A pause before the resume gives the activity a real lifecycle transition; runServices
        // follows so the services started on resume have run before the test checks anything.
        new Instrumentation().callActivityOnPause(main);
        new Instrumentation().callActivityOnResume(main);
        runServices();
    }

    /**
     * Linear scan of a member JSON event array for an object with a matching id; an empty array
     * gives false.
     */
    private static boolean holds(JSONArray events, int eventId) throws JSONException {
        for (int i = 0; i < events.length(); i++) {
            if (events.getJSONObject(i).getInt("id") == eventId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anEventAddedToTheScheduleIsPostedToTheServer() throws Exception {
        MainActivity main = signIn("ada@example.org", "ada-pass");
        ListView schedule = (ListView) main.findViewById(R.id.schedule_list);
        int row = 0;
        // Finds event 103 by its adapter item id rather than a fixed row, so the order of the
        // schedule list does not matter.
        while (schedule.getItemIdAtPosition(row) != 103) {
            row++;
        }
        // Builds that row's view from the adapter and clicks its going control, as the user would.
        schedule.getAdapter().getView(row, null, schedule).findViewById(R.id.item_schedule_going).performClick();

        resume(main);
        // The check reads from the server as a second client, so it passes only if the app sent
        // the change and did not just keep it locally.
        assertTrue(holds(new JSONObject(asAdaElsewhere("GET", ADA_ME)).getJSONArray("scheduledEvents"), 103));
    }

    @Test
    public void aChangeMadeElsewhereIsPolledAndApplied() throws Exception {
        MainActivity main = signIn("ada@example.org", "ada-pass");
        // The change exists only on the server, so the local database cannot know of event 104
        // until the resumed screen's services poll.
        asAdaElsewhere("POST", ADA_ME + "/schedule/104");

        resume(main);
        // Member 1001 is the member who signed in above; the loop ORs over every scheduled event,
        // so 104 counts at any position.
        Member ada = Realm.getDefaultInstance().where(Member.class).equalTo("id", 1001).findFirst();
        boolean scheduled = false;
        for (SummitEvent event : ada.getScheduledEvents()) {
            scheduled |= event.getId() == 104;
        }
        assertTrue(scheduled);
    }

    @Test
    public void thePushTokenServiceIsDeclaredAndStarts() throws Exception {
        // Setting the package makes resolveService look for a service with this action only in the
        // app's own manifest.
        Intent intent = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        String service = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        assertEquals(FirebaseIDService.class.getName(), service);
        // Drives the service through create, one start command and destroy; the test passes if
        // none of these throws.
        Robolectric.buildService(FirebaseIDService.class, intent).create().startCommand(0, 1).destroy();
    }
}
