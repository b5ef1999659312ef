/*
 * Shows the venue detail fragment for an event and checks that the venue's name, address, pictures
 * and floors are filled from the stored summit, and that the map button asks the wireframe for
 * that venue's map.
 */
package org.evrelor.android.summit.modules.venue_detail.user_interface;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.linearlistview.LinearListView;

import java.util.Arrays;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.modules.venue_detail.business_logic.VenueDetailInteractor;
import org.evrelor.android.summit.modules.venues.VenueTestData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenueDetailPresenterTest {

    @Test
    public void showsTheVenueOfAnEventInARoomWithItsPicturesAndFloorsAndOpensItsMap() throws Exception {
        VenueTestData data = new VenueTestData(VenueTestData.VENUES);
        VenueTestData.Opened wireframe = new VenueTestData.Opened();
        // Event 110 (Talk) names no venue, only room 41. That room belongs to venue 1, so the
        // venue is reached through the room.
        wireframe.eventId = 110;
        View view = VenueTestData.show(new VenueDetailFragment(), new VenueDetailPresenter(new VenueDetailInteractor(null,
                data.module.providesVenueDataStore(data.save, data.delete), null, data.module.providesVenueFloorDataStore(data.save, data.delete),
                data.dtoAssembler, data.summitDataStore, data.summitSelector, null), wireframe));

        assertEquals("Harbour Centre", VenueTestData.text(view, R.id.venue_detail_name));
        assertEquals("1 Quay Street, Lakeside, DE", VenueTestData.text(view, R.id.venue_detail_address));
        assertEquals(Arrays.asList("front.jpg"), VenueTestData.pictures((LinearListView) view.findViewById(R.id.venue_detail_pictures)));
        // Ground Floor (number 0, id 51) comes first, though the JSON stores Level 1 first.
        assertEquals(Arrays.asList("Ground Floor", "Level 1"), VenueTestData.rows((LinearListView) view.findViewById(R.id.venue_detail_floors)));
        view.findViewById(R.id.venue_detail_map_button).performClick();
        // The map is requested for venue 1, the venue found through room 41.
        assertEquals("[map 1]", wireframe.views.toString());
    }
}
