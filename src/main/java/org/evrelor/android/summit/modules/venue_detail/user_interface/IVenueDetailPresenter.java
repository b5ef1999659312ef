/*
 * Venue detail presenter contract, adding a request to open the venue's map.
 */
package org.evrelor.android.summit.modules.venue_detail.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IVenueDetailPresenter extends IBasePresenter<IVenueDetailView> {
    void showVenueMap();
}
