/*
 * Venue map presenter contract, with nothing beyond the base presenter.
 */
package org.evrelor.android.summit.modules.venue_map.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IVenueMapPresenter extends IBasePresenter<IVenueMapView> {
}
