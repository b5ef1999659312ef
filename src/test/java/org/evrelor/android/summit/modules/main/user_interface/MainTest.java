/*
 * Runs MainActivity under Robolectric with a hand-wired presenter over a freshly emptied Realm
 * database. The presenter uses fake security and reachability objects, and dynamic proxies stand
 * in for the navigation and push-notification interfaces. setUp stores one summit, makes it
 * current, stores two events (only one with an RSVP link) and installs an injection hook that
 * gives each MainActivity a new presenter over these shared collaborators. The tests then check
 * the services started at launch, the member name and menu visibility as login state changes, and
 * the screens opened by app links. Every proxy call is appended in order to calls or
 * subscriptions, so assertions depend on exact call order.
 */
package org.evrelor.android.summit.modules.main.user_interface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.TextView;

import io.realm.Realm;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.StartTestSupport;
import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.services.DataUpdatesService;
import org.evrelor.android.summit.common.services.UserActionsPostProcessService;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.utils.AppLinkRouter;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.about.AboutWireframe;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.main.MainWireframe;
import org.evrelor.android.summit.modules.main.business_logic.MainInteractor;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.venues.IVenuesWireframe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private final DataAccessModule data = new DataAccessModule();
    /**
     * Both stores come from the same DataAccessModule with its own save and delete strategies.
     * This is the Realm that setUp and tearDown clear.
     */
    private final ISummitDataStore summits = data.providesSummitDataStore(data.providesSaveOrUpdateStrategy(), data.providesDeleteStrategy());
    private final ISummitEventDataStore events = data.providesSummitEventDataStore(null, null, data.providesSaveOrUpdateStrategy(), data.providesDeleteStrategy());
    private final StartTestSupport.SecurityManager security = new StartTestSupport.SecurityManager();
    private final StartTestSupport.Reachability reachability = new StartTestSupport.Reachability();
    /**
     * Navigation calls recorded by the Sections proxy, in call order.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Push-notification calls recorded by the pushes proxy, in call order.
     */
    private final List<String> subscriptions = new ArrayList<>();

    /**
     * Merges every section wireframe into one interface, so a single recorder proxy can be passed
     * for each of those MainWireframe arguments and all navigation lands in one ordered list.
     */
    private interface Sections extends IEventsWireframe, ILevelListWireframe, ITrackListWireframe, ISpeakerListWireframe,
            IMemberProfileWireframe, ISearchWireframe, IVenuesWireframe, IPushNotificationsWireframe, IMemberOrderConfirmWireframe {
    }

    @Before
    public void setUp() {
        // Realm must be initialised with the application before its default configuration is used.
        // Deleting the Realm here starts each test without data left by another.
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        Session session = new Session(RuntimeEnvironment.getApplication());
        SummitSelector selector = new SummitSelector(session);
        Summit summit = new Summit();
        summit.setId(22);
        summit.setName("Summit 22");
        summit.setDatesLabel("May 11-13, 2027");
        summit.setTimeZone("Europe/Berlin");
        summits.saveOrUpdate(summit);
        // Summit 22 becomes current, which is why the login test expects summit subscriptions for
        // id 22.
        selector.setCurrentSummitId(22);
        // Event 5 has an RSVP link and event 6 has none. The app-link test relies on both cases.
        storeEvent(5, "https://127.0.0.1/rsvp/5");
        storeEvent(6, null);
        Sections sections = recorder(Sections.class, calls);
        IPushNotificationsManager pushes = recorder(IPushNotificationsManager.class, subscriptions);
        DTOAssembler assembler = new DTOAssembler();
        // The hook is applied to each injection target, but only a MainActivity receives a
        // presenter. A new presenter is built on each injection, while the stores, session,
        // selector and fakes stay shared.
        StartTestSupport.installComponent(target -> {
            if (target instanceof MainActivity) {
                MainActivity_MembersInjector.injectPresenter((MainActivity) target, new MainPresenter(
                        new MainInteractor(summits, events, null, security, pushes, assembler, reachability, null, session, selector),
                        new MainWireframe(sections, sections, sections, sections, sections, sections, sections, new AboutWireframe(), sections, sections),
                        new AppLinkRouter(), security, reachability, session));
            }
        });
    }

    @After
    public void tearDown() {
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    /**
     * Records each call as its name and its arguments but views.
     */
    private static <T> T recorder(Class<T> type, List<String> calls) {
        // The handler returns null for every call. Only methods with void or object return types
        // can therefore be invoked on a recorder, because null cannot be unboxed to a primitive
        // result.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            StringBuilder call = new StringBuilder(method.getName());
            for (Object arg : args) {
                // Each argument is appended as ":" plus its value, and views add nothing. For
                // example, showEventDetail(5, view) is recorded as "showEventDetail:5".
                call.append(arg instanceof IBaseView ? "" : ":" + arg);
            }
            calls.add(call.toString());
            return null;
        }));
    }

    private void storeEvent(int id, String rsvpLink) {
        SummitEvent event = new SummitEvent();
        event.setId(id);
        event.setName("Event " + id);
        event.setRsvpLink(rsvpLink);
        events.saveOrUpdate(event);
    }

    /**
     * Builds a fresh menu and runs create and then prepare, so visibility reflects the current
     * login state. The flags are returned in the order the ids are given.
     */
    private static List<Boolean> visibility(MainActivity activity, int... ids) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        List<Boolean> visible = new ArrayList<>();
        for (int id : ids) {
            visible.add(menu.findItem(id).isVisible());
        }
        return visible;
    }

    private static String member(MainActivity activity) {
        // The activity writes the displayed member name into this text view.
        return ((TextView) activity.findViewById(R.id.main_member_name)).getText().toString();
    }

    private static String lastError() {
        // Returns null when no dialog has been shown. Otherwise it returns the message of the most
        // recent one, which the presenter uses for errors here.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void resumingSendsThePendingActionsAndFetchesTheDataUpdates() {
        // setup() drives the activity through create, start and resume. Each getNextStartedService
        // takes the next queued start, so the post-process service must start before the data
        // updates service.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(UserActionsPostProcessService.class.getName(), application.getNextStartedService().getComponent().getClassName());
        assertEquals(DataUpdatesService.class.getName(), application.getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void guestsAndMembersSeeTheirNameAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Guest", member(activity));
        // As a guest, only the login item is expected to be visible.
        assertEquals(Arrays.asList(true, false, false, false),
                visibility(activity, R.id.menu_login, R.id.menu_logout, R.id.menu_my_profile, R.id.menu_order_confirm));
        shadowOf(activity).clickMenuItem(R.id.menu_login);
        // The fake security manager only counts login requests; no navigation is recorded for this
        // click.
        assertEquals(1, security.logins);

        Member member = new Member();
        member.setId(1001);
        member.setFullName("Ada Moreno");
        security.member = member;
        security.loggedIn = true;
        // Login is simulated by setting the fake's member and state, then calling the first
        // registered listener. The presenter must have registered itself while the activity was
        // set up. Summit 22 is expected to be subscribed twice before the member subscription.
        security.listeners.get(0).onLoggedIn();
        assertEquals(Arrays.asList("subscribeToSummit:22", "subscribeToSummit:22", "subscribeMember:1001"), subscriptions);
        assertEquals("Ada Moreno", member(activity));
        // After login the visibility flips: login is hidden, and logout, profile and order confirm
        // are shown.
        assertEquals(Arrays.asList(false, true, true, true),
                visibility(activity, R.id.menu_login, R.id.menu_logout, R.id.menu_my_profile, R.id.menu_order_confirm));

        // While offline, the order-confirm item is expected to show the network error dialog
        // instead of navigating.
        reachability.online = false;
        shadowOf(activity).clickMenuItem(R.id.menu_order_confirm);
        assertEquals("No network connection.", lastError());
        shadowOf(activity).clickMenuItem(R.id.menu_logout);
        assertEquals("Guest", member(activity));
        // Index 3 is the entry right after the three subscriptions made by login.
        assertEquals("unsubscribeMember:1001", subscriptions.get(3));
        // Only two navigation calls are expected across the whole test, both to the events view.
        // Neither the login click nor the offline order-confirm click navigated.
        assertEquals(Arrays.asList("presentEventsView", "presentEventsView"), calls);
    }

    @Test
    public void appLinksOpenTheirScreens() {
        // The launch intent already carries a speaker link. The first two recorded calls are
        // therefore the events view and the profile of speaker 201.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("summit://speakers/201"))).setup();
        // Five links yield four calls. events/5 opens event detail, and events/5/rsvp opens the
        // RSVP link stored for event 5. The https link is passed through as its own URL, and
        // notifications/3 opens that notification. The venues link adds no recorded call.
        for (String link : new String[]{"summit://events/5", "summit://events/5/rsvp", "https://127.0.0.1/summit/events/6/rsvp",
                "summit://notifications/3", "summit://venues/1"}) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
        assertEquals(Arrays.asList("presentEventsView", "presentOtherSpeakerProfileView:201", "showEventDetail:5",
                "showEventRSVPView:https://127.0.0.1/rsvp/5", "showEventRSVPView:https://127.0.0.1/summit/events/6/rsvp",
                "presentNotificationDetailView:3"), calls);

        // Event 6 was stored without an RSVP link. The count is expected to stay at 6 and an error
        // dialog is expected instead.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("summit://events/6/rsvp")));
        assertEquals(6, calls.size());
        assertEquals("This event takes no RSVP.", lastError());
    }
}
