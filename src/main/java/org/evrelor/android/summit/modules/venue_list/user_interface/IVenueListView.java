/*
 * Venue list screen output: the presenter hands it the venues to show.
 */
package org.evrelor.android.summit.modules.venue_list.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenueListView extends IBaseView {
    void setVenues(List<VenueListItemDTO> venues);
}
