/*
 * Builds the IMainInteractor by collecting ten collaborators from separate providers and handing
 * them, in a fixed order, to MainModule.providesMainInteractor. Each Provider sits in a final
 * field set once by the constructor, and the fields are read only inside get(). Providers are
 * therefore asked for their values at resolution time, not when the factory is built. get()
 * resolves all ten on each call and delegates to the static proxy, which callers holding
 * ready-made values can also use directly. No result is kept between calls, so repeated get()
 * calls reach the module method each time.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.main.business_logic.IMainInteractor;

public final class MainModule_ProvidesMainInteractorFactory implements Factory<IMainInteractor> {
    /**
     * The module is the one field that is not a Provider. It receives the call that actually
     * builds the interactor, so the same module instance serves every get() call on this factory.
     */
    private final MainModule module;
    private final Provider<ISummitDataStore> summitDataStoreProvider;
    private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;
    private final Provider<ISummitEventRemoteDataStore> summitEventRemoteDataStoreProvider;
    private final Provider<ISecurityManager> securityManagerProvider;
    private final Provider<IPushNotificationsManager> pushNotificationsManagerProvider;
    private final Provider<IDTOAssembler> dtoAssemblerProvider;
    private final Provider<IReachability> reachabilityProvider;
    private final Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider;
    private final Provider<ISession> sessionProvider;
    private final Provider<ISummitSelector> summitSelectorProvider;

    /**
     * create() forwards its ten providers into these parameters by position. Each parameter has a
     * distinct Provider type, so a misordered call would not compile. No field is null-checked
     * here; a null provider fails only inside get().
     */
    public MainModule_ProvidesMainInteractorFactory(MainModule mainModule, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitEventDataStore> summitEventDataStoreProvider, Provider<ISummitEventRemoteDataStore> summitEventRemoteDataStoreProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IPushNotificationsManager> pushNotificationsManagerProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<IReachability> reachabilityProvider, Provider<IPushNotificationDataStore> pushNotificationDataStoreProvider, Provider<ISession> sessionProvider, Provider<ISummitSelector> summitSelectorProvider) {
        this.module = mainModule;
        this.summitDataStoreProvider = summitDataStoreProvider;
        this.summitEventDataStoreProvider = summitEventDataStoreProvider;
        this.summitEventRemoteDataStoreProvider = summitEventRemoteDataStoreProvider;
        this.securityManagerProvider = securityManagerProvider;
        this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
        this.dtoAssemblerProvider = dtoAssemblerProvider;
        this.reachabilityProvider = reachabilityProvider;
        this.pushNotificationDataStoreProvider = pushNotificationDataStoreProvider;
        this.sessionProvider = sessionProvider;
        this.summitSelectorProvider = summitSelectorProvider;
    }

    @Override
    public IMainInteractor get() {
        // Arguments are evaluated left to right, so the summit data store provider is asked first
        // and the summit selector provider last. An exception from any provider stops the
        // sequence, skipping the later providers and the module call.
        return proxyProvidesMainInteractor(this.module, this.summitDataStoreProvider.get(), this.summitEventDataStoreProvider.get(), this.summitEventRemoteDataStoreProvider.get(), this.securityManagerProvider.get(), this.pushNotificationsManagerProvider.get(), this.dtoAssemblerProvider.get(), this.reachabilityProvider.get(), this.pushNotificationDataStoreProvider.get(), this.sessionProvider.get(), this.summitSelectorProvider.get());
    }

    /**
     * Returns a new factory on every call, with exactly the same effect as the constructor and no
     * extra validation.
     */
    public static MainModule_ProvidesMainInteractorFactory create(MainModule mainModule, Provider<ISummitDataStore> provider, Provider<ISummitEventDataStore> provider2, Provider<ISummitEventRemoteDataStore> provider3, Provider<ISecurityManager> provider4, Provider<IPushNotificationsManager> provider5, Provider<IDTOAssembler> provider6, Provider<IReachability> provider7, Provider<IPushNotificationDataStore> provider8, Provider<ISession> provider9, Provider<ISummitSelector> provider10) {
        return new MainModule_ProvidesMainInteractorFactory(mainModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * The ten values reach the module in the order received, so a direct caller decides which
     * instances the interactor gets. A null argument is handed to the module unchecked; only a
     * null return is rejected.
     */
    public static IMainInteractor proxyProvidesMainInteractor(MainModule mainModule, ISummitDataStore iSummitDataStore, ISummitEventDataStore iSummitEventDataStore, ISummitEventRemoteDataStore iSummitEventRemoteDataStore, ISecurityManager iSecurityManager, IPushNotificationsManager iPushNotificationsManager, IDTOAssembler iDTOAssembler, IReachability iReachability, IPushNotificationDataStore iPushNotificationDataStore, ISession iSession, ISummitSelector iSummitSelector) {
        // The module result passes through Preconditions.checkNotNull with the null-return message before the cast to
        // IMainInteractor.
        return (IMainInteractor) Preconditions.checkNotNull(mainModule.providesMainInteractor(iSummitDataStore, iSummitEventDataStore, iSummitEventRemoteDataStore, iSecurityManager, iPushNotificationsManager, iDTOAssembler, iReachability, iPushNotificationDataStore, iSession, iSummitSelector), "Cannot return null from a non-@Nullable @Provides method");
    }
}
