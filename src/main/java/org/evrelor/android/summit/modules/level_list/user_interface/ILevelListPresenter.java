/*
 * Level list presenter: builds rows by position, reloads the levels and opens the schedule of a
 * tapped level.
 */
package org.evrelor.android.summit.modules.level_list.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;

public interface ILevelListPresenter extends IBasePresenter<ILevelListView> {
    void buildItem(ISimpleListItemView itemView, int index);

    void reloadData();

    void showLevelEvents(String level);
}
