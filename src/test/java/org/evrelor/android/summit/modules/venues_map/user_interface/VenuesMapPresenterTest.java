/*
 * Shows the all-venues map with summit 22 selected. It checks that the map holds a centre label
 * plus one marker for each venue with usable coordinates, and that clicking a marker opens its
 * venue through the wireframe.
 */
package org.evrelor.android.summit.modules.venues_map.user_interface;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.modules.venues.VenueTestData;
import org.evrelor.android.summit.modules.venues_map.VenuesMapWireframe;
import org.evrelor.android.summit.modules.venues_map.business_logic.VenuesMapInteractor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenuesMapPresenterTest {

    @Test
    public void marksTheVenuesWithCoordinatesCentresOnThemAndOpensAVenueFromItsMarker() throws Exception {
        VenueTestData.Opened opened = new VenueTestData.Opened();
        // Summit 21 is stored too, so its venue 9 at 1, 1 would add a marker if the selected
        // summit were ignored.
        VenueTestData data = new VenueTestData(VenueTestData.VENUES, VenueTestData.OTHER_SUMMIT);
        VenuesMapInteractor interactor = new VenuesMapInteractor(null, data.module.providesVenueDataStore(data.save, data.delete),
                data.dtoAssembler, data.summitDataStore, data.summitSelector, null);
        View view = VenueTestData.show(new VenuesMapFragment(), new VenuesMapPresenter(interactor, new VenuesMapWireframe(opened, null)));

        MarkerMapView map = (MarkerMapView) view.findViewById(R.id.venues_map);
        // Venue 2 has no coordinates and venue 3's lat is "n/a", so only venues 1 and 4 get
        // markers. Two markers plus the centre label make three children.
        assertEquals(3, map.getChildCount());
        // The centre is the mean of the two markers: (52.5 + 52.1) / 2 = 52.3 and (13.4 + 13.0) /
        // 2 = 13.2.
        assertEquals("52.3, 13.2", text(map, 0));
        assertEquals("Boat (52.1, 13.0)", text(map, 1));
        assertEquals("Harbour Centre (52.5, 13.4)", text(map, 2));
        // Child 2 is Harbour Centre's marker, and its id is 1.
        map.getChildAt(2).performClick();
        assertEquals("[venue 1]", opened.views.toString());
    }

    private static String text(MarkerMapView map, int child) {
        return ((TextView) map.getChildAt(child)).getText().toString();
    }
}
