/*
 * Supplies a Gson instance by calling the module's provideGson and refusing a null result, so
 * anything injected from here is never null.
 */
package org.evrelor.android.summit.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestApiModule_ProvideGsonFactory implements Factory<Gson> {
  private final RestApiModule module;

  public RestApiModule_ProvideGsonFactory(RestApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyProvideGson(module);
  }

  public static RestApiModule_ProvideGsonFactory create(RestApiModule module) {
    return new RestApiModule_ProvideGsonFactory(module);
  }

  /**
   * This is static so a caller holding only a module can get the value without a factory; a null
   * from provideGson raises NullPointerException with the message shown.
   */
  public static Gson proxyProvideGson(RestApiModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
