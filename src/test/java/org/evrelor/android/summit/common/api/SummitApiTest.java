package org.evrelor.android.summit.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.preference.PreferenceManager;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.evrelor.android.summit.common.security.ITokenManagerFactory;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.dagger.modules.RestApiModule;
import org.evrelor.android.summit.dagger.modules.SecurityModule;
import org.evrelor.stub.summitserver.SummitServer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class SummitApiTest {

    private final RestApiModule restApiModule = new RestApiModule();
    private SummitServer server;
    private IOIDCConfigurationManager configurationManager;
    private ITokenManagerFactory tokenManagerFactory;

    @Before
    public void setUp() throws Exception {
        server = new SummitServer(0);
        server.start();
        Application application = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putString("api_base_url", server.getBaseUrl())
                .putString("idp_base_url", server.getBaseUrl())
                .commit();
        SecurityModule securityModule = new SecurityModule();
        configurationManager = securityModule.providesOIDCConfigurationManager(application);
        tokenManagerFactory = securityModule.providesTokenManagerFactory(configurationManager);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void summitListAndOneSummitComeThroughTheServiceRetrofit() throws Exception {
        OkHttpClient client = restApiModule.providesOkHttpClientService(
                restApiModule.providesAuthenticatorService(tokenManagerFactory),
                restApiModule.providesInterceptorService(tokenManagerFactory));
        ISummitApi api = restApiModule.providesRetrofitService(configurationManager, restApiModule.provideGson(), client)
                .create(ISummitApi.class);

        JSONArray summits = new JSONArray(api.getSummits().execute().body().string());
        assertEquals(2, summits.length());
        assertEquals(22, summits.getJSONObject(1).getInt("id"));

        server.expireAccessTokens();
        Response<ResponseBody> response = api.getSummit(22).execute();
        assertEquals(200, response.code());
        JSONObject summit = new JSONObject(response.body().string());
        assertEquals("Europe/Berlin", summit.getString("timeZone"));
        assertEquals(9, summit.getJSONArray("events").length());
        assertEquals(102, summit.getJSONArray("events").getJSONObject(1).getInt("id"));
    }

    @Test
    public void userCallsWithoutASignedInMemberAreRefused() throws Exception {
        OkHttpClient client = restApiModule.providesOkHttpClient(
                restApiModule.providesAuthenticator(tokenManagerFactory),
                restApiModule.providesInterceptor(tokenManagerFactory));
        Retrofit retrofit = restApiModule.providesRetrofit(configurationManager, restApiModule.provideGson(), client);

        Response<ResponseBody> response = retrofit.create(ISummitApi.class).getCurrentSummit().execute();

        assertEquals(401, response.code());
        assertNull(response.raw().request().header("Authorization"));
    }
}
