/*
 * Builds the events interactor by calling the module's providesEventsInteractor with five
 * dependencies: security manager, summit data store, DTO assembler, summit selector and
 * reachability. Each dependency comes from its own Provider. The constructor and create only store
 * those providers. get resolves them in that order at request time and rejects a null result. The
 * static proxy makes the same call with values the caller already holds.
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
import org.evrelor.android.summit.modules.events.business_logic.IEventsInteractor;

public final class EventsModule_ProvidesEventsInteractorFactory implements Factory<IEventsInteractor> {
  /**
   * Module instance that performs the construction on every get call of this factory.
   */
  private final EventsModule module;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores references only; no provider is invoked, so missing dependencies surface at get, not
   * here.
   */
  public EventsModule_ProvidesEventsInteractorFactory(EventsModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Pulls securityManager, summitDataStore, dtoAssembler, summitSelector and reachability in that
   * order, once per call. The argument order must follow the parameter order of
   * providesEventsInteractor.
   */
  @Override
  public IEventsInteractor get() {
    // A null interactor becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesEventsInteractor(
            securityManagerProvider.get(), summitDataStoreProvider.get(), dtoAssemblerProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor with the same six arguments.
   */
  public static EventsModule_ProvidesEventsInteractorFactory create(EventsModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new EventsModule_ProvidesEventsInteractorFactory(module, securityManagerProvider, summitDataStoreProvider, dtoAssemblerProvider, summitSelectorProvider, reachabilityProvider);
  }

  /** Proxies {@link EventsModule#providesEventsInteractor(ISecurityManager,ISummitDataStore,IDTOAssembler,ISummitSelector,IReachability)}. */
  public static IEventsInteractor proxyProvidesEventsInteractor(EventsModule instance,
      ISecurityManager securityManager,
      ISummitDataStore summitDataStore,
      IDTOAssembler dtoAssembler,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // Passes the given values directly to the module, with no provider lookups, and keeps the null
    // check.
    return Preconditions.checkNotNull(
        instance.providesEventsInteractor(
            securityManager, summitDataStore, dtoAssembler, summitSelector, reachability),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
