/*
 * Builds the favorites schedule interactor from nine collaborators. The factory holds the module
 * plus one Provider per dependency. Each get call resolves all nine providers in the order they
 * are listed and passes the results to the module's provider method through the static helper. A
 * new lookup therefore happens on every call, and nothing is cached here. Callers that already
 * hold the dependency objects can use the static helper and skip the providers. A null result from
 * the module fails at once.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.favorites_schedule.business_logic.IFavoritesScheduleInteractor;

public final class FavoriteScheduleModule_ProvidesFavoritesScheduleInteractorFactory implements Factory<IFavoritesScheduleInteractor> {
  /**
   * Module whose provider method does the actual construction. It is not null-checked here, so a
   * null module only surfaces as a NullPointerException when get runs.
   */
  private final FavoriteScheduleModule module;

  private final Provider<IMemberDataStore> memberDataStoreProvider;

  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<ISession> sessionProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores the providers without calling them, so building this factory constructs none of the
   * stores, the session or the other collaborators; resolution waits for get.
   */
  public FavoriteScheduleModule_ProvidesFavoritesScheduleInteractorFactory(
      FavoriteScheduleModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.sessionProvider = sessionProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IFavoritesScheduleInteractor get() {
    // Java evaluates the arguments left to right, so the member data store is resolved first and
    // reachability last. A provider that throws stops the chain before the module is called.
    return proxyProvidesFavoritesScheduleInteractor(module, memberDataStoreProvider.get(), summitEventDataStoreProvider.get(), summitDataStoreProvider.get(), dtoAssemblerProvider.get(), securityManagerProvider.get(), pushNotificationsManagerProvider.get(), sessionProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
  }

  /**
   * Static equivalent of the constructor; its arguments take the same positional order as the
   * fields.
   */
  public static FavoriteScheduleModule_ProvidesFavoritesScheduleInteractorFactory create(
      FavoriteScheduleModule module,
      Provider<IMemberDataStore> memberDataStoreProvider,
      Provider<ISummitEventDataStore> summitEventDataStoreProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IPushNotificationsManager> pushNotificationsManagerProvider,
      Provider<ISession> sessionProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    return new FavoriteScheduleModule_ProvidesFavoritesScheduleInteractorFactory(module, memberDataStoreProvider, summitEventDataStoreProvider, summitDataStoreProvider, dtoAssemblerProvider, securityManagerProvider, pushNotificationsManagerProvider, sessionProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Calls the module method directly with dependencies the caller already holds. The argument
   * order here must match the parameter order of the module's provider method.
   */
  public static IFavoritesScheduleInteractor proxyProvidesFavoritesScheduleInteractor(
      FavoriteScheduleModule instance,
      IMemberDataStore memberDataStore,
      ISummitEventDataStore summitEventDataStore,
      ISummitDataStore summitDataStore,
      IDTOAssembler dtoAssembler,
      ISecurityManager securityManager,
      IPushNotificationsManager pushNotificationsManager,
      ISession session,
      ISummitSelector summitSelector,
      IReachability reachability) {
    // checkNotNull returns a non-null result unchanged and otherwise throws NullPointerException
    // with this message, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.providesFavoritesScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
