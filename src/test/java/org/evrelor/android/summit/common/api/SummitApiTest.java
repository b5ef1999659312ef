/*
 * Runs the REST wiring from RestApiModule against a local summit server under Robolectric. setUp
 * stores the API and identity-provider base URLs, pointing both at the server, and builds the OIDC
 * configuration manager and token-manager factory from SecurityModule. Each test then assembles an
 * OkHttp client and a Retrofit from the module's providers. One test goes through the service
 * providers and checks that summit JSON parses into Realm entities, even after the server expires
 * its access tokens. The other goes through the user providers with no member signed in and
 * expects the call to be refused.
 */
package org.evrelor.android.summit.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.preference.PreferenceManager;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.security.ITokenManagerFactory;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.dagger.modules.RestApiModule;
import org.evrelor.android.summit.dagger.modules.SecurityModule;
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
    private StubSummit stub;
    private IOIDCConfigurationManager configurationManager;
    private ITokenManagerFactory tokenManagerFactory;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        Application application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both URLs are stored before the security module's
        // providers run on the next lines.
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putString("api_base_url", stub.server.getBaseUrl())
                .putString("idp_base_url", stub.server.getBaseUrl())
                .commit();
        SecurityModule securityModule = new SecurityModule();
        configurationManager = securityModule.providesOIDCConfigurationManager(application);
        tokenManagerFactory = securityModule.providesTokenManagerFactory(configurationManager);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void summitListAndOneSummitComeThroughTheServiceRetrofit() throws Exception {
        OkHttpClient client = restApiModule.providesOkHttpClientService(
                restApiModule.providesAuthenticatorService(tokenManagerFactory),
                restApiModule.providesInterceptorService(tokenManagerFactory));
        ISummitApi api = restApiModule.providesRetrofitService(configurationManager, restApiModule.provideGson(), client)
                .create(ISummitApi.class);

        final String list = api.getSummits().execute().body().string();
        // Parsing runs inside RealmTransactions.write, the same wrapping StubSummit uses for its
        // imports. Index 1 is the second of the two summits the server lists.
        List<Summit> summits = RealmTransactions.write(realm -> stub.summitDeserializer.deserializeSummitList(list));
        assertEquals(2, summits.size());
        assertEquals("Lakeside Summit 2027", summits.get(1).getName());

        // Once the tokens expire, the 200 expected below depends on the service client obtaining a
        // usable token again by itself.
        stub.server.expireAccessTokens();
        Response<ResponseBody> response = api.getSummit(22).execute();
        assertEquals(200, response.code());
        final String json = response.body().string();
        Summit summit = RealmTransactions.write(realm -> stub.summitDeserializer.deserialize(json));
        assertEquals("Europe/Berlin", summit.getTimeZone());
        assertEquals(9, summit.getEvents().size());
        assertEquals(102, summit.getEvents().get(1).getId());
    }

    @Test
    public void userCallsWithoutASignedInMemberAreRefused() throws Exception {
        // These are the user-facing providers, unlike the Service variants used in the other test.
        OkHttpClient client = restApiModule.providesOkHttpClient(
                restApiModule.providesAuthenticator(tokenManagerFactory),
                restApiModule.providesInterceptor(tokenManagerFactory));
        Retrofit retrofit = restApiModule.providesRetrofit(configurationManager, restApiModule.provideGson(), client);

        Response<ResponseBody> response = retrofit.create(ISummitApi.class).getCurrentSummit().execute();

        // With no member signed in, the server answers 401, and the request that was actually sent
        // carries no Authorization header.
        assertEquals(401, response.code());
        assertNull(response.raw().request().header("Authorization"));
    }
}
