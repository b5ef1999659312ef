package org.evrelor.android.summit.modules.venues_map.user_interface;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Plain map for a host without map rendering: keeps the camera and the markers it is given, shown
 * as text rows (camera first); a tap on a marker's row reports that marker.
 */
public class MarkerMapView extends LinearLayout {

    public interface OnMarkerClickListener {
        void onMarkerClick(int markerId);
    }

    private final TextView camera;
    private OnMarkerClickListener onMarkerClickListener;

    public MarkerMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        camera = new TextView(context);
        addView(camera);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void clear() {
        removeViews(1, getChildCount() - 1);
        camera.setText(null);
    }

    public void addMarker(final int markerId, String title, double latitude, double longitude) {
        TextView marker = new TextView(getContext());
        marker.setPadding(0, 16, 0, 16);
        marker.setText(title + " (" + latitude + ", " + longitude + ")");
        marker.setOnClickListener(v -> {
            if (onMarkerClickListener != null) {
                onMarkerClickListener.onMarkerClick(markerId);
            }
        });
        addView(marker);
    }

    public void moveCamera(double latitude, double longitude) {
        camera.setText(latitude + ", " + longitude);
    }
}
