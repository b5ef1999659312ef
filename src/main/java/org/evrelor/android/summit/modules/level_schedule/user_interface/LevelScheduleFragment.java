/*
 * Schedule screen for one level. It injects its presenter when attached, adds a filter button that
 * forwards taps to the presenter, and shows the level it receives as its title.
 */
package org.evrelor.android.summit.modules.level_schedule.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.ScheduleFragment;

public class LevelScheduleFragment extends ScheduleFragment<ILevelSchedulePresenter> implements ILevelScheduleView {

    @Override
    public void onAttach(Context context) {
        // The presenter field is empty until the injection below runs, so nothing may call the
        // presenter before onAttach.
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The listener reads presenter only when tapped, so it depends on onAttach having injected
        // it first.
        showFilterButton(v -> presenter.showFilterView());
        return view;
    }

    @Override
    public void setLevel(String level) {
        setTitle(level);
    }
}
