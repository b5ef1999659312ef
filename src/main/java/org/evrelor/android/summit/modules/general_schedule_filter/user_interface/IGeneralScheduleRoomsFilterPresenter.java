/*
 * Presenter type for the rooms screen; it adds nothing to IFilterPresenter.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

public interface IGeneralScheduleRoomsFilterPresenter extends IFilterPresenter {
}
