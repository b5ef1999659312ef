/*
 * Shows one venue's detail. On create it fetches the venue by the id the wireframe supplies, but
 * only once. It then gives the view the venue's name, a location pin or a hidden location, and one
 * image list. When no id or no venue comes back, only an error message is shown. Coordinates go
 * through the same parser the venues map uses.
 */
package org.evrelor.android.summit.modules.venue_map.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.DTOs.VenueFloorDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;
import org.evrelor.android.summit.modules.venue_map.business_logic.IVenueMapInteractor;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapPresenter;

public class VenueMapPresenter extends BasePresenter<IVenueMapView, IVenueMapInteractor, IVenueMapWireframe> implements IVenueMapPresenter {

    /**
     * Set on the first onCreate and reused by later ones, so the interactor is asked again only
     * while this is still null.
     */
    private VenueDTO venue;

    public VenueMapPresenter(IVenueMapInteractor interactor, IVenueMapWireframe wireframe) {
        super(interactor, wireframe);
    }

    /**
     * The venue's location when its coordinates read as numbers, then its maps and floor pictures.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (venue == null) {
            Integer venueId = wireframe.getVenueId();
            venue = venueId != null ? interactor.getVenue(venueId) : null;
        }
        if (venue == null) {
            view.showErrorMessage(view.getContext().getString(R.string.venue_not_found));
            return;
        }
        view.setName(venue.getName());
        Double lat = VenuesMapPresenter.coordinate(venue.getLat());
        Double lng = VenuesMapPresenter.coordinate(venue.getLng());
        if (lat != null && lng != null) {
            view.showLocation(venue.getId(), venue.getName(), lat, lng);
        } else {
            view.hideLocation();
        }
        // A new list, so adding floor pictures leaves the venue's own map list untouched. Maps
        // come first, then floors in order: two maps and three floors, one of them without a
        // picture, give four images.
        List<String> images = new ArrayList<>(venue.getMaps());
        for (VenueFloorDTO floor : venue.getFloors()) {
            if (floor.getPictureUrl() != null) {
                images.add(floor.getPictureUrl());
            }
        }
        view.setImages(images);
    }
}
