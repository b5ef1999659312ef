/*
 * A filter row: the list item's name and color plus a checked state.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;

public interface IFilterItemView extends ISimpleListItemView {
    void setChecked(boolean checked);
}
