/*
 * Hosts the venues screen. Its two buttons forward to the presenter, which calls back
 * showVenueList or showVenuesMap. Each of those replaces the content area with the matching
 * injected child fragment.
 */
package org.evrelor.android.summit.modules.venues.user_interface;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;

public class VenuesFragment extends BaseFragment<IVenuesPresenter> implements IVenuesView {

    /**
     * Package-private, like the next field, so the generated injector in this package can assign
     * it when onAttach injects the fragment.
     */
    VenueListFragment venueListFragment;

    VenuesMapFragment venuesMapFragment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_venues, container, false);
        // The lambdas read presenter at click time, so it only has to be injected before the first
        // click, which onAttach does.
        view.findViewById(R.id.venues_list_button).setOnClickListener(v -> presenter.showVenueList());
        view.findViewById(R.id.venues_map_button).setOnClickListener(v -> presenter.showVenuesMap());
        return view;
    }

    @Override
    public void showVenueList() {
        showChild(venueListFragment);
    }

    @Override
    public void showVenuesMap() {
        showChild(venuesMapFragment);
    }

    /**
     * Uses the child fragment manager so the list or map is nested inside this fragment; replace
     * drops whichever child was shown before.
     */
    private void showChild(Fragment child) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.venues_content, child)
                .commit();
    }
}
