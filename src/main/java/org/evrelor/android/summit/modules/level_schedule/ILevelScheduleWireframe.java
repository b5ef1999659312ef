package org.evrelor.android.summit.modules.level_schedule;

import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ILevelScheduleWireframe extends IScheduleWireframe {
    void presentLevelScheduleView(String level, IBaseView context);
}
