/*
 * Opens the feedback editor and hands it its inputs through the shared navigation parameters
 * store. Opening stores the event id, name and rating under fixed keys, then presents a new editor
 * fragment. The editor's presenter later reads those values back through the getter methods. Going
 * back pops the fragment back stack of the view's activity.
 */
package org.evrelor.android.summit.modules.feedback_edit;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditFragment;

public class FeedbackEditWireframe extends BaseWireframe implements IFeedbackEditWireframe {

    /**
     * Keys for the editor's inputs; each put and its matching get must use the same constant.
     */
    static final String EVENT_ID = "FeedbackEdit.eventId";
    static final String EVENT_NAME = "FeedbackEdit.eventName";
    static final String EVENT_RATING = "FeedbackEdit.eventRating";

    private final INavigationParametersStore navigationParametersStore;

    public FeedbackEditWireframe(INavigationParametersStore navigationParametersStore) {
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView context) {
        // The parameters are stored before the fragment is presented, so they are in place when
        // the editor's presenter reads them.
        navigationParametersStore.put(EVENT_ID, eventId);
        navigationParametersStore.put(EVENT_NAME, eventName);
        navigationParametersStore.put(EVENT_RATING, eventRating);
        presentView(new FeedbackEditFragment(), context);
    }

    @Override
    public int getEventIdParameter() {
        Integer eventId = navigationParametersStore.get(EVENT_ID);
        // A missing entry reads as 0 instead of failing while unboxing null. The event name
        // getter, by contrast, can return null.
        return eventId != null ? eventId : 0;
    }

    @Override
    public String getEventNameParameter() {
        return navigationParametersStore.get(EVENT_NAME);
    }

    @Override
    public int getEventRatingParameter() {
        Integer rating = navigationParametersStore.get(EVENT_RATING);
        return rating != null ? rating : 0;
    }

    @Override
    public void backToPreviousView(IBaseView context) {
        // Leaves the editor by popping the back stack of the activity that hosts the given view.
        context.getActivity().getFragmentManager().popBackStack();
    }
}
