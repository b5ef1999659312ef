/*
 * Builds venue-list interactors by adapting VenueListModule.providesVenueListInteractor to
 * Dagger's Factory interface. The factory holds the module and six providers: security manager,
 * venue data store, DTO assembler, summit data store, summit selector and reachability. On each
 * get() it resolves all six in that order and passes them to the module. It then rejects a null
 * result with a NullPointerException. The static proxy method runs the same module call and null
 * check for callers that already hold the six objects.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.venue_list.business_logic.IVenueListInteractor;

public final class VenueListModule_ProvidesVenueListInteractorFactory implements Factory<IVenueListInteractor> {
	private final VenueListModule module;
	private final Provider<ISecurityManager> securityManagerProvider;
	private final Provider<IVenueDataStore> venueDataStoreProvider;
	private final Provider<IDTOAssembler> dtoAssemblerProvider;
	private final Provider<ISummitDataStore> summitDataStoreProvider;
	private final Provider<ISummitSelector> summitSelectorProvider;
	private final Provider<IReachability> reachabilityProvider;
	
	/**
	 * The constructor only stores the providers. None of them is resolved until get() runs, so
	 * building the factory builds no dependency.
	 */
	public VenueListModule_ProvidesVenueListInteractorFactory(VenueListModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IVenueDataStore> venueDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
		this.module = module;
		this.securityManagerProvider = securityManagerProvider;
		this.venueDataStoreProvider = venueDataStoreProvider;
		this.dtoAssemblerProvider = dtoAssemblerProvider;
		this.summitDataStoreProvider = summitDataStoreProvider;
		this.summitSelectorProvider = summitSelectorProvider;
		this.reachabilityProvider = reachabilityProvider;
	}

	@Override
	public IVenueListInteractor get() {
		// The six providers are resolved left to right, security manager first and reachability
		// last. Each one is resolved on every call, so a provider that builds new objects yields
		// new ones for each interactor.
		IVenueListInteractor interactor = module.providesVenueListInteractor(securityManagerProvider.get(), venueDataStoreProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
		Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
		return interactor;
	}

	public static VenueListModule_ProvidesVenueListInteractorFactory create(VenueListModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IVenueDataStore> venueDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
		return new VenueListModule_ProvidesVenueListInteractorFactory(module, securityManagerProvider, venueDataStoreProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
	}

	/**
	 * The venueStore parameter carries the venue data store. The argument order here mirrors the
	 * module method and the get() call above.
	 */
	public static IVenueListInteractor proxyProvidesVenueListInteractor(VenueListModule instance, ISecurityManager securityManager, IVenueDataStore venueStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
		IVenueListInteractor interactor = instance.providesVenueListInteractor(securityManager, venueStore, dtoAssembler, summitDataStore, summitSelector, reachability);
		Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
		return interactor;
	}
}
