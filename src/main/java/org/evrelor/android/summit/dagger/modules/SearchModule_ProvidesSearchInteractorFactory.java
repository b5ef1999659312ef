/*
 * Supplies an ISearchInteractor to Dagger by resolving nine collaborators and passing them to
 * SearchModule.providesSearchInteractor. Among them is an IScheduleableInteractor, the type that
 * ScheduleableModule's provider method builds from its own eight dependencies. The constructor and
 * create just store the module and the providers. get resolves them on every call, while the
 * static proxy accepts values that are ready. A null from the module becomes a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.search.business_logic.ISearchInteractor;

public final class SearchModule_ProvidesSearchInteractorFactory implements Factory<ISearchInteractor> {
  private final SearchModule module;

  /**
   * Unlike the scheduleable interactor factory, the security manager comes first here. The order
   * follows providesSearchInteractor's own parameter list, not a convention shared with the other
   * factories.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  /**
   * Queried afresh on each get. Whether the search interactor shares a scheduleable interactor
   * with other consumers therefore depends on how this provider is bound.
   */
  private final Provider<IScheduleableInteractor> scheduleableInteractorProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ITrackDataStore> trackDataStoreProvider;

  private final Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public SearchModule_ProvidesSearchInteractorFactory(SearchModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IScheduleableInteractor> scheduleableInteractorProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ITrackDataStore> trackDataStoreProvider,
      Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.scheduleableInteractorProvider = scheduleableInteractorProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.trackDataStoreProvider = trackDataStoreProvider;
    this.presentationSpeakerDataStoreProvider = presentationSpeakerDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor.
   */
  public static SearchModule_ProvidesSearchInteractorFactory create(SearchModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IScheduleableInteractor> scheduleableInteractorProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ITrackDataStore> trackDataStoreProvider,
      Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new SearchModule_ProvidesSearchInteractorFactory(module, securityManagerProvider, scheduleableInteractorProvider, summitEventDataStoreProvider, trackDataStoreProvider, presentationSpeakerDataStoreProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Runs the module method with values the caller has already resolved, skipping the stored
   * providers. It applies the same null check as get.
   */
  public static ISearchInteractor proxyProvidesSearchInteractor(SearchModule instance,
      ISecurityManager securityManager, IScheduleableInteractor scheduleableInteractor,
      ISummitEventDataStore summitEventDataStore, ITrackDataStore trackDataStore,
      IPresentationSpeakerDataStore presentationSpeakerDataStore, IDTOAssembler dtoAssembler,
      ISummitDataStore summitDataStore, ISummitSelector summitSelector,
      IReachability reachability) {
    return Preconditions.checkNotNull(instance.providesSearchInteractor(securityManager, scheduleableInteractor, summitEventDataStore, trackDataStore, presentationSpeakerDataStore, dtoAssembler, summitDataStore, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ISearchInteractor get() {
    // Arguments are evaluated left to right, so securityManagerProvider is queried first and
    // reachabilityProvider last. An exception from any provider stops the rest, and the module is
    // never called. Each of the nine parameter types is distinct, so a misordered argument is a
    // compile error rather than a silent miswiring.
    return Preconditions.checkNotNull(module.providesSearchInteractor(securityManagerProvider.get(), scheduleableInteractorProvider.get(), summitEventDataStoreProvider.get(), trackDataStoreProvider.get(), presentationSpeakerDataStoreProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
