/*
 * Runs the event detail screen. onCreate reads the event by the id the wireframe passes, fills the
 * view, builds the speaker list and starts paging feedback when the event allows it. Feedback
 * pages load on a background thread and come back to the main thread through mainHandler. The run
 * counter is raised in onCreate and whenever onPause drops a page that is still loading, so
 * onFeedbackLoaded can ignore results from an earlier run. loadingFeedback keeps at most one page
 * loading, and reloadFeedbackOnResume lets onResume ask again for a dropped page. Each action that
 * needs the event returns at once while event is null.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.EventDetailDTO;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.event_detail.business_logic.IEventDetailInteractor;

public class EventDetailPresenter extends BasePresenter<IEventDetailView, IEventDetailInteractor, IEventDetailWireframe>
        implements IEventDetailPresenter {

    /**
     * Number of items asked for in each page. A page that comes back with exactly this many means
     * more may follow, so the load-more button stays until a page comes back shorter.
     */
    int feedbackPageSize = 5;

    private final IScheduleablePresenter scheduleablePresenter;
    /**
     * Brings loaded feedback back to the main thread, where the view and this presenter's fields
     * are used.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each task gets its own new thread. The task posts its result through mainHandler instead of
     * touching the view itself.
     */
    Executor executor = runnable -> new Thread(runnable).start();

    private EventDetailDTO event;
    private FeedbackDTO myFeedback;
    private final List<PersonListItemDTO> speakers = new ArrayList<>();
    private final List<FeedbackDTO> feedback = new ArrayList<>();
    /**
     * Number of the last page that loaded successfully, 0 before any. The next load asks for
     * feedbackPage + 1, and a failed load leaves it unchanged so a retry asks for the same page.
     */
    private int feedbackPage;
    /**
     * Only the first page fetches the average, so later pages keep showing this value.
     */
    private double averageRate;
    private boolean loadingFeedback;
    private boolean reloadFeedbackOnResume;
    /**
     * Each load captures this value; onFeedbackLoaded drops any result whose captured value no
     * longer matches.
     */
    private int run;

    public EventDetailPresenter(IEventDetailInteractor interactor, IEventDetailWireframe wireframe,
                                IScheduleablePresenter scheduleablePresenter) {
        super(interactor, wireframe);
        this.scheduleablePresenter = scheduleablePresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Raising run before the reset makes a page still loading from an earlier onCreate be
        // dropped when it arrives, instead of being added to the cleared list.
        run++;
        feedback.clear();
        feedbackPage = 0;
        loadingFeedback = false;
        reloadFeedbackOnResume = false;
        event = interactor.getEventDetail(wireframe.getEventIdParameter());
        // With no event the view is left unfilled. Later actions check event for null.
        if (event == null) {
            view.showErrorMessage(getString(R.string.event_detail_not_found));
            return;
        }
        view.setName(event.getName());
        view.setTrack(event.getTrack());
        view.setColor(event.getTrackGroupColor());
        view.setDate(event.getDate());
        view.setTime(event.getTime());
        view.setLocation(event.getLocation());
        view.setLevel(event.getLevel());
        view.setSponsors(event.getSponsors());
        view.setTags(event.getTags());
        view.setDescription(event.getDescription());
        // Moderator first, then each speaker whose id differs from the moderator's, so a moderator
        // also listed as a speaker appears once. Example: moderator 7 with speakers 3, 7, 9 gives
        // 7, 3, 9. showSpeakerProfile positions index this list.
        speakers.clear();
        if (event.getModerator() != null) {
            speakers.add(event.getModerator());
        }
        for (PersonListItemDTO speaker : event.getSpeakers()) {
            if (event.getModerator() == null || speaker.getId() != event.getModerator().getId()) {
                speakers.add(speaker);
            }
        }
        view.setSpeakers(speakers);
        view.showAttachment(event.isHasAttachment(), event.getIsPresentation());
        view.setVideo(event.getVideoYouTubeId());
        view.setMustRecord(event.isToRecord());

        view.setScheduled(event.getIsScheduled());
        view.setFavorite(event.getIsFavorite());
        view.showGoingButton(interactor.isMemberLoggedInAndConfirmedAttendee());
        view.showFavoriteButton(interactor.isMemberLoggedIn());
        myFeedback = interactor.getMyFeedbackForEvent(event.getId());
        view.setMyFeedback(myFeedback);
        // Rating needs an event that allows feedback and has finished, plus a logged-in member.
        // Since myFeedback is either null or not, at most one of the two rate buttons shows: edit
        // when feedback exists, first rating otherwise.
        boolean canRate = event.isAllowFeedback() && event.isFinished() && interactor.isMemberLoggedIn();
        view.showRateButton(canRate && myFeedback != null);
        view.showRateFirstButton(canRate && myFeedback == null);

        view.showFeedbackSection(event.isAllowFeedback());
        // Starts with the empty list, no average, no load-more and no error, so the view matches
        // the reset state before the first page arrives.
        view.setFeedback(feedback);
        view.showAverageFeedback(false);
        view.showLoadMoreFeedback(false);
        view.setFeedbackError(null);
        if (event.isAllowFeedback()) {
            loadFeedback();
        }
    }

    /**
     * A page still loading is dropped (the view may go before it comes) and loaded again on resume.
     */
    @Override
    public void onPause() {
        // Raising run makes the loading page's result be ignored. Clearing loadingFeedback lets
        // onResume start the same page again, because feedbackPage has not moved.
        if (loadingFeedback) {
            run++;
            loadingFeedback = false;
            reloadFeedbackOnResume = true;
        }
    }

    @Override
    public void onResume() {
        if (reloadFeedbackOnResume) {
            reloadFeedbackOnResume = false;
            loadFeedback();
        }
    }

    @Override
    public void toggleGoing() {
        if (event == null) {
            return;
        }
        try {
            // With no RSVP link the event's schedule status is toggled directly. Otherwise the
            // RSVP status is toggled, and the RSVP page opens only when that call returns true.
            if (event.getRsvpLink() == null) {
                scheduleablePresenter.toggleScheduleStatus(event, view, interactor);
            } else if (scheduleablePresenter.toggleRSVPStatus(event, view, interactor)) {
                wireframe.showEventRSVPView(event.getRsvpLink(), view);
            }
        } catch (RuntimeException e) {
            view.showErrorMessage(getString(R.string.event_detail_action_failed));
        }
        // Runs after a failure as well, so the button follows whatever state the event object now
        // holds.
        view.setScheduled(event.getIsScheduled());
    }

    @Override
    public void toggleFavorite() {
        if (event == null) {
            return;
        }
        try {
            scheduleablePresenter.toggleFavoriteStatus(event, view, interactor);
        } catch (RuntimeException e) {
            view.showErrorMessage(getString(R.string.event_detail_action_failed));
        }
        view.setFavorite(event.getIsFavorite());
    }

    @Override
    public void showFeedbackEdit() {
        if (event != null) {
            // Passes the member's current rate, or 0 when they have not rated yet.
            wireframe.showFeedbackEditView(event.getId(), event.getName(), myFeedback != null ? myFeedback.getRate() : 0, view);
        }
    }

    @Override
    public void loadMoreFeedback() {
        if (event != null) {
            loadFeedback();
        }
    }

    @Override
    public void showSpeakerProfile(int position) {
        // position indexes the speakers list built in onCreate, moderator first. A position
        // outside it throws IndexOutOfBoundsException.
        wireframe.showSpeakerProfile(speakers.get(position).getId(), view);
    }

    @Override
    public void showEventLocation() {
        if (event == null) {
            return;
        }
        // The room detail is preferred over the venue detail. With neither id nothing opens.
        if (event.getVenueRoomId() != null) {
            wireframe.showEventLocationDetailView(event.getId(), view);
        } else if (event.getVenueId() != null) {
            wireframe.showEventVenueDetailView(event.getId(), view);
        }
    }

    @Override
    public void showLevelSchedule() {
        if (event != null && event.getLevel() != null) {
            wireframe.presentLevelScheduleView(event.getLevel(), view);
        }
    }

    @Override
    public void showAttachment() {
        if (event != null && event.getAttachmentUrl() != null) {
            wireframe.showAttachmentView(event.getAttachmentUrl(), view);
        }
    }

    @Override
    public void showFeedbackGivenList() {
        wireframe.showFeedbackGivenListView(view);
    }

    /**
     * Loads the next page of the event's feedback off the main thread; the first page brings the
     * average rate too.
     */
    private void loadFeedback() {
        // Repeated load-more taps while a page is loading are ignored.
        if (loadingFeedback) {
            return;
        }
        // loadingFeedback is not set on this path, so a later call can try again once the network
        // is back.
        if (!interactor.isNetworkingAvailable()) {
            view.setFeedbackError(getString(R.string.event_detail_no_network));
            return;
        }
        loadingFeedback = true;
        // Id, page and run are copied into finals before the thread starts, because the main
        // thread may change the fields while it runs.
        final int eventId = event.getId();
        final int page = feedbackPage + 1;
        final int thisRun = run;
        view.setFeedbackError(null);
        view.showLoadMoreFeedback(false);
        view.showFeedbackLoading(true);
        executor.execute(() -> {
            List<FeedbackDTO> loaded;
            Double average = null;
            try {
                // An exception from either call makes the whole result null, so a failed average
                // on page 1 discards that page too.
                loaded = interactor.getFeedbackForEvent(eventId, page, feedbackPageSize);
                if (page == 1) {
                    average = interactor.getAverageFeedbackForEvent(eventId);
                }
            } catch (Exception e) {
                loaded = null;
            }
            final List<FeedbackDTO> result = loaded;
            final Double pageAverage = average;
            mainHandler.post(() -> onFeedbackLoaded(thisRun, page, result, pageAverage));
        });
    }

    /**
     * @param loaded null when the loading failed
     */
    private void onFeedbackLoaded(int thisRun, int page, List<FeedbackDTO> loaded, Double average) {
        // A result from an earlier run is dropped without touching loadingFeedback, which the
        // newer run owns.
        if (thisRun != run) {
            return;
        }
        loadingFeedback = false;
        view.showFeedbackLoading(false);
        if (loaded == null) {
            view.setFeedbackError(getString(R.string.event_detail_feedback_error));
            // After a failure, load-more returns only when earlier pages exist, to offer a retry.
            // A failed first page leaves just the error.
            view.showLoadMoreFeedback(page > 1);
            return;
        }
        feedbackPage = page;
        feedback.addAll(loaded);
        // The view gets a copy, so later addAll calls do not change a list it already holds.
        view.setFeedback(new ArrayList<>(feedback));
        boolean more = loaded.size() == feedbackPageSize;
        view.showLoadMoreFeedback(more);
        if (average != null) {
            averageRate = average;
        }
        view.showAverageFeedback(!feedback.isEmpty());
        // Rounds and then clamps to 0–5 stars. Example: an average of 3.46 rounds to 3 stars and
        // shows "3.5"; 4.5 rounds to 5.
        int stars = (int) Math.max(0, Math.min(5, Math.round(averageRate)));
        // Locale.US keeps a dot as decimal mark. The total is the count loaded so far, plus "+"
        // when more may follow, e.g. "5+" after one full page.
        view.setAverageFeedback(stars, String.format(Locale.US, "%.1f", averageRate),
                getString(R.string.event_detail_feedback_total, feedback.size() + (more ? "+" : "")));
    }

    private String getString(int resId, Object... formatArgs) {
        // Uses the view's context, so it needs an attached view.
        return view.getContext().getString(resId, formatArgs);
    }
}
