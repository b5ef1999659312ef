/*
 * Checks that the venues presenter starts on the list and keeps whichever child was last chosen
 * when onCreate runs again. A Shown view records each switch as "list" or "map" in the shown
 * field.
 */
package org.evrelor.android.summit.modules.venues.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VenuesPresenterTest {

    /**
     * Filled by the inner Shown view, which writes to this test instance's list.
     */
    private final List<String> shown = new ArrayList<>();

    @Test
    public void showsTheListFirstAndKeepsTheChosenChildWhenTheViewIsMadeAgain() {
        // Inflates the layout only to check that it has the venues_content container.
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_venues, null);
        assertNotNull(layout.findViewById(R.id.venues_content));

        // Both constructor arguments are null, and the calls below run without touching them.
        VenuesPresenter presenter = new VenuesPresenter(null, null);
        presenter.setView(new Shown());
        presenter.onCreate(null);
        presenter.showVenuesMap();
        // The second onCreate repeats the last choice. The trace is list (first onCreate), map
        // (chosen), map (kept on recreate), list (chosen).
        presenter.onCreate(null);
        presenter.showVenueList();
        assertEquals("[list, map, map, list]", shown.toString());
    }

    /**
     * An inner, not static, class, so it can append to the enclosing test's shown list.
     */
    private class Shown implements IVenuesView {
        @Override
        public void showVenueList() {
            shown.add("list");
        }

        @Override
        public void showVenuesMap() {
            shown.add("map");
        }

        @Override
        public void showActivityIndicator() {
        }

        @Override
        public void hideActivityIndicator() {
        }

        @Override
        public void showErrorMessage(String message) {
        }

        @Override
        public void showInfoMessage(String message) {
        }

        @Override
        public Context getContext() {
            return null;
        }

        @Override
        public Activity getActivity() {
            return null;
        }
    }
}
