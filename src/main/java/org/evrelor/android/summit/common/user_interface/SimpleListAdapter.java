/*
 * Generic list adapter that knows only a row count. Each row's content comes from the ItemBuilder
 * by position, so the data stays with whoever implements buildItem. setCount must be called
 * whenever that data's size changes, because getCount returns only the stored number.
 */
package org.evrelor.android.summit.common.user_interface;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import org.evrelor.android.summit.R;

/**
 * Rows of layout item_simple_list, filled by position through an ItemBuilder (a presenter's
 * buildItem).
 */
public class SimpleListAdapter extends BaseAdapter {

    public interface ItemBuilder {
        void buildItem(ISimpleListItemView item, int index);
    }

    private final ItemBuilder builder;
    /**
     * Starts at 0, so the list shows no rows until setCount is called.
     */
    private int count;

    public SimpleListAdapter(ItemBuilder builder) {
        this.builder = builder;
    }

    public void setCount(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int position) {
        // There are no item objects: getItem is always null and ids are plain positions.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any recycled view is reused whatever its class. The cast below needs the root of
        // item_simple_list to implement ISimpleListItemView.
        View item = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_list, parent, false);
        builder.buildItem((ISimpleListItemView) item, position);
        return item;
    }
}
