/*
 * Opens the venue map screen, passing the venue id through the navigation parameter store under
 * its own key. getVenueId takes the id out, so it is read once.
 */
package org.evrelor.android.summit.modules.venue_map;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;

public class VenueMapWireframe extends BaseWireframe implements IVenueMapWireframe {

    static final String VENUE_ID = "venue_map.venue_id";

    private final INavigationParametersStore navigationParametersStore;

    public VenueMapWireframe(INavigationParametersStore navigationParametersStore) {
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentVenueMapView(int venueId, IBaseView context) {
        // The id is stored before the fragment is presented, so it is already there when the new
        // screen asks for it.
        navigationParametersStore.put(VENUE_ID, venueId);
        presentView(new VenueMapFragment(), context);
    }

    @Override
    public Integer getVenueId() {
        return navigationParametersStore.remove(VENUE_ID);
    }
}
