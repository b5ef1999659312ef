/*
 * Sets up the HTTP stack. A token manager, taken from ITokenManagerFactory, feeds both an OkHttp
 * authenticator and an interceptor. These two are placed into an OkHttpClient, and that client
 * becomes the transport for a Retrofit instance. The instance gets the resource server base URL
 * and Gson conversion, plus RxJava 2 call adaptation in the RX variants. Each chain comes in a
 * user-token form and a service-token form.
 */
package org.evrelor.android.summit.dagger.modules;

import com.google.gson.Gson;

import javax.inject.Singleton;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.security.ITokenManagerFactory;
import org.evrelor.android.summit.common.security.TokenAuthenticator;
import org.evrelor.android.summit.common.security.TokenInterceptor;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestApiModule {

    @Singleton
    public Gson provideGson() {
        return new Gson();
    }

    @Singleton
    public Authenticator providesAuthenticator(ITokenManagerFactory tokenManagerFactory) {
        // The authenticator is consulted by OkHttp when a response comes back 401; it wraps the
        // user token manager.
        return new TokenAuthenticator(tokenManagerFactory.createUserTokenManager());
    }

    @Singleton
    public Authenticator providesAuthenticatorService(ITokenManagerFactory tokenManagerFactory) {
        // Same as the user authenticator but backed by the service token manager.
        return new TokenAuthenticator(tokenManagerFactory.createServiceTokenManager());
    }

    @Singleton
    public Interceptor providesInterceptor(ITokenManagerFactory tokenManagerFactory) {
        // Added as an application interceptor, so it sees every outgoing request made through the
        // client it is installed in.
        return new TokenInterceptor(tokenManagerFactory.createUserTokenManager());
    }

    @Singleton
    public Interceptor providesInterceptorService(ITokenManagerFactory tokenManagerFactory) {
        return new TokenInterceptor(tokenManagerFactory.createServiceTokenManager());
    }

    @Singleton
    public OkHttpClient providesOkHttpClient(Authenticator authenticator, Interceptor interceptor) {
        // The client uses the authenticator for 401 handling and the interceptor for every
        // request. Both must come from the same token manager kind for tokens to stay consistent.
        return new OkHttpClient.Builder().authenticator(authenticator).addInterceptor(interceptor).build();
    }

    @Singleton
    public OkHttpClient providesOkHttpClientService(Authenticator authenticator, Interceptor interceptor) {
        // Calls providesOkHttpClient as a plain method, which builds a separate client from
        // whatever authenticator and interceptor are passed in.
        return providesOkHttpClient(authenticator, interceptor);
    }

    @Singleton
    public Retrofit providesRetrofit(IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
        // Plain Retrofit without a call adapter, so service methods must return Call types.
        return builder(configurationManager, gson, okHttpClient).build();
    }

    @Singleton
    public Retrofit providesRetrofitRXJava2(IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
        // Adds RxJava 2 adaptation on top of the shared builder, so interfaces built from this
        // instance can return RxJava 2 types such as Observable or Single.
        return builder(configurationManager, gson, okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    public Retrofit providesRetrofitService(IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
        // Delegates to providesRetrofit, so the result differs from the user variant only in the
        // OkHttpClient it is given.
        return providesRetrofit(configurationManager, gson, okHttpClient);
    }

    @Singleton
    public Retrofit providesRetrofitServiceRXJava2(IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
        // Delegates to providesRetrofitRXJava2 with the supplied client.
        return providesRetrofitRXJava2(configurationManager, gson, okHttpClient);
    }

    @Singleton
    public ISummitSelector providesSummitSelector(ISession session) {
        // Built from the session alone.
        return new SummitSelector(session);
    }

    /**
     * Shared base for every Retrofit variant. Retrofit rejects a base URL whose path does not end
     * in a slash, so getResourceServerBaseUrl must return one that does, or building fails at
     * startup.
     */
    private Retrofit.Builder builder(IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(configurationManager.getResourceServerBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson));
    }
}
