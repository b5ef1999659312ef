/*
 * Drives the general schedule with the shared schedule presenter unchanged, bound to the general
 * view, interactor and wireframe. Unlike the favourites presenter, it does not reload the schedule
 * after a favourite toggle.
 */
package org.evrelor.android.summit.modules.general_schedule.user_interface;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.SchedulePresenter;
import org.evrelor.android.summit.modules.general_schedule.IGeneralScheduleWireframe;
import org.evrelor.android.summit.modules.general_schedule.business_logic.IGeneralScheduleInteractor;

public class GeneralSchedulePresenter extends SchedulePresenter<IGeneralScheduleView, IGeneralScheduleInteractor, IGeneralScheduleWireframe> implements IGeneralSchedulePresenter {

    public GeneralSchedulePresenter(IGeneralScheduleInteractor interactor, IGeneralScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        // The schedule filter and the schedulable presenter are handed to the parent unchanged.
        super(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }
}
