/*
 * Actions the venues screen's buttons call to switch between its list and map children.
 */
package org.evrelor.android.summit.modules.venues.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IVenuesPresenter extends IBasePresenter<IVenuesView> {
    void showVenueList();

    void showVenuesMap();
}
