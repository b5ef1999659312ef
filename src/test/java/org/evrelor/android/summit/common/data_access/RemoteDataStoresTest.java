/*
 * Tests the remote data stores that DataAccessModule supplies. Each is built on a StubSummit
 * Retrofit with the RxJava2 adapter, and the current summit is set to 22. The event store returns
 * paged feedback and an event's average rating. The member store reads the signed-in member, lists
 * the attendees of a ticket order and confirms one of them. Server refusals surface as retrofit2
 * HttpException, and the tests check its status code.
 */
package org.evrelor.android.summit.common.data_access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;

import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitAttendee;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class RemoteDataStoresTest {

    private StubSummit stub;
    private final ISummitSelector summitSelector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        summitSelector.setCurrentSummitId(22);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void feedbackPagesAreStoredNewestFirstWithTheAverage() throws Exception {
        ISummitEventRemoteDataStore remote = stub.module.providesSummitEventRemoteDataStore(stub.deserializer,
                stub.retrofit(stub.serviceToken(), true), summitSelector);
        // Page 1 with size 2 for event 102. The first entry is feedback 9503, and each entry is
        // linked to its owner and its event.
        List<Feedback> page = remote.getFeedback(102, 1, 2);
        assertEquals(2, page.size());
        assertEquals(9503, page.get(0).getId());
        assertEquals("Lena Fischer", page.get(0).getOwner().getFullName());
        assertEquals(102, page.get(1).getEvent().getId());
        // Event 102 averages 4.0, compared with a tolerance of 0.001.
        assertEquals(4.0, remote.getAverageFeedback(102), 0.001);
    }

    @Test
    public void signedInMemberAndOrderConfirmation() throws Exception {
        IMemberRemoteDataStore remote = stub.module.providesMemberRemoteDataStore(stub.module.providesNonConfirmedSummitAttendeeDeserializer(),
                stub.deserializer, stub.retrofit(stub.userToken("tom@example.org", "tom-pass"), true), summitSelector);
        // The member data store is built on this remote store with null local strategies. The
        // member fetched for this user token has no attendee role yet.
        Member tom = stub.module.providesMemberDataStore(remote, null, null).getLoggedInMemberFromRemote();
        assertEquals("Tom Baker", tom.getFullName());
        assertNull(tom.getAttendeeRole());
        assertEquals(9102, remote.getAttendeesForTicketOrder("ORD-2027-0042").get(1).getId());

        // Selecting attendee 9101 from the order links it to member 1002, and the member read
        // above then carries that attendee role. Repeating the selection is refused with 412, and
        // an unknown order with 404.
        SummitAttendee attendee = remote.selectAttendeeFromOrderList("ORD-2027-0042", 9101);
        assertEquals(Integer.valueOf(1002), attendee.getMemberId());
        assertEquals(attendee.getId(), tom.getAttendeeRole().getId());
        assertRefused(412, () -> remote.selectAttendeeFromOrderList("ORD-2027-0042", 9101));
        assertRefused(404, () -> remote.getAttendeesForTicketOrder("ORD-0"));
    }

    private interface RemoteCall {
        void run() throws Exception;
    }

    /**
     * Passes only if call throws HttpException with the given status. Any other checked or runtime
     * exception propagates and fails the test.
     */
    private static void assertRefused(int code, RemoteCall call) throws Exception {
        try {
            call.run();
            fail();
        } catch (HttpException e) {
            assertEquals(code, e.code());
        }
    }
}
