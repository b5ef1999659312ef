/*
 * Renders one venue's details: name, address, a row per picture URL and a row per floor, plus a
 * map button whose clicks go to the presenter. Its views are looked up in onCreateView, so the
 * setters work only after the layout is built. Picture and floor lists are shown by replacing the
 * adapter on each call.
 */
package org.evrelor.android.summit.modules.venue_detail.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.linearlistview.LinearListView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.VenueFloorDTO;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class VenueDetailFragment extends BaseFragment<IVenueDetailPresenter> implements IVenueDetailView {

    private TextView nameView;
    private TextView addressView;
    private LinearListView picturesView;
    private LinearListView floorsView;

    @Override
    public void onAttach(Context context) {
        // The presenter is injected after super.onAttach, before onCreateView wires the map button
        // to it.
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_venue_detail, container, false);
        nameView = (TextView) view.findViewById(R.id.venue_detail_name);
        addressView = (TextView) view.findViewById(R.id.venue_detail_address);
        picturesView = (LinearListView) view.findViewById(R.id.venue_detail_pictures);
        floorsView = (LinearListView) view.findViewById(R.id.venue_detail_floors);
        // The listener reads presenter at click time; the presenter ignores the click if no venue
        // was loaded.
        view.findViewById(R.id.venue_detail_map_button).setOnClickListener(v -> presenter.showVenueMap());
        return view;
    }

    @Override
    public void setName(String name) {
        nameView.setText(name);
    }

    @Override
    public void setAddress(String address) {
        addressView.setText(address);
    }

    @Override
    public void setPictures(List<String> pictureUrls) {
        // Each call builds a fresh adapter over the given list, replacing any rows already shown.
        picturesView.setAdapter(new VenuePictureAdapter(picturesView.getContext(), pictureUrls));
    }

    @Override
    public void setFloors(List<VenueFloorDTO> floors) {
        floorsView.setAdapter(new VenueFloorAdapter(floorsView.getContext(), floors));
    }
}
