/*
 * Exercises four background intent services under Robolectric, each built with
 * Robolectric.buildIntentService and then given its collaborators by assigning its fields
 * directly. One Online reachability double is shared by every service and interactor here, and the
 * tests flip it between offline and online so that a single service instance is driven twice
 * through onHandleIntent with a null intent. Outcomes are read from the last broadcast the
 * application recorded, from row counts in the default Realm, and from the summit selector's
 * current id. A fresh StubSummit is created before each test and stopped after it, and it supplies
 * the data module, deserializer, tokens, security manager and REST client.
 */
package org.evrelor.android.summit.common.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import io.realm.Realm;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.general_schedule.business_logic.GeneralScheduleInteractor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {

    /**
     * Replaced before every test and stopped after it; the tests take its module, deserializer,
     * service token, security manager and retrofit client from it.
     */
    private StubSummit stub;
    /**
     * Its flag is set directly by each test, and the same object goes to every service and
     * interactor, so one assignment switches networking for all of them.
     */
    private final Online reachability = new Online();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The tests read getCurrentSummitId from this exact object after ingestion, so it must be the
     * instance assigned to the service or interactor.
     */
    private final SummitSelector summitSelector = new SummitSelector(new Session(context));

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Broadcasts pile up across calls, so the last one is the result of the latest onHandleIntent.
     * With no broadcasts, size 0 gives index -1 and get throws IndexOutOfBoundsException.
     */
    private Intent lastBroadcast() {
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return broadcasts.get(broadcasts.size() - 1);
    }

    @Test
    public void summitsListIsStoredAndTheLatestSelectedOnlyWhenOnline() throws Exception {
        // get() returns the instance without running its lifecycle, so the fields assigned below
        // are what the handler uses.
        SummitsListIngestionService service = Robolectric.buildIntentService(SummitsListIngestionService.class).get();
        DataAccessModule m = stub.module;
        service.reachability = reachability;
        service.deserializer = stub.summitDeserializer;
        service.summitSelector = summitSelector;
        // The data store is wired from the module's own save and delete strategies, in the same
        // way as the module provides it.
        service.summitDataStore = m.providesSummitDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        service.restClient = stub.retrofit(stub.serviceToken(), false);

        // Offline first: the handler must broadcast failure with the no-connectivity text as its
        // error extra and store no summits.
        reachability.online = false;
        service.onHandleIntent(null);
        assertEquals(SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTION_FAILED, lastBroadcast().getAction());
        assertEquals(context.getString(R.string.push_no_connectivity), lastBroadcast().getStringExtra(SummitsListIngestionService.EXTRA_ERROR));
        assertEquals(0, Realm.getDefaultInstance().where(Summit.class).count());

        // Same instance, now online: it should broadcast success, store both summits and leave 22
        // as the current summit.
        reachability.online = true;
        service.onHandleIntent(null);
        assertEquals(SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTED, lastBroadcast().getAction());
        assertEquals(2, Realm.getDefaultInstance().where(Summit.class).count());
        assertEquals(22, summitSelector.getCurrentSummitId());
    }

    @Test
    public void summitDataIsStoredMarkedLoadedAndSelectedOnlyWhenOnline() throws Exception {
        SummitDataIngestionService service = Robolectric.buildIntentService(SummitDataIngestionService.class).get();
        DataAccessModule m = stub.module;
        service.reachability = reachability;
        // The interactor gets the same reachability and selector objects as the service, so the
        // online flag and the current summit id seen by both stay in step.
        service.interactor = new GeneralScheduleInteractor(null, null, m.providesSummitDataStore(m.providesSaveOrUpdateStrategy(),
                m.providesDeleteStrategy()), new DTOAssembler(), stub.securityManager, null, null, reachability, summitSelector);
        service.deserializer = stub.summitDeserializer;
        service.summitSelector = summitSelector;
        service.restClient = stub.retrofit(stub.serviceToken(), false);

        reachability.online = false;
        service.onHandleIntent(null);
        assertEquals(SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTION_FAILED, lastBroadcast().getAction());
        assertEquals(context.getString(R.string.push_no_connectivity), lastBroadcast().getStringExtra(SummitDataIngestionService.EXTRA_ERROR));
        assertEquals(0, Realm.getDefaultInstance().where(Summit.class).count());

        // Online: summit 22 becomes current, its isScheduleLoaded flag is set, and nine events are
        // stored.
        reachability.online = true;
        service.onHandleIntent(null);
        assertEquals(SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTED, lastBroadcast().getAction());
        assertEquals(22, summitSelector.getCurrentSummitId());
        assertTrue(Realm.getDefaultInstance().where(Summit.class).equalTo("id", 22).findFirst().getIsScheduleLoaded());
        assertEquals(9, Realm.getDefaultInstance().where(SummitEvent.class).count());

        // After the data is loaded, a client with a token the stub does not know still ends in the
        // ingested broadcast, not the failure one.
        service.restClient = stub.retrofit("not-a-token", false);
        service.onHandleIntent(null);
        assertEquals(SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTED, lastBroadcast().getAction());
    }

    @Test
    public void dataUpdatesArePolledOnlyWhenOnline() {
        DataUpdatesService service = Robolectric.buildIntentService(DataUpdatesService.class).get();
        // A one-element array holds the count because a lambda can only capture effectively final
        // locals and must mutate a shared slot.
        int[] polls = {0};
        service.dataUpdatePoller = () -> polls[0]++;
        service.reachability = reachability;

        // Offline leaves the count at 0; online gives exactly one poll for the one handled intent.
        reachability.online = false;
        service.onHandleIntent(null);
        assertEquals(0, polls[0]);
        reachability.online = true;
        service.onHandleIntent(null);
        assertEquals(1, polls[0]);
    }

    @Test
    public void queuedActionsArePostedOnlyOnlineAndSignedIn() {
        UserActionsPostProcessService service = Robolectric.buildIntentService(UserActionsPostProcessService.class).get();
        int[] posts = {0};
        // The pre-increment raises the count before the comparison, so every call counts once and
        // the lambda always returns true.
        service.manager = () -> ++posts[0] > 0;
        service.reachability = reachability;
        service.securityManager = stub.securityManager;

        // Two blocked cases in turn: member 1001 while offline, then online with memberId 0.
        // Neither may post, so the count stays 0.
        stub.securityManager.memberId = 1001;
        reachability.online = false;
        service.onHandleIntent(null);
        reachability.online = true;
        stub.securityManager.memberId = 0;
        service.onHandleIntent(null);
        assertEquals(0, posts[0]);

        // Online and memberId 1001 together give exactly one post.
        stub.securityManager.memberId = 1001;
        service.onHandleIntent(null);
        assertEquals(1, posts[0]);
    }

    /**
     * Both overloads return the same mutable flag, so a test controls networking without querying
     * the platform.
     */
    private static class Online implements IReachability {
        boolean online;

        @Override
        public boolean isNetworkingAvailable(Context context) {
            return online;
        }

        @Override
        public boolean isNetworkingAvailable() {
            return online;
        }
    }
}
