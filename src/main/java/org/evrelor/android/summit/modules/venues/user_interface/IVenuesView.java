/*
 * What the venues presenter asks its view to show: the list child or the map child.
 */
package org.evrelor.android.summit.modules.venues.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenuesView extends IBaseView {
    void showVenueList();

    void showVenuesMap();
}
