/*
 * Robolectric tests for the feedback editor, which validates a rating and a review, stores them
 * for the signed-in member and then navigates back. StubSummit loads summit 22 and a member, and
 * the member and summit stores are built from its data-access module. showEditor builds a proxy
 * wireframe that answers the event parameters and logs every other call in navigation. show swaps
 * the application's component for a proxy that injects a given presenter, then attaches the
 * fragment to a fresh activity. The tests check the validation dialogs, the stored feedback and
 * its row in the feedback-given list.
 */
package org.evrelor.android.summit.modules.feedback_edit.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.common.user_interface.IBasePresenter;
import org.evrelor.android.summit.dagger.components.ApplicationComponent;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.FeedbackEditModule;
import org.evrelor.android.summit.dagger.modules.FeedbackGivenListModule;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FeedbackEditFragmentTest {

    /**
     * setUp makes summit 22 current through this selector, and the interactors built here read
     * that summit.
     */
    private final ISummitSelector summitSelector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));
    /**
     * Names of the wireframe calls other than the three parameter getters, in call order.
     */
    private final List<String> navigation = new ArrayList<>();
    private StubSummit stub;
    private IMemberDataStore memberDataStore;
    private ISummitDataStore summitDataStore;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        summitSelector.setCurrentSummitId(22);
        // Loads member data for summit 22 under this user's token. Which member is signed in is
        // decided separately, through securityManager.memberId.
        stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass"));
        DataAccessModule m = stub.module;
        // Both stores share the stub's save and delete strategies, so feedback saved by the editor
        // can be read back through memberDataStore.
        memberDataStore = m.providesMemberDataStore(null, m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        summitDataStore = m.providesSummitDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
    }

    @After
    public void tearDown() {
        // Runs after every test, so the next setUp starts with a new stub.
        stub.stop();
    }

    @Test
    public void sendsNothingWithoutARatingOrAMember() {
        // Rating parameter 0 means the bar starts empty, so the first send stops at the
        // missing-rating dialog.
        View view = showEditor(103, 0);
        view.findViewById(R.id.feedback_edit_send).performClick();
        assertDialog(R.string.feedback_edit_rate_missing);

        ((RatingBar) view.findViewById(R.id.feedback_edit_rating)).setRating(4);
        view.findViewById(R.id.feedback_edit_send).performClick();
        // Now a rating is set, but no member id has been set on the security manager yet, so
        // saving fails with the not-saved dialog.
        assertDialog(R.string.feedback_edit_not_saved);

        // Neither failed send navigated anywhere.
        assertTrue(navigation.isEmpty());
        // The member id is set only to look the feedback up; nothing was stored for event 103.
        stub.securityManager.memberId = 1001;
        assertNull(memberDataStore.getFeedbackForEvent(1001, 103));
    }

    @Test
    public void storesTheFeedbackAsAUserActionAndListsIt() {
        // Set before the editor is built, so every save below belongs to member 1001.
        stub.securityManager.memberId = 1001;
        View view = showEditor(102, 0);
        // The wireframe's rating parameter is 0 here, so the rating of 5 and the review come from
        // data the stub loaded, not from the wireframe.
        assertEquals(5, Math.round(((RatingBar) view.findViewById(R.id.feedback_edit_rating)).getRating()));
        assertEquals("A great start to the week.", ((EditText) view.findViewById(R.id.feedback_edit_review)).getText().toString());

        // Rating parameter 4 pre-sets the bar, and the padded review checks that the stored text
        // comes back trimmed.
        view = showEditor(103, 4);
        ((EditText) view.findViewById(R.id.feedback_edit_review)).setText(" Clear numbers. ");
        view.findViewById(R.id.feedback_edit_send).performClick();

        // A successful save makes exactly one navigation call.
        assertEquals("[backToPreviousView]", navigation.toString());
        assertEquals("Clear numbers.", memberDataStore.getFeedbackForEvent(1001, 103).getReview());

        // This list interactor shares the security manager and summit store, so it sees the
        // feedback just saved. Two rows are expected, and position 1 is the new one for event 103.
        FeedbackGivenListModule module = new FeedbackGivenListModule();
        ListAdapter given = ((ListView) show(new FeedbackGivenListFragment(), module.providesFeedbackGivenListPresenter(
                module.providesFeedbackGivenListInteractor(stub.securityManager, new DTOAssembler(), summitDataStore, summitSelector, null)))
                .findViewById(R.id.feedback_given_list)).getAdapter();
        assertEquals(2, given.getCount());
        View row = given.getView(1, null, null);
        assertEquals("Scaling Object Storage", ((TextView) row.findViewById(R.id.item_feedback_event_name)).getText().toString());
        assertEquals("Clear numbers.", ((TextView) row.findViewById(R.id.item_feedback_review)).getText().toString());
    }

    private View showEditor(final int eventId, final int rating) {
        // Getter values are boxed and the proxy unboxes them to the interface's return types. A
        // null return is only usable for void or object-typed methods.
        IFeedbackEditWireframe wireframe = (IFeedbackEditWireframe) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IFeedbackEditWireframe.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getEventIdParameter":
                            return eventId;
                        case "getEventRatingParameter":
                            return rating;
                        case "getEventNameParameter":
                            // The name is built from the id, e.g. "Event 103".
                            return "Event " + eventId;
                        default:
                            navigation.add(method.getName());
                            return null;
                    }
                });
        FeedbackEditModule module = new FeedbackEditModule();
        return show(new FeedbackEditFragment(), module.providesFeedbackEditPresenter(module.providesFeedbackEditInteractor(
                memberDataStore, stub.module.providesSummitEventDataStore(null, null, null, null), stub.securityManager, new DTOAssembler(), summitDataStore, summitSelector, null), wireframe));
    }

    /**
     * IBasePresenter is used as a raw type, hence the suppressed warnings.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View show(Fragment fragment, final IBasePresenter presenter) {
        // Any method called on this component is treated as an injection: its first argument is
        // cast to BaseFragment and handed the given presenter.
        ApplicationComponent component = (ApplicationComponent) Proxy.newProxyInstance(ApplicationComponent.class.getClassLoader(),
                new Class<?>[]{ApplicationComponent.class}, (proxy, method, args) -> {
                    BaseFragment_MembersInjector.injectPresenter((BaseFragment) args[0], presenter);
                    return null;
                });
        try {
            // The private applicationComponent field on the Robolectric application is replaced,
            // so the fragment picks up the proxy. A reflection failure becomes an AssertionError
            // and fails the test.
            Field field = SummitApplication.class.getDeclaredField("applicationComponent");
            field.setAccessible(true);
            field.set(RuntimeEnvironment.getApplication(), component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // setup() drives the activity to resumed and commitNow attaches the fragment at once.
        // Idling the main looper then runs any posted work, so the returned view is settled.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private static void assertDialog(int message) {
        // Compares the most recent alert dialog's message with the resolved string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
