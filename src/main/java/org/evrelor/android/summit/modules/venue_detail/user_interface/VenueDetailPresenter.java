/*
 * Loads one venue for the detail screen, by the venue id the wireframe holds or else by its event
 * id. It then fills the view, or shows a not-found message. The loaded venue is kept and reused
 * for the map request.
 */
package org.evrelor.android.summit.modules.venue_detail.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;

public class VenueDetailPresenter extends BasePresenter<IVenueDetailView, IVenueDetailInteractor, IVenueDetailWireframe> implements IVenueDetailPresenter {

    /**
     * Cached because the wireframe's getters take the ids out of the store: a second onCreate
     * would find none and would otherwise show the error.
     */
    private VenueDTO venue;

    public VenueDetailPresenter(IVenueDetailInteractor interactor, IVenueDetailWireframe wireframe) {
        super(interactor, wireframe);
    }

    /**
     * The venue is read once, from the venue id or else the event id the wireframe was given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (venue == null) {
            Integer venueId = wireframe.getVenueId();
            // The event id is read only when there is no venue id; with neither, venue stays null
            // and the error path runs.
            Integer eventId = venueId == null ? wireframe.getEventId() : null;
            venue = venueId != null ? interactor.getVenue(venueId)
                    : eventId != null ? interactor.getEventVenue(eventId) : null;
        }
        if (venue == null) {
            view.showErrorMessage(view.getContext().getString(R.string.venue_not_found));
            return;
        }
        view.setName(venue.getName());
        view.setAddress(venue.getAddress());
        view.setPictures(venue.getImages());
        view.setFloors(venue.getFloors());
    }

    @Override
    public void showVenueMap() {
        if (venue != null) {
            wireframe.showVenueMapView(venue.getId(), view);
        }
    }
}
