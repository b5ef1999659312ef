/*
 * Shows an event's room through the venue detail view contract. onAttach injects the presenter
 * from the application component, and onCreateView inflates the layout and keeps its text and list
 * widgets. The setters fill those widgets, so they need onCreateView to have run first. The map
 * button forwards to the presenter's showVenueMap, and setAddress receives the venue's name.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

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
import org.evrelor.android.summit.modules.venue_detail.user_interface.IVenueDetailView;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueFloorAdapter;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenuePictureAdapter;

public class VenueRoomDetailFragment extends BaseFragment<IVenueRoomDetailPresenter> implements IVenueDetailView {

    private TextView nameView;
    private TextView venueView;
    private LinearListView floorView;
    private LinearListView floorPictureView;

    /**
     * Injection happens here, before onCreateView wires the map button to presenter.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_venue_room_detail, container, false);
        nameView = (TextView) view.findViewById(R.id.venue_room_detail_name);
        venueView = (TextView) view.findViewById(R.id.venue_room_detail_venue);
        floorView = (LinearListView) view.findViewById(R.id.venue_room_detail_floor);
        floorPictureView = (LinearListView) view.findViewById(R.id.venue_room_detail_floor_picture);
        // The listener reads presenter at click time, after injection in onAttach.
        view.findViewById(R.id.venue_room_detail_map_button).setOnClickListener(v -> presenter.showVenueMap());
        return view;
    }

    @Override
    public void setName(String name) {
        nameView.setText(name);
    }

    @Override
    public void setAddress(String venueName) {
        venueView.setText(venueName);
    }

    @Override
    public void setPictures(List<String> pictureUrls) {
        // Each call replaces the adapter with a new one built over the given list. setFloors does
        // the same for floors.
        floorPictureView.setAdapter(new VenuePictureAdapter(floorPictureView.getContext(), pictureUrls));
    }

    @Override
    public void setFloors(List<VenueFloorDTO> floors) {
        floorView.setAdapter(new VenueFloorAdapter(floorView.getContext(), floors));
    }
}
