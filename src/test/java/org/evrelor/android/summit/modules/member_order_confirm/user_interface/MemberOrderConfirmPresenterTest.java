/*
 * Drives order confirmation for a signed-in member against a StubSummit server. signIn fetches a
 * token, marks the member as logged in and builds a presenter whose remote data store uses that
 * token. Answers arrive asynchronously, so each step waits in awaitAnswers until the view has
 * recorded the expected number of answers. That wait also requires the activity indicator to have
 * been hidden as often as it was shown.
 */
package org.evrelor.android.summit.modules.member_order_confirm.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.MemberOrderConfirmInteractor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemberOrderConfirmPresenterTest {

    private StubSummit stub;
    private SummitSelector summitSelector;
    /**
     * One view per test instance collects every answer across the successive calls within a test.
     */
    private final View view = new View();

    private static class View implements IMemberOrderConfirmView {
        /**
         * Names of the answers shown, in order. Tests read the outcome of a step by its index.
         */
        final List<String> shown = new ArrayList<>();
        List<NamedDTO> attendees;
        /**
         * Show calls minus hide calls, so 0 means the indicator was left hidden.
         */
        int indicators;

        public void showAttendees(List<NamedDTO> attendees) {
            this.attendees = attendees;
            shown.add("attendees");
        }

        public void showOrderConfirmed() {
            shown.add("confirmed");
        }

        public void showOrderNotFound() {
            shown.add("not found");
        }

        public void showOrderNotConfirmed() {
            shown.add("not confirmed");
        }

        public void showActivityIndicator() {
            indicators++;
        }

        public void hideActivityIndicator() {
            indicators--;
        }

        public void showErrorMessage(String message) {
        }

        public void showInfoMessage(String message) {
        }

        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        public Activity getActivity() {
            return null;
        }
    }

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        summitSelector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));
        summitSelector.setCurrentSummitId(22);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private MemberOrderConfirmPresenter signIn(String email, String password) throws Exception {
        String token = stub.userToken(email, password);
        // The logged-in identity is the member loaded with this token, so the presenter works on
        // that member.
        stub.securityManager.memberId = stub.loadMember(22, token).getId();
        DataAccessModule m = stub.module;
        // The remote store uses a Retrofit client bound to the member's token. The presenter gets
        // a null wireframe, since no navigation is exercised.
        MemberOrderConfirmPresenter presenter = new MemberOrderConfirmPresenter(new MemberOrderConfirmInteractor(
                m.providesMemberRemoteDataStore(m.providesNonConfirmedSummitAttendeeDeserializer(), stub.deserializer, stub.retrofit(token, true),
                        summitSelector), null, stub.securityManager, new DTOAssembler(), null, summitSelector), null);
        presenter.setView(view);
        return presenter;
    }

    private void awaitAnswers(int count) throws InterruptedException {
        // Polls for about five seconds at most: 500 rounds of 10 ms. Each round idles the main
        // looper so callbacks posted there run.
        for (int i = 0; i < 500 && view.shown.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The count must match exactly, so an extra answer fails as well as a missing one.
        assertEquals(count, view.shown.size());
        assertEquals(0, view.indicators);
    }

    @Test
    public void confirmedOrderMakesTheMemberAnAttendee() throws Exception {
        MemberOrderConfirmPresenter presenter = signIn("tom@example.org", "tom-pass");
        assertFalse(stub.securityManager.isLoggedInAndConfirmedAttendee());
        // The order number has surrounding spaces. The first answer is still expected to be the
        // attendee list.
        presenter.confirmOrder(" ORD-2027-0042 ");
        awaitAnswers(1);
        // Index 1 is the second attendee returned for this order.
        assertEquals("Sam Baker", view.attendees.get(1).getName());

        presenter.selectAttendee(0);
        awaitAnswers(2);
        assertEquals("confirmed", view.shown.get(1));
        // Choosing an attendee on a confirmed order is expected to make the security manager
        // report a confirmed attendee.
        assertTrue(stub.securityManager.isLoggedInAndConfirmedAttendee());
    }

    @Test
    public void refusedOrUnknownOrderIsReported() throws Exception {
        MemberOrderConfirmPresenter presenter = signIn("ada@example.org", "ada-pass");
        // An unknown order number is expected to give "not found" as the first answer.
        presenter.confirmOrder("ORD-0");
        awaitAnswers(1);
        assertEquals("not found", view.shown.get(0));

        // The same order is tried by another member. The attendee list still arrives, but
        // selecting an attendee is expected to give "not confirmed".
        presenter.confirmOrder("ORD-2027-0042");
        awaitAnswers(2);
        presenter.selectAttendee(0);
        awaitAnswers(3);
        assertEquals("not confirmed", view.shown.get(2));
        // After the refusal, this member's attendee role id is still expected to be 801.
        assertEquals(801, stub.securityManager.getCurrentMember().getAttendeeRole().getId());
    }
}
