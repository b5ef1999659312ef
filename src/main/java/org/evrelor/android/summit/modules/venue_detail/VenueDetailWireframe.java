/*
 * Opens the venue detail screen from either a venue id or an event id, and the event room screen
 * from an event id. The id is passed through a shared navigation parameter store. Each present
 * method stores one key and removes the other, and the getters remove what they return, so each id
 * is read once by the screen that follows. Map requests go to the venue map wireframe.
 */
package org.evrelor.android.summit.modules.venue_detail;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.user_interface.VenueRoomDetailFragment;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;

public class VenueDetailWireframe extends BaseWireframe implements IVenueDetailWireframe {

    /**
     * Separate keys let the detail presenter tell a venue id from an event id; it asks for the
     * venue id first.
     */
    static final String VENUE_ID = "venue_detail.venue_id";
    static final String EVENT_ID = "venue_detail.event_id";

    private final IVenueMapWireframe venueMapWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public VenueDetailWireframe(IVenueMapWireframe venueMapWireframe, INavigationParametersStore navigationParametersStore) {
        this.venueMapWireframe = venueMapWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentVenueDetailView(int venueId, IBaseView context) {
        // Leaves only the venue key in the store, so an event id from an earlier screen is not
        // left behind for a later reader.
        navigationParametersStore.remove(EVENT_ID);
        navigationParametersStore.put(VENUE_ID, venueId);
        presentView(new VenueDetailFragment(), context);
    }

    @Override
    public void presentEventVenueDetailView(int eventId, IBaseView context) {
        navigationParametersStore.remove(VENUE_ID);
        navigationParametersStore.put(EVENT_ID, eventId);
        presentView(new VenueDetailFragment(), context);
    }

    @Override
    public void presentEventLocationDetailView(int eventId, IBaseView context) {
        navigationParametersStore.remove(VENUE_ID);
        navigationParametersStore.put(EVENT_ID, eventId);
        presentView(new VenueRoomDetailFragment(), context);
    }

    @Override
    public Integer getVenueId() {
        // Removing rather than reading means a second call returns null until the id is stored
        // again.
        return navigationParametersStore.remove(VENUE_ID);
    }

    @Override
    public Integer getEventId() {
        return navigationParametersStore.remove(EVENT_ID);
    }

    @Override
    public void showVenueMapView(int venueId, IBaseView context) {
        venueMapWireframe.presentVenueMapView(venueId, context);
    }
}
