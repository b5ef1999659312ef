/*
 * Backs a list widget with picture URLs, one image row per URL, and hands the loading to the
 * member profile screen's picture loader.
 */
package org.evrelor.android.summit.modules.venue_detail.user_interface;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;

/**
 * Rows of pictures: each row loads the picture at its URL.
 */
public class VenuePictureAdapter extends ArrayAdapter<String> {

    public VenuePictureAdapter(Context context, List<String> pictureUrls) {
        super(context, R.layout.item_venue_picture, pictureUrls);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row layout's root must be an ImageView, because both recycled and freshly inflated
        // rows are cast to it.
        ImageView row = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_venue_picture, parent, false));
        MemberProfileDetailFragment.loadPicture(row, getItem(position));
        return row;
    }
}
