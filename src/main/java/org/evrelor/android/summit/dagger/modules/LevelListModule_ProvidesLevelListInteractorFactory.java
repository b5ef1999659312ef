/*
 * Supplies the level list interactor by passing six dependencies, from the security manager to
 * reachability, to the module's providesLevelListInteractor. The constructor or static create
 * stores the module and one Provider per dependency without reading any of them. get() resolves
 * every Provider, calls the module and throws if the result is null; the static proxy does the
 * same with values the caller already holds. Nothing is cached, so each get() yields whatever the
 * module returns for that call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.level_list.business_logic.ILevelListInteractor;

public final class LevelListModule_ProvidesLevelListInteractorFactory implements Factory<ILevelListInteractor> {
  /**
   * Module whose providesLevelListInteractor is called on every get().
   */
  private final LevelListModule module;

  /**
   * Providers, not resolved values, so each lookup is deferred to get() and repeated on every
   * call.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Only stores references; no Provider is touched during construction.
   */
  public LevelListModule_ProvidesLevelListInteractorFactory(LevelListModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {  
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public ILevelListInteractor get() {  
    // Arguments are evaluated left to right, so securityManagerProvider is read first and
    // reachabilityProvider last; this order follows the module method's parameters, and a throwing
    // Provider stops the chain before the module runs.
    ILevelListInteractor provided = module.providesLevelListInteractor(securityManagerProvider.get(), summitEventDataStoreProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
    // A null interactor becomes a NullPointerException with this message, so callers never see
    // null from get().
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }

  /**
   * Static counterpart of the constructor, taking the same six Providers in the same order.
   */
  public static LevelListModule_ProvidesLevelListInteractorFactory create(LevelListModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {  
    return new LevelListModule_ProvidesLevelListInteractorFactory(module, securityManagerProvider, summitEventDataStoreProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Same module call and null check as get(), for callers that already have the six dependencies
   * in hand.
   */
  public static ILevelListInteractor proxyProvidesLevelListInteractor(LevelListModule instance, ISecurityManager securityManager, ISummitEventDataStore summitEventDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {  
    ILevelListInteractor provided = instance.providesLevelListInteractor(securityManager, summitEventDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }
}
