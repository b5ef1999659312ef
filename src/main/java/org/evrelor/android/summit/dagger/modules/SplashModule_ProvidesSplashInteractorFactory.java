/*
 * Supplies the splash interactor for Dagger from six dependencies: the summit data store, security
 * manager, DTO assembler, session, summit selector and reachability. The constructor and create
 * only store the module and providers. get() resolves all six at that moment and passes them
 * through the static proxy to the module's providesSplashInteractor, whose result must not be
 * null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.splash.business_logic.ISplashInteractor;

public final class SplashModule_ProvidesSplashInteractorFactory implements Factory<ISplashInteractor> {
  /**
   * Module that builds the interactor. It is not null-checked here, so a null module fails only at
   * get().
   */
  private final SplashModule module;

  /**
   * Each dependency is held as a Provider so that its lookup happens per get() call rather than
   * once at construction.
   */
  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public SplashModule_ProvidesSplashInteractorFactory(SplashModule module,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.sessionProvider = sessionProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public ISplashInteractor get() {
    // Argument evaluation is left to right, so the data store is resolved first and reachability
    // last. A failing provider prevents the later lookups and the module call.
    return proxyProvidesSplashInteractor(module, summitDataStoreProvider.get(), securityManagerProvider.get(), dtoAssemblerProvider.get(), sessionProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
  }

  public static SplashModule_ProvidesSplashInteractorFactory create(SplashModule module,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
    // Equivalent to the constructor with the same seven arguments in the same order.
    return new SplashModule_ProvidesSplashInteractorFactory(module, summitDataStoreProvider, securityManagerProvider, dtoAssemblerProvider, sessionProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Accepts already resolved values, letting a caller build the interactor without providers while
   * keeping the same null check.
   */
  public static ISplashInteractor proxyProvidesSplashInteractor(SplashModule instance,
      ISummitDataStore summitDataStore, ISecurityManager securityManager,
      IDTOAssembler dtoAssembler, ISession session, ISummitSelector summitSelector, IReachability reachability) {
    ISplashInteractor interactor = instance.providesSplashInteractor(summitDataStore, securityManager, dtoAssembler, session, summitSelector, reachability);
    // Throws NullPointerException with this message when the module returns null.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
