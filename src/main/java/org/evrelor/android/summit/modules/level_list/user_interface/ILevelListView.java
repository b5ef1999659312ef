/*
 * Screen that shows the levels it is given, in that order.
 */
package org.evrelor.android.summit.modules.level_list.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ILevelListView extends IBaseView {
    void setLevels(List<String> levels);
}
