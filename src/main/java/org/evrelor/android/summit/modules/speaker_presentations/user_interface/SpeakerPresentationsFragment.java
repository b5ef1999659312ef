/*
 * Schedule screen for a speaker's presentations. ScheduleFragment handles the display; this class
 * only injects itself from the application component when it is attached.
 */
package org.evrelor.android.summit.modules.speaker_presentations.user_interface;

import android.content.Context;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.ScheduleFragment;

public class SpeakerPresentationsFragment extends ScheduleFragment<ISpeakerPresentationsPresenter> implements ISpeakerPresentationsView {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }
}
