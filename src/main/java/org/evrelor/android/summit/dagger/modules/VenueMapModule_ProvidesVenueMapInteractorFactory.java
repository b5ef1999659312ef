/*
 * Builds venue-map interactors by adapting VenueMapModule.providesVenueMapInteractor to Dagger's
 * Factory interface. Its dependencies are the same as those of the venue-list interactor: security
 * manager, venue data store, DTO assembler, summit data store, summit selector and reachability,
 * each held as a provider. get() resolves the six providers in that order, passes them to the
 * module, and throws a NullPointerException if the module returns null. The static proxy skips the
 * providers and applies the same call and check to objects the caller passes in.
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
import org.evrelor.android.summit.modules.venue_map.business_logic.IVenueMapInteractor;

public final class VenueMapModule_ProvidesVenueMapInteractorFactory implements Factory<IVenueMapInteractor> {
	private final VenueMapModule module;
	private final Provider<ISecurityManager> securityManagerProvider;
	private final Provider<IVenueDataStore> venueDataStoreProvider;
	private final Provider<IDTOAssembler> dtoAssemblerProvider;
	private final Provider<ISummitDataStore> summitDataStoreProvider;
	private final Provider<ISummitSelector> summitSelectorProvider;
	private final Provider<IReachability> reachabilityProvider;
	
	/**
	 * Storing providers rather than instances defers every dependency lookup until get() runs.
	 */
	public VenueMapModule_ProvidesVenueMapInteractorFactory(VenueMapModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IVenueDataStore> venueDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
		this.module = module;
		this.securityManagerProvider = securityManagerProvider;
		this.venueDataStoreProvider = venueDataStoreProvider;
		this.dtoAssemblerProvider = dtoAssemblerProvider;
		this.summitDataStoreProvider = summitDataStoreProvider;
		this.summitSelectorProvider = summitSelectorProvider;
		this.reachabilityProvider = reachabilityProvider;
	}

	@Override
	public IVenueMapInteractor get() {
		// Arguments are evaluated left to right, so the security manager provider runs first and
		// the reachability provider last. Each call of get() resolves all six again and invokes
		// the module again.
		IVenueMapInteractor interactor = module.providesVenueMapInteractor(securityManagerProvider.get(), venueDataStoreProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
		Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
		return interactor;
	}

	public static VenueMapModule_ProvidesVenueMapInteractorFactory create(VenueMapModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IVenueDataStore> venueDataStoreProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
		return new VenueMapModule_ProvidesVenueMapInteractorFactory(module, securityManagerProvider, venueDataStoreProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
	}

	/**
	 * The venueStore parameter holds the venue data store. Arguments are passed on in the same
	 * order the module method takes them.
	 */
	public static IVenueMapInteractor proxyProvidesVenueMapInteractor(VenueMapModule instance, ISecurityManager securityManager, IVenueDataStore venueStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
		IVenueMapInteractor interactor = instance.providesVenueMapInteractor(securityManager, venueStore, dtoAssembler, summitDataStore, summitSelector, reachability);
		Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
		return interactor;
	}
}
