/*
 * Tracks the list-or-map choice for the venues screen and passes each switch on to the view.
 */
package org.evrelor.android.summit.modules.venues.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.venues.IVenuesWireframe;
import org.evrelor.android.summit.modules.venues.business_logic.IVenuesInteractor;

/**
 * Shows the venue list first and keeps the chosen child when the view is made again.
 */
public class VenuesPresenter extends BasePresenter<IVenuesView, IVenuesInteractor, IVenuesWireframe> implements IVenuesPresenter {

    /**
     * False by default, so a new presenter starts on the list; only the two button actions change
     * it.
     */
    private boolean mapShown;

    public VenuesPresenter(IVenuesInteractor interactor, IVenuesWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // For example, after a tap on the map button sets the flag, recreating the view shows the
        // map again rather than the list.
        if (mapShown) {
            view.showVenuesMap();
        } else {
            view.showVenueList();
        }
    }

    @Override
    public void showVenueList() {
        mapShown = false;
        view.showVenueList();
    }

    @Override
    public void showVenuesMap() {
        mapShown = true;
        view.showVenuesMap();
    }
}
