/*
 * Supplies the schedule filter interactor to the dependency graph by resolving eleven
 * collaborators from their providers and handing them to the module's provider method. The factory
 * is built through create and holds the module plus one provider per dependency. Each later get
 * call pulls every dependency in the order of the method's parameters, calls the module, and
 * rejects a null result. The static proxy method makes the same module call and null check with
 * dependencies already in hand, so callers outside the graph obtain an interactor the same way.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IEventTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITagDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;

/**
 * Acts as a Provider of the interactor but keeps no created instance, so whether repeated get
 * calls share one interactor depends only on what the module method returns.
 */
public final class GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterInteractorFactory
    implements Factory<IGeneralScheduleFilterInteractor> {
  /**
   * The module whose provider method does the actual construction is stored as given and is not
   * checked for null, so a null module fails with a NullPointerException only when get first runs.
   */
  private final GeneralScheduleFilterModule module;

  /**
   * No provider field is touched by the constructor; each is resolved only inside get, once per
   * call.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitTypeDataStore> summitTypeDataStoreProvider;

  private final Provider<IEventTypeDataStore> eventTypeDataStoreProvider;

  private final Provider<ITagDataStore> tagDataStoreProvider;

  private final Provider<ITrackGroupDataStore> trackGroupDataStoreProvider;

  private final Provider<IVenueDataStore> venueDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores the module and the eleven providers without validating any of them, so a null provider
   * surfaces only later, as a NullPointerException inside get.
   */
  public GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterInteractorFactory(
      GeneralScheduleFilterModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitTypeDataStore> summitTypeDataStoreProvider,
      Provider<IEventTypeDataStore> eventTypeDataStoreProvider,
      Provider<ITagDataStore> tagDataStoreProvider,
      Provider<ITrackGroupDataStore> trackGroupDataStoreProvider,
      Provider<IVenueDataStore> venueDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitTypeDataStoreProvider = summitTypeDataStoreProvider;
    this.eventTypeDataStoreProvider = eventTypeDataStoreProvider;
    this.tagDataStoreProvider = tagDataStoreProvider;
    this.trackGroupDataStoreProvider = trackGroupDataStoreProvider;
    this.venueDataStoreProvider = venueDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Each call asks every provider for a value again, and Java evaluates the arguments left to
   * right. The security manager is therefore resolved first and reachability last, and if any
   * provider throws, the later providers and the module method are never reached.
   */
  @Override
  public IGeneralScheduleFilterInteractor get() {
    // checkNotNull throws a NullPointerException carrying the message below when the module
    // returns null, so a null interactor is never handed out; any other value is returned as is.
    return Preconditions.checkNotNull(
        module.providesGeneralScheduleFilterInteractor(
            securityManagerProvider.get(),
            summitDataStoreProvider.get(),
            summitEventDataStoreProvider.get(),
            summitTypeDataStoreProvider.get(),
            eventTypeDataStoreProvider.get(),
            tagDataStoreProvider.get(),
            trackGroupDataStoreProvider.get(),
            venueDataStoreProvider.get(),
            dtoAssemblerProvider.get(),
            summitSelectorProvider.get(),
            reachabilityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory by forwarding straight to the constructor, adding no checks and no caching.
   */
  public static GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterInteractorFactory
      create(
          GeneralScheduleFilterModule module,
          Provider<ISecurityManager> securityManagerProvider,
          Provider<ISummitDataStore> summitDataStoreProvider,
          Provider<ISummitEventDataStore> summitEventDataStoreProvider,
          Provider<ISummitTypeDataStore> summitTypeDataStoreProvider,
          Provider<IEventTypeDataStore> eventTypeDataStoreProvider,
          Provider<ITagDataStore> tagDataStoreProvider,
          Provider<ITrackGroupDataStore> trackGroupDataStoreProvider,
          Provider<IVenueDataStore> venueDataStoreProvider,
          Provider<IDTOAssembler> dtoAssemblerProvider,
          Provider<ISummitSelector> summitSelectorProvider,
          Provider<IReachability> reachabilityProvider) {
    return new GeneralScheduleFilterModule_ProvidesGeneralScheduleFilterInteractorFactory(
        module,
        securityManagerProvider,
        summitDataStoreProvider,
        summitEventDataStoreProvider,
        summitTypeDataStoreProvider,
        eventTypeDataStoreProvider,
        tagDataStoreProvider,
        trackGroupDataStoreProvider,
        venueDataStoreProvider,
        dtoAssemblerProvider,
        summitSelectorProvider,
        reachabilityProvider);
  }

  /**
   * Proxies {@link
   * GeneralScheduleFilterModule#providesGeneralScheduleFilterInteractor(ISecurityManager,
   * ISummitDataStore,ISummitEventDataStore,ISummitTypeDataStore,IEventTypeDataStore,ITagDataStore,ITrackGroupDataStore,IVenueDataStore,IDTOAssembler,ISummitSelector,IReachability)}.
   */
  public static IGeneralScheduleFilterInteractor proxyProvidesGeneralScheduleFilterInteractor(
      GeneralScheduleFilterModule instance,
      ISecurityManager securityManager,
      ISummitDataStore summitDataStore,
      ISummitEventDataStore summitEventDataStore,
      ISummitTypeDataStore summitTypeDataStore,
      IEventTypeDataStore eventTypeDataStore,
      ITagDataStore tagDataStore,
      ITrackGroupDataStore trackGroupDataStore,
      IVenueDataStore venueDataStore,
      IDTOAssembler IDTOAssembler,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // Unlike get, this takes already-resolved instances, so no provider is called here. The null
    // check and its message match get, so both paths fail the same way on a null result.
    return Preconditions.checkNotNull(
        instance.providesGeneralScheduleFilterInteractor(
            securityManager,
            summitDataStore,
            summitEventDataStore,
            summitTypeDataStore,
            eventTypeDataStore,
            tagDataStore,
            trackGroupDataStore,
            venueDataStore,
            IDTOAssembler,
            summitSelector,
            reachability),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
