/*
 * Actions the event detail view asks of its presenter, each answered by a view update or by
 * navigation.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IEventDetailPresenter extends IBasePresenter<IEventDetailView> {
    void toggleGoing();

    void toggleFavorite();

    void showFeedbackEdit();

    void loadMoreFeedback();

    void showSpeakerProfile(int position);

    void showEventLocation();

    void showLevelSchedule();

    void showAttachment();

    void showFeedbackGivenList();
}
