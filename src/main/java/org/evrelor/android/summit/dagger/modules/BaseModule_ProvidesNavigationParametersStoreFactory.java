/*
 * Supplies the navigation parameters store by delegating to BaseModule. The module method
 * constructs a new NavigationParametersStore on each call, so this factory on its own returns a
 * fresh store every time get runs.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.INavigationParametersStore;

public final class BaseModule_ProvidesNavigationParametersStoreFactory
    implements Factory<INavigationParametersStore> {
  private final BaseModule module;

  public BaseModule_ProvidesNavigationParametersStoreFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public INavigationParametersStore get() {
    // get holds no state beyond the module and simply forwards to the static helper below.
    return proxyProvidesNavigationParametersStore(module);
  }

  public static BaseModule_ProvidesNavigationParametersStoreFactory create(BaseModule module) {
    return new BaseModule_ProvidesNavigationParametersStoreFactory(module);
  }

  public static INavigationParametersStore proxyProvidesNavigationParametersStore(
      BaseModule instance) {
    // The module always returns a newly constructed store, so this null check only matters if that
    // method changes.
    return (INavigationParametersStore) Preconditions.checkNotNull(
        instance.providesNavigationParametersStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
