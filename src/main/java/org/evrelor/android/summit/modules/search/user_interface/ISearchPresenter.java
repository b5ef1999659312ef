/*
 * Contract between the search view and its presenter. The view triggers searches, asks for each
 * row of the three sections by position, and reports taps and toggles by position.
 */
package org.evrelor.android.summit.modules.search.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;

public interface ISearchPresenter extends IBasePresenter<ISearchView> {
    /**
     * Positions in the methods below index the lists from the latest search.
     */
    void search(String searchTerm);

    void buildEventItem(IScheduleItemView item, int position);

    void buildTrackItem(ISimpleListItemView item, int position);

    void buildSpeakerItem(ISimpleListItemView item, int position);

    void showEventDetail(int position);

    void showTrackSchedule(int position);

    void showSpeakerProfile(int position);

    void toggleScheduleStatus(IScheduleItemView item, int position);

    void toggleFavoriteStatus(IScheduleItemView item, int position);
}
