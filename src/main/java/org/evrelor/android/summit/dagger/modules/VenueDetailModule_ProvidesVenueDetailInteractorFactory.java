/*
 * Supplies IVenueDetailInteractor instances to Dagger by calling
 * VenueDetailModule.providesVenueDetailInteractor with a security manager, venue, venue room and
 * venue floor data stores, a DTO assembler, a summit data store, a summit selector and a
 * reachability check. The eight providers are stored at construction and are only asked for values
 * inside get(), once per call. The static proxy method performs the same module call for callers
 * holding resolved dependencies. Both paths turn a null interactor from the module into a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;

public final class VenueDetailModule_ProvidesVenueDetailInteractorFactory implements Factory<IVenueDetailInteractor> {
  /**
   * Module instance whose providesVenueDetailInteractor method builds each result.
   */
  private final VenueDetailModule module;

  /**
   * Each of the eight provider fields is read only inside get(); nothing is resolved while the
   * factory is being constructed.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IVenueDataStore> venueDataStoreProvider;

  private final Provider<IVenueRoomDataStore> venueRoomDataStoreProvider;

  private final Provider<IVenueFloorDataStore> venueFloorDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Assigns the module and providers without null checks; a null provider surfaces as a
   * NullPointerException only when get() dereferences it.
   */
  public VenueDetailModule_ProvidesVenueDetailInteractorFactory(VenueDetailModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IVenueDataStore> venueDataStoreProvider,
      Provider<IVenueRoomDataStore> venueRoomDataStoreProvider,
      Provider<IVenueFloorDataStore> venueFloorDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.venueDataStoreProvider = venueDataStoreProvider;
    this.venueRoomDataStoreProvider = venueRoomDataStoreProvider;
    this.venueFloorDataStoreProvider = venueFloorDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the same nine arguments in the same
   * order.
   */
  public static VenueDetailModule_ProvidesVenueDetailInteractorFactory create(
      VenueDetailModule module, Provider<ISecurityManager> securityManagerProvider,
      Provider<IVenueDataStore> venueDataStoreProvider,
      Provider<IVenueRoomDataStore> venueRoomDataStoreProvider,
      Provider<IVenueFloorDataStore> venueFloorDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new VenueDetailModule_ProvidesVenueDetailInteractorFactory(module, securityManagerProvider, venueDataStoreProvider, venueRoomDataStoreProvider, venueFloorDataStoreProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Passes already-resolved dependencies straight to the module method, bypassing the providers
   * but keeping the null-result check used by get().
   */
  public static IVenueDetailInteractor proxyProvidesVenueDetailInteractor(VenueDetailModule instance,
      ISecurityManager securityManager, IVenueDataStore venueDataStore,
      IVenueRoomDataStore venueRoomDataStore, IVenueFloorDataStore venueFloorDataStore,
      IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore,
      ISummitSelector summitSelector, IReachability reachability) {
    return Preconditions.checkNotNull(instance.providesVenueDetailInteractor(securityManager, venueDataStore, venueRoomDataStore, venueFloorDataStore, dtoAssembler, summitDataStore, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IVenueDetailInteractor get() {
    // Java evaluates arguments left to right, so the security manager provider is asked first and
    // the reachability provider last; if one throws, later providers are not asked. Each call
    // invokes the module method again, so whether callers share one interactor depends on the
    // module or the providers. A null result makes checkNotNull throw a NullPointerException
    // carrying the given message.
    return Preconditions.checkNotNull(module.providesVenueDetailInteractor(securityManagerProvider.get(), venueDataStoreProvider.get(), venueRoomDataStoreProvider.get(), venueFloorDataStoreProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
