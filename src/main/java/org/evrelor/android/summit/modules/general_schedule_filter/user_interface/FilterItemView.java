/*
 * A filter row that takes its name and color from SimpleListItemView and adds a check box,
 * item_filter_checked, showing whether the choice is selected.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.user_interface.SimpleListItemView;

/**
 * A filter choice (layout item_filter).
 */
public class FilterItemView extends SimpleListItemView implements IFilterItemView {

    /**
     * The context-and-attributes constructor is the one used when inflating from layout XML.
     */
    public FilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        ((CheckBox) findViewById(R.id.item_filter_checked)).setChecked(checked);
    }
}
