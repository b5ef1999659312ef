/*
 * Venue list presenter contract; rows are selected by their position in the list.
 */
package org.evrelor.android.summit.modules.venue_list.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IVenueListPresenter extends IBasePresenter<IVenueListView> {
    void showVenueDetail(int position);
}
