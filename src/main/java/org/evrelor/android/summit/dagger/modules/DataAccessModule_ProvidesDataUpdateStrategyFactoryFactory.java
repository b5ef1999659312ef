/*
 * Supplies an IDataUpdateStrategyFactory by passing work to
 * DataAccessModule.providesDataUpdateStrategyFactory. The constructor, or the static create
 * method, stores the module along with sixteen providers: the save-or-update and delete
 * strategies, twelve data stores, the security manager and the summit selector. Each call of get
 * takes one instance from every provider, passes them to the module method in its parameter order
 * and rejects a null result. The static proxy method makes the same module call, but with
 * instances the caller already holds instead of providers.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdateStrategyFactory;
import org.evrelor.android.summit.common.data_access.repositories.IImageDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationLinkDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSlideDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationVideoDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IWifiConnectionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.security.ISecurityManager;

/**
 * As a Factory, which is itself a javax.inject.Provider, this class can be handed to any other
 * factory that needs an IDataUpdateStrategyFactory provider. It stores no result between calls, so
 * every get runs the module method again and builds a fresh argument list.
 */
public final class DataAccessModule_ProvidesDataUpdateStrategyFactoryFactory implements Factory<IDataUpdateStrategyFactory> {
  /**
   * This is the object whose providesDataUpdateStrategyFactory method does the real construction.
   * The constructor does not null-check it, so a null module only fails, with a
   * NullPointerException, on the first call of get.
   */
  private final DataAccessModule module;

  /**
   * Every provider field is stored once and never reassigned. None of them is called until get
   * runs, so building this factory does not build any strategy, data store, security manager or
   * summit selector.
   */
  private final Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider;

  private final Provider<IDeleteStrategy> deleteStrategyProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ITrackGroupDataStore> trackGroupDataStoreProvider;

  private final Provider<IVenueDataStore> venueDataStoreProvider;

  private final Provider<IVenueRoomDataStore> venueRoomDataStoreProvider;

  private final Provider<IVenueFloorDataStore> venueFloorDataStoreProvider;

  private final Provider<IImageDataStore> imageDataStoreProvider;

  private final Provider<IPresentationDataStore> presentationDataStoreProvider;

  private final Provider<IPresentationVideoDataStore> presentationVideoDataStoreProvider;

  private final Provider<IPresentationSlideDataStore> presentationSlideDataStoreProvider;

  private final Provider<IPresentationLinkDataStore> presentationLinkDataStoreProvider;

  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<IWifiConnectionDataStore> wifiConnectionDataStoreProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  /**
   * The constructor only assigns the fields, with no checks and no calls. A null provider is
   * therefore accepted here and only surfaces as a NullPointerException when get asks that
   * provider for its instance.
   */
  public DataAccessModule_ProvidesDataUpdateStrategyFactoryFactory(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ITrackGroupDataStore> trackGroupDataStoreProvider,
      Provider<IVenueDataStore> venueDataStoreProvider,
      Provider<IVenueRoomDataStore> venueRoomDataStoreProvider,
      Provider<IVenueFloorDataStore> venueFloorDataStoreProvider,
      Provider<IImageDataStore> imageDataStoreProvider,
      Provider<IPresentationDataStore> presentationDataStoreProvider,
      Provider<IPresentationVideoDataStore> presentationVideoDataStoreProvider,
      Provider<IPresentationSlideDataStore> presentationSlideDataStoreProvider,
      Provider<IPresentationLinkDataStore> presentationLinkDataStoreProvider,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<IWifiConnectionDataStore> wifiConnectionDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider) {
    this.module = module;
    this.saveOrUpdateStrategyProvider = saveOrUpdateStrategyProvider;
    this.deleteStrategyProvider = deleteStrategyProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.trackGroupDataStoreProvider = trackGroupDataStoreProvider;
    this.venueDataStoreProvider = venueDataStoreProvider;
    this.venueRoomDataStoreProvider = venueRoomDataStoreProvider;
    this.venueFloorDataStoreProvider = venueFloorDataStoreProvider;
    this.imageDataStoreProvider = imageDataStoreProvider;
    this.presentationDataStoreProvider = presentationDataStoreProvider;
    this.presentationVideoDataStoreProvider = presentationVideoDataStoreProvider;
    this.presentationSlideDataStoreProvider = presentationSlideDataStoreProvider;
    this.presentationLinkDataStoreProvider = presentationLinkDataStoreProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.wifiConnectionDataStoreProvider = wifiConnectionDataStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
  }

  /**
   * Each call resolves all sixteen dependencies again through their providers. Whether it receives
   * shared or new instances depends on those providers, not on this class. The module's result is
   * returned unchanged unless it is null.
   */
  @Override
  public IDataUpdateStrategyFactory get() {
    // Java evaluates arguments from left to right, so the providers are asked in the order listed,
    // from saveOrUpdateStrategyProvider to summitSelectorProvider. If, say, the fifth provider
    // throws, the remaining eleven are never asked and the module method is not called. A null
    // from the module becomes a NullPointerException carrying the message below, never a null
    // return.
    return Preconditions.checkNotNull(
        module.providesDataUpdateStrategyFactory(
            saveOrUpdateStrategyProvider.get(),
            deleteStrategyProvider.get(),
            summitDataStoreProvider.get(),
            trackGroupDataStoreProvider.get(),
            venueDataStoreProvider.get(),
            venueRoomDataStoreProvider.get(),
            venueFloorDataStoreProvider.get(),
            imageDataStoreProvider.get(),
            presentationDataStoreProvider.get(),
            presentationVideoDataStoreProvider.get(),
            presentationSlideDataStoreProvider.get(),
            presentationLinkDataStoreProvider.get(),
            memberDataStoreProvider.get(),
            wifiConnectionDataStoreProvider.get(),
            securityManagerProvider.get(),
            summitSelectorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point for code that wires the graph. It adds nothing beyond the constructor and
   * takes its arguments in exactly the same order.
   */
  public static DataAccessModule_ProvidesDataUpdateStrategyFactoryFactory create(
      DataAccessModule module,
      Provider<ISaveOrUpdateStrategy> saveOrUpdateStrategyProvider,
      Provider<IDeleteStrategy> deleteStrategyProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ITrackGroupDataStore> trackGroupDataStoreProvider,
      Provider<IVenueDataStore> venueDataStoreProvider,
      Provider<IVenueRoomDataStore> venueRoomDataStoreProvider,
      Provider<IVenueFloorDataStore> venueFloorDataStoreProvider,
      Provider<IImageDataStore> imageDataStoreProvider,
      Provider<IPresentationDataStore> presentationDataStoreProvider,
      Provider<IPresentationVideoDataStore> presentationVideoDataStoreProvider,
      Provider<IPresentationSlideDataStore> presentationSlideDataStoreProvider,
      Provider<IPresentationLinkDataStore> presentationLinkDataStoreProvider,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<IWifiConnectionDataStore> wifiConnectionDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<ISummitSelector> summitSelectorProvider) {
    // The arguments go through in the declared order. Because every provider has a distinct type,
    // keeping this list aligned with the constructor is what keeps each dependency in its own
    // field.
    return new DataAccessModule_ProvidesDataUpdateStrategyFactoryFactory(module, saveOrUpdateStrategyProvider, deleteStrategyProvider, summitDataStoreProvider, trackGroupDataStoreProvider, venueDataStoreProvider, venueRoomDataStoreProvider, venueFloorDataStoreProvider, imageDataStoreProvider, presentationDataStoreProvider, presentationVideoDataStoreProvider, presentationSlideDataStoreProvider, presentationLinkDataStoreProvider, memberDataStoreProvider, wifiConnectionDataStoreProvider, securityManagerProvider, summitSelectorProvider);
  }

  /**
   * Calls the module method directly with already-resolved instances, skipping the providers. This
   * is useful when the caller has the dependencies in hand. The module method receives them
   * exactly as passed, including any nulls.
   */
  public static IDataUpdateStrategyFactory proxyProvidesDataUpdateStrategyFactory(
      DataAccessModule instance,
      ISaveOrUpdateStrategy saveOrUpdateStrategy,
      IDeleteStrategy deleteStrategy,
      ISummitDataStore summitDataStore,
      ITrackGroupDataStore trackGroupDataStore,
      IVenueDataStore venueDataStore,
      IVenueRoomDataStore venueRoomDataStore,
      IVenueFloorDataStore venueFloorDataStore,
      IImageDataStore imageDataStore,
      IPresentationDataStore presentationDataStore,
      IPresentationVideoDataStore presentationVideoDataStore,
      IPresentationSlideDataStore presentationSlideDataStore,
      IPresentationLinkDataStore presentationLinkDataStore,
      IMemberDataStore memberDataStore,
      IWifiConnectionDataStore wifiConnectionDataStore,
      ISecurityManager securityManager,
      ISummitSelector summitSelector) {
    // This applies the same non-null rule as get, so both paths either return a non-null factory
    // or throw a NullPointerException with the same message.
    return Preconditions.checkNotNull(
        instance.providesDataUpdateStrategyFactory(
            saveOrUpdateStrategy,
            deleteStrategy,
            summitDataStore,
            trackGroupDataStore,
            venueDataStore,
            venueRoomDataStore,
            venueFloorDataStore,
            imageDataStore,
            presentationDataStore,
            presentationVideoDataStore,
            presentationSlideDataStore,
            presentationLinkDataStore,
            memberDataStore,
            wifiConnectionDataStore,
            securityManager,
            summitSelector),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
