/*
 * Shows the track list as simple rows and turns a row tap into a request to open that track's
 * events. Row content comes from the presenter through a callback by index, and this fragment
 * keeps the list given by setTracks only to map tap positions to track ids. Injection on attach
 * must come before onCreateView, which uses the presenter.
 */
package org.evrelor.android.summit.modules.track_list.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.TrackDTO;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.common.user_interface.SimpleListAdapter;

public class TrackListFragment extends BaseFragment<ITrackListPresenter> implements ITrackListView {

    /**
     * Starts empty so a tap before setTracks cannot hit a null list; it is replaced wholesale by
     * setTracks.
     */
    private List<TrackDTO> tracks = new ArrayList<>();
    private SimpleListAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.fragment_simple_list, container, false);
        // The method reference captures the presenter object at this point, so the presenter must
        // already be injected, or this line throws.
        adapter = new SimpleListAdapter(presenter::buildItem);
        list.setAdapter(adapter);
        // The position is mapped to an id here, using the list from the latest setTracks.
        list.setOnItemClickListener((parent, row, position, id) -> presenter.showTrackEvents(tracks.get(position).getId()));
        return list;
    }

    @Override
    public void setTracks(List<TrackDTO> tracks) {
        // The list and the adapter's count are updated together, so taps and drawn rows use the
        // same size and order.
        this.tracks = tracks;
        adapter.setCount(tracks.size());
    }
}
