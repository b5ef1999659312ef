/*
 * The map the venues presenter drives: clear it, add markers tagged with venue ids, center the
 * camera.
 */
package org.evrelor.android.summit.modules.venues_map.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenuesMapView extends IBaseView {
    void clearMarkers();

    void addMarker(int venueId, String name, double latitude, double longitude);

    void moveCamera(double latitude, double longitude);
}
