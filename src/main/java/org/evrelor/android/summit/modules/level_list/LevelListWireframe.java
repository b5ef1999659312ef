/*
 * Opens the level list screen and passes a chosen level to the level schedule wireframe, which
 * stores the level and opens that schedule.
 */
package org.evrelor.android.summit.modules.level_list;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.level_schedule.ILevelScheduleWireframe;

public class LevelListWireframe extends BaseWireframe implements ILevelListWireframe {

    private final ILevelScheduleWireframe levelScheduleWireframe;

    public LevelListWireframe(ILevelScheduleWireframe levelScheduleWireframe) {
        this.levelScheduleWireframe = levelScheduleWireframe;
    }

    @Override
    public void presentLevelListView(IBaseView context) {
        // A new fragment is created each time, and it gets its presenter by injection on attach.
        presentView(new LevelListFragment(), context);
    }

    @Override
    public void showLevelSchedule(String level, IBaseView context) {
        // The level string is passed unchanged as it appears in the list.
        levelScheduleWireframe.presentLevelScheduleView(level, context);
    }
}
