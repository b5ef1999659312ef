/*
 * Presenter for the venues map; its one action opens a tapped venue's detail.
 */
package org.evrelor.android.summit.modules.venues_map.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IVenuesMapPresenter extends IBasePresenter<IVenuesMapView> {
    void showVenueDetail(int venueId);
}
