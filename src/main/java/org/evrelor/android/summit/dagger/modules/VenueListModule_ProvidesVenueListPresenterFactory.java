/*
 * Supplies venue-list presenters by adapting VenueListModule.providesVenueListPresenter to
 * Dagger's Factory interface. The factory keeps the module and providers for the venue-list
 * interactor and wireframe. get() resolves both and passes them to the module, and the static
 * proxy does the same with objects the caller supplies. A null result from the module raises a
 * NullPointerException on either path.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.venue_list.IVenueListWireframe;
import org.evrelor.android.summit.modules.venue_list.business_logic.IVenueListInteractor;
import org.evrelor.android.summit.modules.venue_list.user_interface.IVenueListPresenter;

public final class VenueListModule_ProvidesVenueListPresenterFactory implements Factory<IVenueListPresenter> {
	private final VenueListModule module;
	private final Provider<IVenueListInteractor> interactorProvider;
	private final Provider<IVenueListWireframe> wireframeProvider;
	
	public VenueListModule_ProvidesVenueListPresenterFactory(VenueListModule module, Provider<IVenueListInteractor> interactorProvider, Provider<IVenueListWireframe> wireframeProvider) {
		this.module = module;
		this.interactorProvider = interactorProvider;
		this.wireframeProvider = wireframeProvider;
	}

	@Override
	public IVenueListPresenter get() {
		// The interactor is resolved before the wireframe, and both are requested anew on every
		// get(). Two presenters therefore share an interactor only if its provider hands back the
		// same one.
		IVenueListPresenter presenter = module.providesVenueListPresenter(interactorProvider.get(), wireframeProvider.get());
		Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
		return presenter;
	}

	public static VenueListModule_ProvidesVenueListPresenterFactory create(VenueListModule module, Provider<IVenueListInteractor> interactorProvider, Provider<IVenueListWireframe> wireframeProvider) {
		return new VenueListModule_ProvidesVenueListPresenterFactory(module, interactorProvider, wireframeProvider);
	}

	public static IVenueListPresenter proxyProvidesVenueListPresenter(VenueListModule instance, IVenueListInteractor interactor, IVenueListWireframe wireframe) {
		IVenueListPresenter presenter = instance.providesVenueListPresenter(interactor, wireframe);
		Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
		return presenter;
	}
}
