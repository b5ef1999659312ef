/*
 * View contract for the favourites schedule; it adds nothing to the shared schedule view.
 */
package org.evrelor.android.summit.modules.favorites_schedule.user_interface;

import org.evrelor.android.summit.common.user_interface.IScheduleView;

public interface IFavoritesScheduleView extends IScheduleView {
}
