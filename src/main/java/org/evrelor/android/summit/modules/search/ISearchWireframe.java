package org.evrelor.android.summit.modules.search;

import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ISearchWireframe extends IScheduleWireframe {
    void presentSearchView(String searchTerm, IBaseView context);

    /**
     * @return the term handed to presentSearchView, taken out of the parameters (null when none)
     */
    String getSearchTerm();

    void showTrackSchedule(int trackId, IBaseView context);

    void showSpeakerProfile(int speakerId, IBaseView context);
}
