package org.evrelor.android.summit.modules.venue_map;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenueMapWireframe {
    void presentVenueMapView(int venueId, IBaseView context);

    /**
     * @return the venue id handed to presentVenueMapView, taken out of the parameters (null when none)
     */
    Integer getVenueId();
}
