/*
 * Inflates a layout chosen by the subclass and fills one LinearListView for each filter section
 * with rows that the presenter draws and toggles by section and position. onCreateView must run
 * before setFilterItems, because setFilterItems looks each list up in the stored view. The adapter
 * holds only a count. Each row's content comes from presenter.buildFilterItem, and a tap goes to
 * presenter.toggleFilterItem, which sets that row's check.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.linearlistview.LinearListView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

/**
 * A filter screen: each section's choices in the LinearListView the subclass names for it.
 */
public abstract class FilterFragment<P extends IFilterPresenter> extends BaseFragment<P> implements IGeneralScheduleFilterView {

    /**
     * Root view stored by onCreateView and searched by setFilterItems for each section's list; it
     * stays null until the view is created.
     */
    protected View view;

    protected abstract int getLayout();

    protected abstract int getListId(FilterSectionType section);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(getLayout(), container, false);
        return view;
    }

    @Override
    public void setFilterItems(FilterSectionType section, int count) {
        // The cast holds only if the subclass's id for this section names a LinearListView in its
        // layout.
        LinearListView list = (LinearListView) view.findViewById(getListId(section));
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A reused row is filled in again by the presenter, so it never keeps another
                // position's name or check.
                View item = convertView != null ? convertView
                        : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter, parent, false);
                // The cast needs item_filter's root to implement IFilterItemView, as
                // FilterItemView does.
                presenter.buildFilterItem((IFilterItemView) item, section, position);
                return item;
            }
        });
        // The tapped row itself is passed, so the presenter can update its check without
        // rebuilding the list.
        list.setOnItemClickListener((parent, item, position, id) -> presenter.toggleFilterItem((IFilterItemView) item, section, position));
    }
}
