/*
 * Shows the current summit's venues as rows of name and address, in a list with an empty-state
 * view. Row clicks pass only the position to the presenter, which maps it back to a venue id. Row
 * positions must therefore line up with the list the presenter gave to setVenues. The presenter is
 * injected in onAttach, before onCreateView wires the click listener.
 */
package org.evrelor.android.summit.modules.venue_list.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class VenueListFragment extends BaseFragment<IVenueListPresenter> implements IVenueListView {

    private ListView venueList;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_venue_list, container, false);
        venueList = (ListView) view.findViewById(R.id.list_venues);
        // The list shows this view in its place while the adapter has no rows, e.g. when there is
        // no summit.
        venueList.setEmptyView(view.findViewById(R.id.list_venues_empty));
        venueList.setOnItemClickListener((parent, row, position, id) -> presenter.showVenueDetail(position));
        return view;
    }

    @Override
    public void setVenues(List<VenueListItemDTO> venues) {
        // The adapter wraps the same list the presenter holds, so row positions equal that list's
        // indexes.
        venueList.setAdapter(new VenueListAdapter(venueList.getContext(), venues));
    }

    static class VenueListAdapter extends ArrayAdapter<VenueListItemDTO> {

        VenueListAdapter(Context context, List<VenueListItemDTO> venues) {
            super(context, R.layout.item_venue_list, venues);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows keep their views; both text fields are set again so no stale venue
            // shows.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.item_venue_list, parent, false);
            VenueListItemDTO venue = getItem(position);
            ((TextView) row.findViewById(R.id.item_venue_list_name)).setText(venue.getName());
            ((TextView) row.findViewById(R.id.item_venue_list_address)).setText(venue.getAddress());
            return row;
        }
    }
}
