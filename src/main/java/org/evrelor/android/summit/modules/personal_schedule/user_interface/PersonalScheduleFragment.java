/*
 * Shows the personal schedule through the shared schedule fragment, typed to the personal
 * presenter.
 */
package org.evrelor.android.summit.modules.personal_schedule.user_interface;

import android.content.Context;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.ScheduleFragment;

public class PersonalScheduleFragment extends ScheduleFragment<IPersonalSchedulePresenter> implements IPersonalScheduleView {

    @Override
    public void onAttach(Context context) {
        // Injection needs the activity's application, so it follows super.onAttach, which makes
        // the activity available.
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }
}
