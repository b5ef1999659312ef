/*
 * Builds the feedback-given-list interactor for the Dagger graph from five dependencies: a
 * security manager, a DTO assembler, a summit data store, a summit selector and a reachability
 * check. The constructor stores one provider per dependency. get resolves all five and passes them
 * to the module method in that fixed order, then rejects a null result. create mirrors the
 * constructor for graph wiring, the static proxy accepts dependencies that are already resolved,
 * and no interactor is kept between calls.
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
import org.evrelor.android.summit.modules.feedback_given_list.business_logic.IFeedbackGivenListInteractor;

public final class FeedbackGivenListModule_ProvidesFeedbackGivenListInteractorFactory implements Factory<IFeedbackGivenListInteractor> {
  private final FeedbackGivenListModule module;

  /**
   * None of the five providers below is read at construction, only inside get, so no dependency is
   * built until an interactor is requested.
   */
  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public FeedbackGivenListModule_ProvidesFeedbackGivenListInteractorFactory(
      FeedbackGivenListModule module,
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
  public IFeedbackGivenListInteractor get() {
    // The arguments resolve left to right: security manager, DTO assembler, data store, selector,
    // then reachability. If any provider throws, the module method never runs. If the module
    // returns null, a NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        module.providesFeedbackGivenListInteractor(
            securityManagerProvider.get(),
            dtoAssemblerProvider.get(),
            summitDataStoreProvider.get(),
            summitSelectorProvider.get(),
            reachabilityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the module and the five providers in the same order as the constructor and forwards them
   * without checking any of them.
   */
  public static FeedbackGivenListModule_ProvidesFeedbackGivenListInteractorFactory create(
      FeedbackGivenListModule module,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new FeedbackGivenListModule_ProvidesFeedbackGivenListInteractorFactory(
        module,
        securityManagerProvider,
        dtoAssemblerProvider,
        summitDataStoreProvider,
        summitSelectorProvider,
        reachabilityProvider);
  }

  /** Proxies {@link FeedbackGivenListModule#providesFeedbackGivenListInteractor(ISecurityManager, IDTOAssembler, ISummitDataStore, ISummitSelector, IReachability)}. */
  public static IFeedbackGivenListInteractor proxyProvidesFeedbackGivenListInteractor(
      FeedbackGivenListModule instance,
      ISecurityManager securityManager,
      IDTOAssembler dtoAssembler,
      ISummitDataStore dataStore,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // Runs the same module method with the caller's objects; the parameter named dataStore fills
    // the summit data store position.
    return Preconditions.checkNotNull(
        instance.providesFeedbackGivenListInteractor(securityManager, dtoAssembler, dataStore, summitSelector, reachability),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
