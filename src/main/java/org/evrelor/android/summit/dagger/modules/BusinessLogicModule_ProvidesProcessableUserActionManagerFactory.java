/*
 * Dagger factory that yields an IProcessableUserActionManager by passing four per-kind user-action
 * data stores (schedule, favorite, feedback, RSVP), a Retrofit client and the principal identity
 * to BusinessLogicModule.providesProcessableUserActionManager. The constructor or create stores
 * the module and six providers. Each get call resolves every provider and routes the values
 * through the static proxy, which rejects a null result. The factory keeps no built manager of its
 * own, so any sharing of one instance has to come from outside this class.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.data_access.repositories.IMyFavoriteProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyFeedbackProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyRSVPProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyScheduleProcessableUserActionDataStore;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;

import retrofit2.Retrofit;

public final class BusinessLogicModule_ProvidesProcessableUserActionManagerFactory implements Factory<IProcessableUserActionManager> {
  /**
   * Module instance whose provides method does the actual construction; it is fixed at
   * construction and reused for every get call.
   */
  private final BusinessLogicModule module;

  private final Provider<IMyScheduleProcessableUserActionDataStore> myScheduleProcessableUserActionDataStoreProvider;

  private final Provider<IMyFavoriteProcessableUserActionDataStore> myFavoriteProcessableUserActionDataStoreProvider;

  private final Provider<IMyFeedbackProcessableUserActionDataStore> myFeedbackProcessableUserActionDataStoreProvider;

  private final Provider<IMyRSVPProcessableUserActionDataStore> myRSVPProcessableUserActionDataStoreProvider;

  /**
   * Supplies the value passed as restClientRxJava; other factories also take Provider<Retrofit>,
   * so the type alone does not say which client arrives here, only how this provider was wired.
   */
  private final Provider<Retrofit> restClientRxJavaProvider;

  private final Provider<IPrincipalIdentity> principalIdentityProvider;

  public BusinessLogicModule_ProvidesProcessableUserActionManagerFactory(BusinessLogicModule module,
      Provider<IMyScheduleProcessableUserActionDataStore> myScheduleProcessableUserActionDataStoreProvider, Provider<IMyFavoriteProcessableUserActionDataStore> myFavoriteProcessableUserActionDataStoreProvider, Provider<IMyFeedbackProcessableUserActionDataStore> myFeedbackProcessableUserActionDataStoreProvider, Provider<IMyRSVPProcessableUserActionDataStore> myRSVPProcessableUserActionDataStoreProvider, Provider<Retrofit> restClientRxJavaProvider, Provider<IPrincipalIdentity> principalIdentityProvider) {
    this.module = module;
    this.myScheduleProcessableUserActionDataStoreProvider = myScheduleProcessableUserActionDataStoreProvider;
    this.myFavoriteProcessableUserActionDataStoreProvider = myFavoriteProcessableUserActionDataStoreProvider;
    this.myFeedbackProcessableUserActionDataStoreProvider = myFeedbackProcessableUserActionDataStoreProvider;
    this.myRSVPProcessableUserActionDataStoreProvider = myRSVPProcessableUserActionDataStoreProvider;
    this.restClientRxJavaProvider = restClientRxJavaProvider;
    this.principalIdentityProvider = principalIdentityProvider;
  }

  @Override public IProcessableUserActionManager get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order:
    // schedule, favorite, feedback, RSVP, Retrofit, identity. A provider that throws stops the
    // rest from being queried and the module method from running.
    return proxyProvidesProcessableUserActionManager(module, myScheduleProcessableUserActionDataStoreProvider.get(), myFavoriteProcessableUserActionDataStoreProvider.get(), myFeedbackProcessableUserActionDataStoreProvider.get(), myRSVPProcessableUserActionDataStoreProvider.get(), restClientRxJavaProvider.get(), principalIdentityProvider.get());
  }

  /**
   * Static alternative to the constructor with the same arguments in the same order; it does no
   * checks of its own, so a null provider only fails later inside get.
   */
  public static BusinessLogicModule_ProvidesProcessableUserActionManagerFactory create(BusinessLogicModule module,
      Provider<IMyScheduleProcessableUserActionDataStore> myScheduleProcessableUserActionDataStoreProvider, Provider<IMyFavoriteProcessableUserActionDataStore> myFavoriteProcessableUserActionDataStoreProvider, Provider<IMyFeedbackProcessableUserActionDataStore> myFeedbackProcessableUserActionDataStoreProvider, Provider<IMyRSVPProcessableUserActionDataStore> myRSVPProcessableUserActionDataStoreProvider, Provider<Retrofit> restClientRxJavaProvider, Provider<IPrincipalIdentity> principalIdentityProvider) {
    return new BusinessLogicModule_ProvidesProcessableUserActionManagerFactory(module, myScheduleProcessableUserActionDataStoreProvider, myFavoriteProcessableUserActionDataStoreProvider, myFeedbackProcessableUserActionDataStoreProvider, myRSVPProcessableUserActionDataStoreProvider, restClientRxJavaProvider, principalIdentityProvider);
  }

  public static IProcessableUserActionManager proxyProvidesProcessableUserActionManager(BusinessLogicModule instance, IMyScheduleProcessableUserActionDataStore myScheduleDS, IMyFavoriteProcessableUserActionDataStore myFavoriteDS, IMyFeedbackProcessableUserActionDataStore myFeedbackDS, IMyRSVPProcessableUserActionDataStore myRSVPDS, Retrofit restClientRxJava, IPrincipalIdentity identity) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of letting null reach the injection site.
    return Preconditions.checkNotNull(instance.providesProcessableUserActionManager(myScheduleDS, myFavoriteDS, myFeedbackDS, myRSVPDS, restClientRxJava, identity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
