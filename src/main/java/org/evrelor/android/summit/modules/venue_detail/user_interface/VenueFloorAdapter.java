/*
 * Backs a list widget with floor DTOs, one inflated or recycled row per floor.
 */
package org.evrelor.android.summit.modules.venue_detail.user_interface;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.VenueFloorDTO;

/**
 * Rows of floors: name, then description.
 */
public class VenueFloorAdapter extends ArrayAdapter<VenueFloorDTO> {

    public VenueFloorAdapter(Context context, List<VenueFloorDTO> floors) {
        super(context, R.layout.item_venue_floor, floors);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are; both text fields are reset below, so no earlier
        // floor's text remains.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_venue_floor, parent, false);
        // getItem reads the list passed to the constructor at this position.
        VenueFloorDTO floor = getItem(position);
        ((TextView) row.findViewById(R.id.item_venue_floor_name)).setText(floor.getName());
        ((TextView) row.findViewById(R.id.item_venue_floor_description)).setText(floor.getDescription());
        return row;
    }
}
