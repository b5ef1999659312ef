/*
 * Supplies a Retrofit through the module's providesRetrofitRXJava2, using the same three inputs as
 * the plain Retrofit factory: an OIDC configuration manager, Gson and an OkHttpClient. The module
 * method is the only difference, so any extra setup of this instance happens in the module, not
 * here. create and the constructor store the providers. get resolves them left to right and hands
 * them to the static proxy, which rejects null.
 */
package org.evrelor.android.summit.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;

import retrofit2.Retrofit;

public final class RestApiModule_ProvidesRetrofitRXJava2Factory implements Factory<Retrofit> {
  private final RestApiModule module;

  /**
   * These are stored as providers so that constructing the factory resolves nothing.
   */
  private final Provider<IOIDCConfigurationManager> configurationManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RestApiModule_ProvidesRetrofitRXJava2Factory(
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
    // All three providers are read on every call, in parameter order, before the module method
    // runs.
    return proxyProvidesRetrofitRXJava2(module, configurationManagerProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static RestApiModule_ProvidesRetrofitRXJava2Factory create(
      RestApiModule module,
      Provider<IOIDCConfigurationManager> configurationManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RestApiModule_ProvidesRetrofitRXJava2Factory(module, configurationManagerProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvidesRetrofitRXJava2(RestApiModule instance,
      IOIDCConfigurationManager configurationManager, Gson gson, OkHttpClient okHttpClient) {
    // A null returned by providesRetrofitRXJava2 is turned into a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(instance.providesRetrofitRXJava2(configurationManager, gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
