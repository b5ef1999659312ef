/*
 * Navigation for the level list: opening the list and opening one level's schedule.
 */
package org.evrelor.android.summit.modules.level_list;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ILevelListWireframe {
    void presentLevelListView(IBaseView context);

    void showLevelSchedule(String level, IBaseView context);
}
