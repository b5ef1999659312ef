/*
 * Builds the venues map interactor from six collaborators: security manager, venue data store, DTO
 * assembler, summit data store, summit selector and reachability. Each is held as a provider and
 * resolved only when get() is called. The resolved values go, with the module, to the static
 * proxy, which calls the module's provides method and rejects a null result. create() and the
 * constructor only store the module and providers, so nothing is resolved when the factory is
 * built.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.venues_map.business_logic.IVenuesMapInteractor;

public final class VenuesMapModule_ProvidesVenuesMapInteractorFactory implements Factory<IVenuesMapInteractor> {
  private final VenuesMapModule module;

  /**
   * Providers are stored instead of instances, so each dependency is looked up only when get()
   * runs, and again on every such call.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IVenueDataStore> venueDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public VenuesMapModule_ProvidesVenuesMapInteractorFactory(VenuesMapModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IVenueDataStore> venueDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.venueDataStoreProvider = venueDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IVenuesMapInteractor get() {
    // Arguments are evaluated left to right, so the providers are resolved in parameter order. If
    // one throws, the later ones are not called and the module method never runs. No instance is
    // cached here, so every call repeats the whole resolution.
    return proxyProvidesVenuesMapInteractor(module, securityManagerProvider.get(), venueDataStoreProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
  }

  public static VenuesMapModule_ProvidesVenuesMapInteractorFactory create(VenuesMapModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IVenueDataStore> venueDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new VenuesMapModule_ProvidesVenuesMapInteractorFactory(module, securityManagerProvider, venueDataStoreProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Takes collaborators that are already resolved, so a caller can invoke the module's provides
   * method without providers. The argument order matches the constructor's provider order.
   */
  public static IVenuesMapInteractor proxyProvidesVenuesMapInteractor(VenuesMapModule instance,
      ISecurityManager securityManager, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler,
      ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
    return Preconditions.checkNotNull(instance.providesVenuesMapInteractor(securityManager, venueDataStore, dtoAssembler, summitDataStore, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
