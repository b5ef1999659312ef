/*
 * Venues map screen. It inflates a marker map, forwards marker taps to the presenter as venue ids,
 * and passes the presenter's clear, marker and camera calls straight to that map.
 */
package org.evrelor.android.summit.modules.venues_map.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class VenuesMapFragment extends BaseFragment<IVenuesMapPresenter> implements IVenuesMapView {

    /**
     * Set in onCreateView, so the view methods below need the layout to be inflated first.
     */
    private MarkerMapView map;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_venues_map, container, false);
        map = (MarkerMapView) view.findViewById(R.id.venues_map);
        // The marker id is the venue id, because addMarker passes venueId to the map as the
        // marker's id.
        map.setOnMarkerClickListener(venueId -> presenter.showVenueDetail(venueId));
        return view;
    }

    @Override
    public void clearMarkers() {
        map.clear();
    }

    @Override
    public void addMarker(int venueId, String name, double latitude, double longitude) {
        map.addMarker(venueId, name, latitude, longitude);
    }

    @Override
    public void moveCamera(double latitude, double longitude) {
        map.moveCamera(latitude, longitude);
    }
}
