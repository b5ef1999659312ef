/*
 * Turns the interactor's venues into map markers and centers the camera between them. A marker tap
 * goes through the wireframe to that venue's detail. Its coordinate parser is shared with the
 * single-venue presenter.
 */
package org.evrelor.android.summit.modules.venues_map.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.venues_map.IVenuesMapWireframe;
import org.evrelor.android.summit.modules.venues_map.business_logic.IVenuesMapInteractor;

public class VenuesMapPresenter extends BasePresenter<IVenuesMapView, IVenuesMapInteractor, IVenuesMapWireframe> implements IVenuesMapPresenter {

    public VenuesMapPresenter(IVenuesMapInteractor interactor, IVenuesMapWireframe wireframe) {
        super(interactor, wireframe);
    }

    /**
     * One marker per venue whose coordinates read as numbers; the camera goes to the middle of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        view.clearMarkers();
        // Bounds start inverted, with each min above and each max below every valid value, so the
        // first marker sets them. Markers at (41, -87) and (43, -89) put the camera at (42, -88).
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        int markers = 0;
        for (VenueListItemDTO venue : interactor.getVenuesWithCoordinates()) {
            Double lat = coordinate(venue.getLat());
            Double lng = coordinate(venue.getLng());
            if (lat == null || lng == null) {
                continue;
            }
            view.addMarker(venue.getId(), venue.getName(), lat, lng);
            minLat = Math.min(minLat, lat);
            maxLat = Math.max(maxLat, lat);
            minLng = Math.min(minLng, lng);
            maxLng = Math.max(maxLng, lng);
            markers++;
        }
        // With no markers the bounds are still inverted, so the camera is left alone.
        if (markers > 0) {
            view.moveCamera((minLat + maxLat) / 2, (minLng + maxLng) / 2);
        }
    }

    @Override
    public void showVenueDetail(int venueId) {
        wireframe.showVenueDetail(venueId, view);
    }

    /**
     * Trims and parses a coordinate string, returning null for null or unparseable input: " 41.5 "
     * gives 41.5 and "abc" gives null.
     */
    public static Double coordinate(String value) {
        try {
            return value != null ? Double.valueOf(value.trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
