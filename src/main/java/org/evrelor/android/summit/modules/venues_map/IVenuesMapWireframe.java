/*
 * Navigation from the venues map to one venue's detail screen.
 */
package org.evrelor.android.summit.modules.venues_map;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenuesMapWireframe {
    void showVenueDetail(int venueId, IBaseView context);
}
