/*
 * Venue detail screen outputs the presenter fills: name, address, picture URLs and floor rows.
 */
package org.evrelor.android.summit.modules.venue_detail.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.VenueFloorDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenueDetailView extends IBaseView {
    void setName(String name);

    void setAddress(String address);

    void setPictures(List<String> pictureUrls);

    void setFloors(List<VenueFloorDTO> floors);
}
