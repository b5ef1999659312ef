/*
 * Supplies a Retrofit from the module's providesRetrofitService, fed by an OIDC configuration
 * manager, Gson and an OkHttpClient taken from three providers. It has the same shape as the other
 * Retrofit factories, so which client is used depends on the OkHttpClient provider passed to
 * create. Construction only stores references. get resolves the dependencies in order and
 * delegates to the static proxy, which calls the module and rejects a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

import retrofit2.Retrofit;

public final class RestApiModule_ProvidesRetrofitServiceFactory implements Factory<Retrofit> {
  private final RestApiModule module;

  private final Provider<IOIDCConfigurationManager> configurationManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The constructor only records the module and the three providers; it calls none of them.
   */
  public RestApiModule_ProvidesRetrofitServiceFactory(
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
    // Arguments are resolved left to right, so the configuration manager is obtained first and the
    // client last.
    return proxyProvidesRetrofitService(module, configurationManagerProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static RestApiModule_ProvidesRetrofitServiceFactory create(
      RestApiModule module,
      Provider<IOIDCConfigurationManager> configurationManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RestApiModule_ProvidesRetrofitServiceFactory(module, configurationManagerProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvidesRetrofitService(RestApiModule instance,
      IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
    // This is static so it can be used with values already resolved; a null result becomes a
    // NullPointerException instead of an injected null.
    return Preconditions.checkNotNull(instance.providesRetrofitService(configurationManager, gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
