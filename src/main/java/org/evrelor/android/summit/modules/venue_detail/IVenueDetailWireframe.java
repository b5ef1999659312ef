package org.evrelor.android.summit.modules.venue_detail;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenueDetailWireframe {
    void presentVenueDetailView(int venueId, IBaseView context);
    void presentEventVenueDetailView(int eventId, IBaseView context);
    void presentEventLocationDetailView(int eventId, IBaseView context);
}
