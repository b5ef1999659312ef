/*
 * Opens venue detail from the list by handing the venue id to the venue detail wireframe, which
 * stores it and clears any event id before presenting.
 */
package org.evrelor.android.summit.modules.venue_list;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;

public class VenueListWireframe extends BaseWireframe implements IVenueListWireframe {

    private final IVenueDetailWireframe venueDetailWireframe;

    public VenueListWireframe(IVenueDetailWireframe venueDetailWireframe) {
        this.venueDetailWireframe = venueDetailWireframe;
    }

    @Override
    public void showVenueDetail(int venueId, IBaseView context) {
        venueDetailWireframe.presentVenueDetailView(venueId, context);
    }
}
