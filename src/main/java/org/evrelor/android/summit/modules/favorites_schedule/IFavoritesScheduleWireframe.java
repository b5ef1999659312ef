/*
 * Navigation contract for the favourites schedule; it adds nothing to the shared schedule
 * wireframe.
 */
package org.evrelor.android.summit.modules.favorites_schedule;

import org.evrelor.android.summit.common.IScheduleWireframe;

public interface IFavoritesScheduleWireframe extends IScheduleWireframe {
}
