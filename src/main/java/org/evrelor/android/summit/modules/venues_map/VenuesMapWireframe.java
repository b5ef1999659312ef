/*
 * Routes venue taps on the map to the venue detail module by passing the venue id and calling view
 * to that module's wireframe.
 */
package org.evrelor.android.summit.modules.venues_map;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;

public class VenuesMapWireframe extends BaseWireframe implements IVenuesMapWireframe {

    /**
     * The only collaborator this wireframe keeps; detail navigation is wholly its job.
     */
    private final IVenueDetailWireframe venueDetailWireframe;

    public VenuesMapWireframe(IVenueDetailWireframe venueDetailWireframe, INavigationParametersStore navigationParametersStore) {
        this.venueDetailWireframe = venueDetailWireframe;
    }

    @Override
    public void showVenueDetail(int venueId, IBaseView context) {
        venueDetailWireframe.presentVenueDetailView(venueId, context);
    }
}
