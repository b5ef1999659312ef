/*
 * Loads the venues on create, shows them, and turns a clicked row position into a venue-detail
 * request.
 */
package org.evrelor.android.summit.modules.venue_list.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.venue_list.IVenueListWireframe;
import org.evrelor.android.summit.modules.venue_list.business_logic.IVenueListInteractor;

public class VenueListPresenter extends BasePresenter<IVenueListView, IVenueListInteractor, IVenueListWireframe> implements IVenueListPresenter {

    /**
     * Starts empty, so a click before onCreate is ignored instead of failing.
     */
    private List<VenueListItemDTO> venues = new ArrayList<>();

    public VenueListPresenter(IVenueListInteractor interactor, IVenueListWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        venues = interactor.getVenues();
        view.setVenues(venues);
    }

    @Override
    public void showVenueDetail(int position) {
        // Positions outside the list are dropped, e.g. with 3 venues only positions 0 to 2 open a
        // detail.
        if (position >= 0 && position < venues.size()) {
            wireframe.showVenueDetail(venues.get(position).getId(), view);
        }
    }
}
