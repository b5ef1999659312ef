package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import org.evrelor.android.summit.common.INavigationParametersStore;

/**
 * Supplies the navigation parameters store from the given BaseModule. The factory keeps no store,
 * so each get() calls the module method again.
 */
public final class BaseModule_ProvidesNavigationParametersStoreFactory
    implements b_2<INavigationParametersStore> {
  private final BaseModule module;

  public BaseModule_ProvidesNavigationParametersStoreFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public INavigationParametersStore get() {
    return proxyProvidesNavigationParametersStore(module);
  }

  public static BaseModule_ProvidesNavigationParametersStoreFactory create(BaseModule module) {
    return new BaseModule_ProvidesNavigationParametersStoreFactory(module);
  }

  /**
   * Static form of get() that takes the module directly.
   */
  public static INavigationParametersStore proxyProvidesNavigationParametersStore(
      BaseModule instance) {
    return (INavigationParametersStore) c_2.a(
        instance.providesNavigationParametersStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
