/*
 * Shows the single-venue map fragment for a venue chosen by id. A wireframe made by showMapOf
 * hands that id to the presenter, and the test checks how a venue without coordinates is shown.
 */
package org.evrelor.android.summit.modules.venue_map.user_interface;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.linearlistview.LinearListView;

import java.util.Collections;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.venue_map.IVenueMapWireframe;
import org.evrelor.android.summit.modules.venue_map.business_logic.VenueMapInteractor;
import org.evrelor.android.summit.modules.venues.VenueTestData;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenueMapPresenterTest {

    /**
     * Built once per test over the freshly stored summit 22, then shared by every map that
     * showMapOf builds.
     */
    private VenueMapInteractor interactor;

    @Before
    public void setUp() throws Exception {
        VenueTestData data = new VenueTestData(VenueTestData.VENUES);
        interactor = new VenueMapInteractor(null, data.module.providesVenueDataStore(data.save, data.delete), data.dtoAssembler,
                data.summitDataStore, data.summitSelector, null);
    }

    /**
     * The anonymous wireframe only answers getVenueId with the given id. Requests to present a map
     * are ignored.
     */
    private View showMapOf(final int venueId) {
        return VenueTestData.show(new VenueMapFragment(), new VenueMapPresenter(interactor, new IVenueMapWireframe() {
            @Override
            public void presentVenueMapView(int id, IBaseView context) {
            }

            @Override
            public Integer getVenueId() {
                return venueId;
            }
        }));
    }

    @Test
    public void aVenueWithoutCoordinatesHasNoMap() {
        // Venue 2 (Old Town Hotel) has no lat or lng in the data, so the map view is hidden with
        // GONE rather than shown empty.
        View view = showMapOf(2);
        assertEquals("Old Town Hotel", VenueTestData.text(view, R.id.venue_map_name));
        assertEquals(View.GONE, view.findViewById(R.id.venue_map).getVisibility());
        // Venue 2 also has no maps or images stored, so the images list has no rows.
        assertEquals(Collections.emptyList(), VenueTestData.rows((LinearListView) view.findViewById(R.id.venue_map_images)));
    }
}
