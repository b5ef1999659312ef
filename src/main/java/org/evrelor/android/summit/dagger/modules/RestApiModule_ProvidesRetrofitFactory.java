/*
 * Creates a Retrofit instance from the module's providesRetrofit by combining an OIDC
 * configuration manager, a Gson instance and an OkHttpClient, each drawn from its own provider.
 * Only the providers are stored at construction. get resolves all three, in the order
 * configuration manager, Gson, client, and passes them to the static proxy. The proxy calls the
 * module and turns a null result into a NullPointerException carrying the message shown, so a
 * Retrofit injected from here is never null.
 */
package org.evrelor.android.summit.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

import retrofit2.Retrofit;

public final class RestApiModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final RestApiModule module;

  /**
   * All three dependencies are kept as providers, so none of them is resolved until a Retrofit is
   * requested.
   */
  private final Provider<IOIDCConfigurationManager> configurationManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RestApiModule_ProvidesRetrofitFactory(
      RestApiModule module,
      Provider<IOIDCConfigurationManager> configurationManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.configurationManagerProvider = configurationManagerProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The argument order must match proxyProvidesRetrofit's parameters: configuration manager,
    // then Gson, then the client.
    return proxyProvidesRetrofit(module, configurationManagerProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static RestApiModule_ProvidesRetrofitFactory create(
      RestApiModule module,
      Provider<IOIDCConfigurationManager> configurationManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RestApiModule_ProvidesRetrofitFactory(module, configurationManagerProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvidesRetrofit(RestApiModule instance,
      IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.providesRetrofit(configurationManager, gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
