/*
 * Drives the favourites schedule with the shared schedule presenter, bound to the favourites view,
 * interactor and wireframe. Its one change is that toggling a favourite forces the schedule to
 * reload.
 */
package org.evrelor.android.summit.modules.favorites_schedule.user_interface;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.SchedulePresenter;
import org.evrelor.android.summit.modules.favorites_schedule.IFavoritesScheduleWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.business_logic.IFavoritesScheduleInteractor;

public class FavoritesSchedulePresenter extends SchedulePresenter<IFavoritesScheduleView, IFavoritesScheduleInteractor, IFavoritesScheduleWireframe> implements IFavoritesSchedulePresenter {

    public FavoritesSchedulePresenter(IFavoritesScheduleInteractor interactor, IFavoritesScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    /**
     * An event no longer favourite leaves the list.
     */
    @Override
    public void toggleFavoriteStatus(IScheduleItemView item, int position) {
        // The parent toggle runs before the reload. That way the reload, which queries through the
        // favourites interactor, already sees the new status and filters by it.
        super.toggleFavoriteStatus(item, position);
        reloadSchedule();
    }
}
