/*
 * Renders a venue's map screen: its name, a map with one marker at the venue, and a row per image
 * URL. The image rows reuse the venue detail picture adapter. Views are looked up in onCreateView,
 * so the setters work only after it runs. The injected presenter is set in onAttach.
 */
package org.evrelor.android.summit.modules.venue_map.user_interface;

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
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenuePictureAdapter;
import org.evrelor.android.summit.modules.venues_map.user_interface.MarkerMapView;

public class VenueMapFragment extends BaseFragment<IVenueMapPresenter> implements IVenueMapView {

    private TextView nameView;
    private MarkerMapView map;
    private LinearListView imagesView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_venue_map, container, false);
        nameView = (TextView) view.findViewById(R.id.venue_map_name);
        map = (MarkerMapView) view.findViewById(R.id.venue_map);
        imagesView = (LinearListView) view.findViewById(R.id.venue_map_images);
        return view;
    }

    @Override
    public void setName(String name) {
        nameView.setText(name);
    }

    @Override
    public void showLocation(int venueId, String name, double latitude, double longitude) {
        // Made visible first, since hideLocation may have removed the map from the layout with
        // GONE.
        map.setVisibility(View.VISIBLE);
        // The map is cleared before the marker is added, then the camera is moved to the marker's
        // own coordinates.
        map.clear();
        map.addMarker(venueId, name, latitude, longitude);
        map.moveCamera(latitude, longitude);
    }

    @Override
    public void hideLocation() {
        // GONE, unlike INVISIBLE, also frees the map's space in the layout.
        map.setVisibility(View.GONE);
    }

    @Override
    public void setImages(List<String> imageUrls) {
        imagesView.setAdapter(new VenuePictureAdapter(imagesView.getContext(), imageUrls));
    }
}
