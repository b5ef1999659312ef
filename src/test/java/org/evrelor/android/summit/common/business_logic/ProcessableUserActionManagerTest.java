/*
 * Tests how queued My Schedule, favorite, feedback and RSVP actions reach the server. setUp
 * imports summit 22 and the member behind a user token, then records local changes through the
 * member data store, which queues processable actions. The manager from BusinessLogicModule posts
 * those actions through a Retrofit that carries a chosen token, on behalf of the identity's
 * current member. The member's record is then read back from the server's members/me to see what
 * arrived.
 */
package org.evrelor.android.summit.common.business_logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyScheduleProcessableUserActionDataStore;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;
import org.evrelor.android.summit.common.security.PrincipalIdentity;
import org.evrelor.android.summit.dagger.modules.BusinessLogicModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ProcessableUserActionManagerTest {

    private StubSummit stub;
    private String token;
    private final DataAccessModule m = new DataAccessModule();
    private final IMyScheduleProcessableUserActionDataStore schedule = m.providesMyScheduleProcessableUserActionDataStore();
    private final IPrincipalIdentity identity = new PrincipalIdentity(new Session(RuntimeEnvironment.getApplication()));

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        token = stub.userToken("ada@example.org", "ada-pass");
        stub.loadMember(22, token);
        // The remote data store is null here, since these calls are only expected to store and
        // queue changes for member 1001.
        IMemberDataStore members = m.providesMemberDataStore(null, m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        // This queues three schedule actions (add 104, add 103, remove 103), the count the second
        // test checks. The favorite removal, the feedback for 104 and the RSVP deletion for 105 go
        // to their own stores.
        members.addEventToMySchedule(1001, 104);
        members.addEventToMySchedule(1001, 103);
        members.removeEventFromMySchedule(1001, 103);
        members.removeEventFromMyFavorites(1001, 103);
        members.addFeedback(1001, 104, 5, "Deep");
        members.deleteRSVP(1001, 105);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private IProcessableUserActionManager manager(Retrofit retrofit) {
        return new BusinessLogicModule().providesProcessableUserActionManager(schedule, m.providesMyFavoriteProcessableUserActionDataStore(),
                m.providesMyFeedbackProcessableUserActionDataStore(), m.providesMyRSVPProcessableUserActionDataStore(), retrofit, identity);
    }

    @Test
    public void postsQueuedActionsInOrderAndMarksThemProcessed() throws Exception {
        identity.setCurrentMemberId(1001);
        // A member is set and the user token is valid, so every queued action posts and the
        // manager reports true.
        assertTrue(manager(stub.retrofit(token, false)).postPendingActions());

        assertEquals(0, schedule.getUnprocessed(1001).size());
        assertEquals(0, m.providesMyFeedbackProcessableUserActionDataStore().getUnprocessed(1001).size());
        JSONObject ada = new JSONObject(stub.get("api/v1/summits/22/members/me", token));
        // Before posting, the server lists 102 and 105 (see the second test). Replaying add 104,
        // add 103, remove 103 and the RSVP deletion for 105 leaves 102 and 104.
        assertEquals("[{\"id\":102},{\"id\":104}]", ada.getJSONArray("scheduledEvents").toString());
        assertEquals(0, ada.getJSONArray("favoriteEvents").length());
        // The posted rating of 5 shows up as the member's second feedback entry, at index 1.
        assertEquals(5, ada.getJSONArray("feedback").getJSONObject(1).getInt("rate"));
    }

    @Test
    public void nothingIsPostedWithoutAMemberAndAFailedActionStaysQueued() throws Exception {
        // No current member id has been set on the identity yet, so nothing is posted, the result
        // is false, and all three schedule actions stay queued.
        assertFalse(manager(stub.retrofit(token, false)).postPendingActions());
        assertEquals(3, schedule.getUnprocessed(1001).size());

        identity.setCurrentMemberId(1001);
        // The server does not accept this token, so posting fails. The queues keep their three
        // schedule actions and one RSVP action, and the server's schedule is unchanged.
        assertFalse(manager(stub.retrofit("expired", false)).postPendingActions());
        assertEquals(3, schedule.getUnprocessed(1001).size());
        assertEquals(1, m.providesMyRSVPProcessableUserActionDataStore().getUnprocessed(1001).size());
        assertEquals("[{\"id\":102},{\"id\":105}]",
                new JSONObject(stub.get("api/v1/summits/22/members/me", token)).getJSONArray("scheduledEvents").toString());
    }
}
