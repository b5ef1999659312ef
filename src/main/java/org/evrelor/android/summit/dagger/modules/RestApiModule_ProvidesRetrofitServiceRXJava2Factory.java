/*
 * Supplies a Retrofit instance to Dagger. It resolves an OIDC configuration manager, a Gson and an
 * OkHttpClient from their providers and passes them to
 * RestApiModule.providesRetrofitServiceRXJava2. The constructor and create only store the module
 * and the providers, so no work happens until get is called. The static proxy method makes the
 * same module call with values the caller already holds. Both paths reject a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

import retrofit2.Retrofit;

public final class RestApiModule_ProvidesRetrofitServiceRXJava2Factory implements Factory<Retrofit> {
  private final RestApiModule module;

  private final Provider<IOIDCConfigurationManager> configurationManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RestApiModule_ProvidesRetrofitServiceRXJava2Factory(RestApiModule module,
      Provider<IOIDCConfigurationManager> configurationManagerProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.configurationManagerProvider = configurationManagerProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static RestApiModule_ProvidesRetrofitServiceRXJava2Factory create(RestApiModule module,
      Provider<IOIDCConfigurationManager> configurationManagerProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RestApiModule_ProvidesRetrofitServiceRXJava2Factory(module, configurationManagerProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvidesRetrofitServiceRXJava2(RestApiModule instance,
      IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.providesRetrofitServiceRXJava2(configurationManager, gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Retrofit get() {
    // The providers are resolved left to right each time get runs. This class keeps no copy of the
    // Retrofit it returns, so any reuse depends on how the providers and the module behave.
    return Preconditions.checkNotNull(module.providesRetrofitServiceRXJava2(configurationManagerProvider.get(), gsonProvider.get(), okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
