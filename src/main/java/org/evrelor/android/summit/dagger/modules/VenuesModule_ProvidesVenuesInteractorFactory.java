/*
 * Builds the venues interactor from five collaborators held as providers: security manager, DTO
 * assembler, summit data store, summit selector and reachability. Construction only stores them.
 * get() resolves each one and hands them, with the module, to the static proxy, which calls the
 * module's provides method and throws if it returns null. Unlike the venues map interactor
 * factory, no venue data store is involved.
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
import org.evrelor.android.summit.modules.venues.business_logic.IVenuesInteractor;

public final class VenuesModule_ProvidesVenuesInteractorFactory implements Factory<IVenuesInteractor> {
  private final VenuesModule module;

  /**
   * Each provider field is read only in get(), so dependencies are resolved when get() is called,
   * not when the factory is created.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public VenuesModule_ProvidesVenuesInteractorFactory(VenuesModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IVenuesInteractor get() {
    // Providers are queried left to right in parameter order, and a failure in one skips the rest
    // and the module call. Nothing is cached, so repeated get() calls repeat both the resolution
    // and the module call.
    return proxyProvidesVenuesInteractor(module, securityManagerProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
  }

  public static VenuesModule_ProvidesVenuesInteractorFactory create(VenuesModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new VenuesModule_ProvidesVenuesInteractorFactory(module, securityManagerProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Lets callers that already hold all five collaborators invoke the module directly. The argument
   * order matches the provider order in the constructor.
   */
  public static IVenuesInteractor proxyProvidesVenuesInteractor(VenuesModule instance,
      ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore,
      ISummitSelector summitSelector, IReachability reachability) {
    return Preconditions.checkNotNull(instance.providesVenuesInteractor(securityManager, dtoAssembler, summitDataStore, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
