/*
 * Builds the about-screen interactor from five collaborators, each resolved through its own
 * Provider. On every get call, the factory pulls one value from each provider in argument order.
 * It passes those values, with the module, to a static helper that calls providesAboutInteractor
 * and rejects a null result. The create method and the public constructor wire the same fields.
 * The static helper can also be called directly when the dependencies are already in hand.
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
import org.evrelor.android.summit.modules.about.business_logic.IAboutInteractor;

public final class AboutModule_ProvidesAboutInteractorFactory implements Factory<IAboutInteractor> {
    private final AboutModule module;

    /**
     * Providers are stored instead of instances so each dependency is resolved only when get runs,
     * not when the factory is built.
     */
    private final Provider<ISecurityManager> securityManagerProvider;

    private final Provider<ISummitDataStore> summitDataStoreProvider;

    private final Provider<IDTOAssembler> dtoAssemblerProvider;

    private final Provider<ISummitSelector> summitSelectorProvider;

    private final Provider<IReachability> reachabilityProvider;

    public AboutModule_ProvidesAboutInteractorFactory(AboutModule module, Provider<ISecurityManager> securityManagerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
        this.module = module;
        this.securityManagerProvider = securityManagerProvider;
        this.summitDataStoreProvider = summitDataStoreProvider;
        this.dtoAssemblerProvider = dtoAssemblerProvider;
        this.summitSelectorProvider = summitSelectorProvider;
        this.reachabilityProvider = reachabilityProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the security manager is fetched first and
     * reachability last. An exception from any provider stops the call before the module is
     * reached. A provider that creates objects yields fresh ones on each call.
     */
    public IAboutInteractor get() {
        return proxyProvidesAboutInteractor(this.module, this.securityManagerProvider.get(), this.summitDataStoreProvider.get(), this.dtoAssemblerProvider.get(), this.summitSelectorProvider.get(), this.reachabilityProvider.get());
    }

    public static AboutModule_ProvidesAboutInteractorFactory create(AboutModule module, Provider<ISecurityManager> securityManagerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
        return new AboutModule_ProvidesAboutInteractorFactory(module, securityManagerProvider, summitDataStoreProvider, dtoAssemblerProvider, summitSelectorProvider, reachabilityProvider);
    }

    public static IAboutInteractor proxyProvidesAboutInteractor(AboutModule instance, ISecurityManager securityManager, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISummitSelector summitSelector, IReachability reachability) {
        // The cast matches the declared return type. A null interactor from the module ends the
        // call with the message below.
        return (IAboutInteractor) Preconditions.checkNotNull(instance.providesAboutInteractor(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
    }
}
