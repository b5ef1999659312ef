/*
 * Venue map screen outputs: name, one venue marker or a hidden map, and image URLs.
 */
package org.evrelor.android.summit.modules.venue_map.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenueMapView extends IBaseView {
    void setName(String name);

    void showLocation(int venueId, String name, double latitude, double longitude);

    void hideLocation();

    void setImages(List<String> imageUrls);
}
