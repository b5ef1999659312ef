/*
 * Main filter presenter, adding clear and opening the track and room screens.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

public interface IGeneralScheduleFilterPresenter extends IFilterPresenter {
    void clearFilters();

    void showTracksFilterView();

    void showRoomsFilterView();
}
