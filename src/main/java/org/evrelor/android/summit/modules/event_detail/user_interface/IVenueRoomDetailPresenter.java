/*
 * Presenter type for the venue room detail screen; it adds no methods to the venue detail contract
 * it extends.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import org.evrelor.android.summit.modules.venue_detail.user_interface.IVenueDetailPresenter;

public interface IVenueRoomDetailPresenter extends IVenueDetailPresenter {
}
