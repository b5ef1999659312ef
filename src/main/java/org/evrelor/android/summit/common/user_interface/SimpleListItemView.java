/*
 * Row for item_simple_list that shows a name and hands its colour to ColorMark. Unlike the
 * schedule row, it keeps the name visible even when the name is empty.
 */
package org.evrelor.android.summit.common.user_interface;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.evrelor.android.summit.R;

/**
 * A name with a colour mark (layout item_simple_list).
 */
public class SimpleListItemView extends LinearLayout implements ISimpleListItemView {

    /**
     * This is the constructor the layout inflater uses when item_simple_list's root is this class.
     */
    public SimpleListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setName(String name) {
        ((TextView) findViewById(R.id.item_simple_list_name)).setText(name);
    }

    @Override
    public void setColor(String color) {
        ColorMark.apply(findViewById(R.id.item_simple_list_color), color);
    }
}
