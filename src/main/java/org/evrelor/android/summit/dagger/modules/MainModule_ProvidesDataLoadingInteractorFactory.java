/*
 * Provides an IDataLoadingInteractor from MainModule, built from a security manager, a DTO
 * assembler, a summit selector, a summit data store and reachability. The constructor only records
 * the Providers. The get method resolves all five in parameter order, passes them to
 * providesDataLoadingInteractor and refuses a null result. The static proxy method makes the same
 * module call with instances the caller supplies.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.main.business_logic.IDataLoadingInteractor;

public final class MainModule_ProvidesDataLoadingInteractorFactory implements Factory<IDataLoadingInteractor> {
  private final MainModule module;

  /**
   * Each Provider is called once per get, so every interactor produced receives whatever its
   * provider returns at that moment.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IReachability> reachabilityProvider;

  public MainModule_ProvidesDataLoadingInteractorFactory(
      MainModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IDataLoadingInteractor get() {
    // The argument order matches the module's signature: security manager, assembler, selector,
    // data store, reachability. A provider that throws stops the chain before the module runs.
    IDataLoadingInteractor interactor =
        module.providesDataLoadingInteractor(securityManagerProvider.get(), dtoAssemblerProvider.get(), summitSelectorProvider.get(), summitDataStoreProvider.get(), reachabilityProvider.get());
    // Turns a null interactor into a NullPointerException with this text, so dependents never see
    // null.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }

  /**
   * A factory method equivalent to the constructor, with no checks or caching.
   */
  public static MainModule_ProvidesDataLoadingInteractorFactory create(
      MainModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IReachability> reachabilityProvider) {
    return new MainModule_ProvidesDataLoadingInteractorFactory(
        module, securityManagerProvider, dtoAssemblerProvider, summitSelectorProvider, summitDataStoreProvider, reachabilityProvider);
  }

  public static IDataLoadingInteractor proxyProvidesDataLoadingInteractor(
      MainModule instance,
      ISecurityManager securityManager,
      IDTOAssembler dtoAssembler,
      ISummitSelector summitSelector,
      ISummitDataStore summitDataStore,
      IReachability reachability) {
    // Makes the same module call as get, but the caller resolves the dependencies, so no Provider
    // lookups happen.
    IDataLoadingInteractor interactor =
        instance.providesDataLoadingInteractor(securityManager, dtoAssembler, summitSelector, summitDataStore, reachability);
    // Keeps the non-null guarantee the same on both paths.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
