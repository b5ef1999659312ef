/*
 * Shows EventDetailFragment for one event at a time inside a fresh Robolectric activity and checks
 * its views against data served by StubSummit. show() builds the presenter through
 * EventDetailModule with three inputs: a reachability that reads the test's online flag, a proxy
 * wireframe that returns the requested event id and logs every other call into navigation, and the
 * test's executor and feedback page size. It then swaps the application's component for a proxy
 * that injects that presenter into the fragment. Because show() reads online, executor and
 * feedbackPageSize when it runs, tests set them before calling it. setUp loads summit 22, makes it
 * current, and builds the event and member stores.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.api.IUserActionsApi;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;
import org.evrelor.android.summit.dagger.components.ApplicationComponent;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.EventDetailModule;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDetailFragmentTest {

    /**
     * Shared by the stores from setUp and by every presenter built in show(); one test clears it
     * so that feedback loading fails.
     */
    private final ISummitSelector summitSelector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));
    /**
     * Each wireframe call is recorded as its method name plus all arguments except the last, in
     * call order.
     */
    private final List<String> navigation = new ArrayList<>();
    private StubSummit stub;
    private ISummitEventDataStore eventDataStore;
    private IMemberDataStore memberDataStore;
    /**
     * Read at every reachability call rather than copied, so changing it also affects presenters
     * that are already built.
     */
    private boolean online = true;
    /**
     * Feedback items per page, handed to each new presenter.
     */
    private int feedbackPageSize = 5;
    /**
     * Runs each load inline by default, so feedback is already bound when show() returns; a test
     * can swap in a queue to run loads later.
     */
    private Executor executor = Runnable::run;
    /**
     * Holds the activity from the latest show(), so that a test can pause and resume it.
     */
    private ActivityController<Activity> controller;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        summitSelector.setCurrentSummitId(22);
        DataAccessModule m = stub.module;
        // The remote event store is handed summitSelector, the same object a later test clears to
        // make feedback loading fail.
        eventDataStore = m.providesSummitEventDataStore(stub.securityManager, m.providesSummitEventRemoteDataStore(stub.deserializer,
                stub.retrofit(stub.serviceToken(), true), summitSelector), m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        memberDataStore = m.providesMemberDataStore(null, m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void showsTheEventAndPagesItsFeedback() {
        // With pages of 2, the first load shows two of the three reviews, a count of "2+" and a
        // load-more button. One more page shows all three and hides the button.
        feedbackPageSize = 2;
        EventDetailFragment fragment = show(102);

        assertEquals("Opening Keynote: Open Infrastructure Today", fragment.nameTextView.getText().toString());
        assertEquals(fragment.getString(R.string.download_slide), fragment.downloadAttachmentLink.getText().toString());
        assertEquals(View.VISIBLE, fragment.videoPlayer.getVisibility());
        assertEquals(View.VISIBLE, fragment.mustRecordView.getVisibility());
        assertEquals(2, fragment.speakerList.getChildCount());
        // Nobody is signed in here, so every member-only control must be hidden.
        for (View guestHidden : Arrays.asList(fragment.buttonGoing, fragment.buttonFavorite, fragment.buttonRate,
                fragment.feedbackFirstContainer, fragment.myFeedbackLayout)) {
            assertEquals(View.GONE, guestHidden.getVisibility());
        }
        assertEquals(2, fragment.feedbackList.getChildCount());
        assertEquals(View.VISIBLE, fragment.loadMoreFeedbackButton.getVisibility());
        assertEquals("4.0", fragment.rateVal.getText().toString());
        assertEquals("2+ reviews", fragment.feedbackQtyTxt.getText().toString());
        // An average of 4.0 draws the first four of the five stars as filled.
        assertStars(4, fragment.avgRate1, fragment.avgRate2, fragment.avgRate3, fragment.avgRate4, fragment.avgRate5);

        fragment.loadMoreFeedbackButton.performClick();
        // Runs the work posted to the main thread, so the second page is bound before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, fragment.feedbackList.getChildCount());
        assertEquals("3 reviews", fragment.feedbackQtyTxt.getText().toString());
        assertEquals(View.GONE, fragment.loadMoreFeedbackButton.getVisibility());
        assertEquals(View.GONE, fragment.feedbackErrorTextView.getVisibility());
    }

    @Test
    public void buttonsFollowTheMemberState() throws Exception {
        // Loads two members into summit 22 and has the first one post a rating of 3 for event 103.
        // That gives 103 an extra review that is not member 1001's own.
        String tomToken = stub.userToken("tom@example.org", "tom-pass");
        stub.loadMember(22, tomToken);
        stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass"));
        stub.retrofit(tomToken, false).create(IUserActionsApi.class).postFeedback(22, 103, 3, "Fine.").execute();
        // Events 102 and 103 ended a minute ago and 104 ends a minute from now. The test expects
        // rating controls only on events that have ended.
        end(102, -60000);
        end(103, -60000);
        end(104, 60000);

        // Member 1002 on ended event 102 sees their own review with four stars and the favourite
        // and rate buttons, but not going.
        stub.securityManager.memberId = 1002;
        EventDetailFragment fragment = show(102);
        assertEquals(View.GONE, fragment.buttonGoing.getVisibility());
        assertEquals(View.VISIBLE, fragment.buttonFavorite.getVisibility());
        assertEquals(View.VISIBLE, fragment.buttonRate.getVisibility());
        assertEquals(View.GONE, fragment.feedbackFirstContainer.getVisibility());
        assertEquals("Good overview, a bit long.", fragment.reviewText.getText().toString());
        assertStars(4, fragment.myRate1, fragment.myRate2, fragment.myRate3, fragment.myRate4, fragment.myRate5);

        // Member 1001 on event 103 finds it already favourite and has no review of their own. The
        // 3.5 average is drawn as four filled stars, and the first-rating button opens the
        // feedback editor.
        stub.securityManager.memberId = 1001;
        fragment = show(103);
        assertEquals(View.VISIBLE, fragment.buttonGoing.getVisibility());
        assertTrue(fragment.buttonFavorite.isChecked());
        assertEquals(View.GONE, fragment.buttonRate.getVisibility());
        assertEquals(View.GONE, fragment.myFeedbackLayout.getVisibility());
        assertEquals("3.5", fragment.rateVal.getText().toString());
        assertStars(4, fragment.avgRate1, fragment.avgRate2, fragment.avgRate3, fragment.avgRate4, fragment.avgRate5);
        fragment.buttonRateFirst.performClick();
        // The logged arguments show the event id, the name and an initial rating of 0, since the
        // last argument is dropped.
        assertEquals("showFeedbackEditView [103, Scaling Object Storage, 0]", navigation.get(0));

        fragment = show(104);
        assertEquals(View.GONE, fragment.buttonRate.getVisibility());
        assertEquals(View.GONE, fragment.feedbackFirstContainer.getVisibility());
    }

    @Test
    public void goingAndFavouriteChangeTheMembersData() throws Exception {
        // Member 1001 starts with 105 scheduled and 103 as a favourite. Each click must uncheck
        // its button and also clear the matching flag in the member store.
        stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass"));
        stub.securityManager.memberId = 1001;

        EventDetailFragment fragment = show(105);
        assertTrue(fragment.buttonGoing.isChecked());
        fragment.buttonGoing.performClick();
        assertFalse(fragment.buttonGoing.isChecked());
        assertFalse(memberDataStore.isEventScheduledByMember(1001, 105));

        fragment = show(103);
        fragment.buttonFavorite.performClick();
        assertFalse(fragment.buttonFavorite.isChecked());
        assertFalse(memberDataStore.isEventFavoriteByMember(1001, 103));
    }

    @Test
    public void opensTheLevelAndTheVenueOfAnEventWithoutRoom() {
        // The level click on 102 logs a level call with Beginner, and event 109, which has no
        // room, logs the venue call with 109 and shows no video.
        show(102).levelContainer.performClick();
        EventDetailFragment fragment = show(109);
        fragment.locationContainer.performClick();

        assertEquals(Arrays.asList("presentLevelScheduleView [Beginner]", "showEventVenueDetailView [109]"), navigation);
        assertEquals(View.GONE, fragment.videoPlayer.getVisibility());
    }

    @Test
    public void feedbackErrorsAreShownInPlace() {
        // Offline: the feedback area shows the no-network text and lists no reviews.
        online = false;
        EventDetailFragment fragment = show(102);
        assertEquals(fragment.getString(R.string.event_detail_no_network), fragment.feedbackErrorTextView.getText().toString());
        assertEquals(0, fragment.feedbackList.getChildCount());

        online = true;
        // Online but with no current summit, feedback loading is expected to fail. The generic
        // error shows, and the loading, load-more and info areas are hidden.
        summitSelector.clearCurrentSummit();
        fragment = show(102);
        assertEquals(fragment.getString(R.string.event_detail_feedback_error), fragment.feedbackErrorTextView.getText().toString());
        assertEquals(View.GONE, fragment.loadingIndicatorLayout.getVisibility());
        assertEquals(View.GONE, fragment.loadMoreFeedbackButton.getVisibility());
        assertEquals(View.GONE, fragment.feedbackInfoContainer.getVisibility());

        // An event id that is not stored produces an alert dialog with the not-found text.
        show(999);
        assertEquals(fragment.getString(R.string.event_detail_not_found),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aPageStillLoadingWhenPausedLoadsAgainOnResume() {
        // Loads are queued instead of run. The first load, run after pause, must leave the list
        // empty; resume queues a fresh load, and running that one binds all three reviews and
        // hides the loading indicator.
        List<Runnable> loads = new ArrayList<>();
        executor = loads::add;
        EventDetailFragment fragment = show(102);
        controller.pause();
        loads.remove(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fragment.feedbackList.getChildCount());

        controller.resume();
        loads.remove(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, fragment.feedbackList.getChildCount());
        assertEquals(View.GONE, fragment.loadingIndicatorLayout.getVisibility());
    }

    private EventDetailFragment show(final int eventId) {
        EventDetailModule module = new EventDetailModule();
        // Reads the outer online field at every call, so a test can flip it after show().
        IReachability reachability = new IReachability() {
            @Override
            public boolean isNetworkingAvailable(Context context) {
                return online;
            }

            @Override
            public boolean isNetworkingAvailable() {
                return online;
            }
        };
        // getEventIdParameter answers with this call's eventId. Every other method is logged into
        // navigation and returns null.
        IEventDetailWireframe wireframe = (IEventDetailWireframe) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IEventDetailWireframe.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getEventIdParameter")) {
                        return eventId;
                    }
                    navigation.add(method.getName() + " " + Arrays.asList(args).subList(0, args.length - 1));
                    return null;
                });
        final EventDetailPresenter presenter = (EventDetailPresenter) module.providesEventDetailPresenter(
                module.providesEventDetailInteractor(memberDataStore, eventDataStore,
                        stub.module.providesSummitDataStore(stub.module.providesSaveOrUpdateStrategy(), stub.module.providesDeleteStrategy()),
                        new DTOAssembler(), stub.securityManager, null, summitSelector, reachability),
                wireframe, new ScheduleablePresenter());
        // Set before the fragment attaches, so its very first feedback load already uses this
        // executor and page size.
        presenter.executor = executor;
        presenter.feedbackPageSize = feedbackPageSize;
        // Every call on the proxy component is handled as an injection of the presenter into its
        // first argument, which is taken to be the fragment.
        setComponent((ApplicationComponent) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ApplicationComponent.class},
                (proxy, method, args) -> {
                    BaseFragment_MembersInjector.injectPresenter((EventDetailFragment) args[0], presenter);
                    return null;
                }));
        EventDetailFragment fragment = new EventDetailFragment();
        controller = Robolectric.buildActivity(Activity.class).setup();
        // commitNow attaches the fragment synchronously, and idling the main looper then runs the
        // posted work, so the views are filled when show() returns.
        controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * Replaces the application's private applicationComponent by reflection; a missing field fails
     * the test with an AssertionError.
     */
    private static void setComponent(ApplicationComponent component) {
        try {
            Field field = SummitApplication.class.getDeclaredField("applicationComponent");
            field.setAccessible(true);
            field.set(RuntimeEnvironment.getApplication(), component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Sets the event's end relative to the current clock inside a Realm write; -60000 puts it one
     * minute in the past. An unknown id makes findFirst return null and the setter throw.
     */
    private static void end(final int eventId, final long fromNow) {
        RealmTransactions.write(realm -> {
            SummitEvent event = realm.where(SummitEvent.class).equalTo("id", eventId).findFirst();
            event.setEnd(new Date(System.currentTimeMillis() + fromNow));
            return null;
        });
    }

    /**
     * Star i must have been created from star_on when i is below filled and from star_off
     * otherwise; with filled 4 only the fifth star is off.
     */
    private static void assertStars(int filled, ImageView... stars) {
        for (int i = 0; i < stars.length; i++) {
            assertEquals(i < filled ? android.R.drawable.star_on : android.R.drawable.star_off,
                    shadowOf(stars[i].getDrawable()).getCreatedFromResId());
        }
    }
}
