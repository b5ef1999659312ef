/*
 * Navigation contract for opening one venue's detail from the list.
 */
package org.evrelor.android.summit.modules.venue_list;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenueListWireframe {
    void showVenueDetail(int venueId, IBaseView context);
}
