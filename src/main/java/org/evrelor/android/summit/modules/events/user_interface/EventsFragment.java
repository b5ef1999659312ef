/*
 * Hosts one of three injected child fragments in events_content, chosen by a radio group.
 * selectedTab lives as long as the fragment, so a recreated view reopens the same tab. The filter
 * and clear-filter buttons forward to the presenter. reloadTabs detaches and reattaches the shown
 * tab so its view is built again.
 */
package org.evrelor.android.summit.modules.events.user_interface;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.modules.general_schedule.user_interface.GeneralScheduleFragment;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;

/**
 * Tabs general schedule, tracks and levels (child fragments), with the schedule filter's buttons.
 */
public class EventsFragment extends BaseFragment<IEventsPresenter> implements IEventsView {

    GeneralScheduleFragment generalScheduleFragment;
    TrackListFragment trackListFragment;
    LevelListFragment levelListFragment;

    private View view;
    /**
     * Starts on the schedule tab and is kept across onCreateView calls.
     */
    private int selectedTab = R.id.events_tab_schedule;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_events, container, false);
        RadioGroup tabs = (RadioGroup) view.findViewById(R.id.events_tabs);
        // The tab is checked before the listener is set, so this initial check does not trigger a
        // replace.
        tabs.check(selectedTab);
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            selectedTab = checkedId;
            showSelectedTab();
        });
        view.findViewById(R.id.events_filter).setOnClickListener(v -> presenter.showFilterView());
        view.findViewById(R.id.events_clear_filter).setOnClickListener(v -> presenter.clearFilters());
        // A replace happens only when the container has no child yet. After a restore the child
        // manager already holds one, and replacing it again is skipped.
        if (getChildFragmentManager().findFragmentById(R.id.events_content) == null) {
            showSelectedTab();
        }
        return view;
    }

    @Override
    public void setClearFilterVisible(boolean visible) {
        view.findViewById(R.id.events_clear_filter).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void reloadTabs() {
        Fragment tab = getSelectedTab();
        FragmentManager manager = getChildFragmentManager();
        // executePendingTransactions finishes the detach, which tears down the tab's view, before
        // attach builds it again.
        manager.beginTransaction().detach(tab).commit();
        manager.executePendingTransactions();
        manager.beginTransaction().attach(tab).commit();
    }

    private void showSelectedTab() {
        getChildFragmentManager().beginTransaction().replace(R.id.events_content, getSelectedTab()).commit();
    }

    private Fragment getSelectedTab() {
        // Any id other than tracks or levels falls back to the schedule tab.
        if (selectedTab == R.id.events_tab_tracks) {
            return trackListFragment;
        }
        return selectedTab == R.id.events_tab_levels ? levelListFragment : generalScheduleFragment;
    }
}
