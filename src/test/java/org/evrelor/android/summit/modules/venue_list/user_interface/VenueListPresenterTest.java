/*
 * Shows the venue list fragment with summit 22 selected and checks the venue count, one row's
 * text, and that clicking a row asks the wireframe to open that venue.
 */
package org.evrelor.android.summit.modules.venue_list.user_interface;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.modules.venue_list.VenueListWireframe;
import org.evrelor.android.summit.modules.venue_list.business_logic.VenueListInteractor;
import org.evrelor.android.summit.modules.venues.VenueTestData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenueListPresenterTest {

    @Test
    public void listsTheSelectedSummitsVenuesByNameWithAddressesAndOpensOne() throws Exception {
        VenueTestData.Opened opened = new VenueTestData.Opened();
        // Summit 21 is stored too, so its venue 9 would show up if the list ignored the selected
        // summit. The count of 4 is venues 1 to 4 of summit 22.
        VenueTestData data = new VenueTestData(VenueTestData.VENUES, VenueTestData.OTHER_SUMMIT);
        VenueListInteractor interactor = new VenueListInteractor(null, data.module.providesVenueDataStore(data.save, data.delete),
                data.dtoAssembler, data.summitDataStore, data.summitSelector, null);
        View view = VenueTestData.show(new VenueListFragment(), new VenueListPresenter(interactor, new VenueListWireframe(opened)));

        ListView list = (ListView) view.findViewById(R.id.list_venues);
        assertEquals(4, list.getAdapter().getCount());
        // Sorted by name, the rows are Annex, Boat, Harbour Centre and Old Town Hotel, so position
        // 2 is Harbour Centre.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Harbour Centre", ((TextView) row.findViewById(R.id.item_venue_list_name)).getText().toString());
        assertEquals("1 Quay Street, Lakeside, DE", ((TextView) row.findViewById(R.id.item_venue_list_address)).getText().toString());
        // Position 3 is Old Town Hotel, whose id is 2.
        list.performItemClick(row, 3, 3);
        assertEquals("[venue 2]", opened.views.toString());
    }
}
