/*
 * Shows the levels as a simple list. The presenter sends the levels; the adapter keeps only their
 * count and asks the presenter to draw each row; a tap opens that level's schedule.
 */
package org.evrelor.android.summit.modules.level_list.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.common.user_interface.SimpleListAdapter;

public class LevelListFragment extends BaseFragment<ILevelListPresenter> implements ILevelListView {

    /**
     * Kept so a tapped position maps back to its level; it matches the list the presenter draws
     * rows from, since both come from setLevels.
     */
    private List<String> levels = new ArrayList<>();
    private SimpleListAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.fragment_simple_list, container, false);
        // The adapter draws each row by index through presenter.buildItem.
        adapter = new SimpleListAdapter(presenter::buildItem);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> presenter.showLevelEvents(levels.get(position)));
        return list;
    }

    @Override
    public void setLevels(List<String> levels) {
        this.levels = levels;
        // Needs onCreateView to have run first, because the adapter is created there.
        adapter.setCount(levels.size());
    }
}
