/*
 * Builds the feedback edit interactor from seven collaborators: the member, event and summit data
 * stores, the security manager, the DTO assembler, the summit selector and reachability. The
 * factory keeps the module and one Provider per collaborator. Each get call resolves all seven and
 * forwards them to the module through the static helper, which refuses a null result. Its
 * parameter order differs from the favorites schedule interactor factory: the security manager and
 * assembler come before the summit data store, so arguments must follow this factory's own order.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.feedback_edit.business_logic.IFeedbackEditInteractor;

public final class FeedbackEditModule_ProvidesFeedbackEditInteractorFactory implements Factory<IFeedbackEditInteractor> {
  /**
   * Module that performs the construction. A null module is not caught here and only fails when
   * get calls into it.
   */
  private final FeedbackEditModule module;

  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores the seven providers without calling any, deferring every lookup to get.
   */
  public FeedbackEditModule_ProvidesFeedbackEditInteractorFactory(
      FeedbackEditModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IFeedbackEditInteractor get() {
    // Each get resolves every provider again, left to right in the listed order, so the interactor
    // receives whatever each provider yields at that moment.
    return proxyProvidesFeedbackEditInteractor(module, memberDataStoreProvider.get(), summitEventDataStoreProvider.get(), securityManagerProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
  }

  /**
   * Static equivalent of the constructor; its arguments take the same positional order.
   */
  public static FeedbackEditModule_ProvidesFeedbackEditInteractorFactory create(
      FeedbackEditModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new FeedbackEditModule_ProvidesFeedbackEditInteractorFactory(module, memberDataStoreProvider, summitEventDataStoreProvider, securityManagerProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Invokes the module directly with ready objects; the positions must match the module method's
   * parameters.
   */
  public static IFeedbackEditInteractor proxyProvidesFeedbackEditInteractor(
      FeedbackEditModule instance,
      IMemberDataStore memberDataStore,
      ISummitEventDataStore summitEventDataStore,
      ISecurityManager securityManager,
      IDTOAssembler dtoAssembler,
      ISummitDataStore summitDataStore,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // Turns a null interactor from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesFeedbackEditInteractor(memberDataStore, summitEventDataStore, securityManager, dtoAssembler, summitDataStore, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
