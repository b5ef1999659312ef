package org.evrelor.android.summit.modules.venue_detail;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenueDetailWireframe {
    void presentVenueDetailView(int venueId, IBaseView context);
    void presentEventVenueDetailView(int eventId, IBaseView context);
    void presentEventLocationDetailView(int eventId, IBaseView context);

    /**
     * @return the venue id handed to presentVenueDetailView, taken out of the parameters (null when none)
     */
    Integer getVenueId();

    /**
     * @return the event id handed to presentEventVenueDetailView or presentEventLocationDetailView,
     * taken out of the parameters (null when none)
     */
    Integer getEventId();

    void showVenueMapView(int venueId, IBaseView context);
}
