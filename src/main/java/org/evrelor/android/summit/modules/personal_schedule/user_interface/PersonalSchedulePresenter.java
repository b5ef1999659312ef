/*
 * Runs the shared schedule screen logic with the personal interactor, which yields only scheduled
 * events, and with the personal schedule wireframe. Only the toggle action behaves differently
 * from the base presenter.
 */
package org.evrelor.android.summit.modules.personal_schedule.user_interface;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.SchedulePresenter;
import org.evrelor.android.summit.modules.personal_schedule.IPersonalScheduleWireframe;
import org.evrelor.android.summit.modules.personal_schedule.business_logic.IPersonalScheduleInteractor;

public class PersonalSchedulePresenter extends SchedulePresenter<IPersonalScheduleView, IPersonalScheduleInteractor, IPersonalScheduleWireframe> implements IPersonalSchedulePresenter {

    public PersonalSchedulePresenter(IPersonalScheduleInteractor interactor, IPersonalScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    /**
     * An event taken off the schedule leaves the list.
     */
    @Override
    public void toggleScheduleStatus(IScheduleItemView item, int position) {
        // The reload comes after the base toggle so that the new query sees the changed status.
        // Reloading first would show the list as it was before the toggle.
        super.toggleScheduleStatus(item, position);
        reloadSchedule();
    }
}
