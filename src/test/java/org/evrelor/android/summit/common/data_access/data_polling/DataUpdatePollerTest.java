/*
 * Checks that server-side changes reach the local store, both through the poller and when handed
 * straight to the update processor. setUp loads summit 22 from the stub server, makes it the
 * current summit, marks its schedule as loaded, and builds the processor from a strategy factory
 * that holds one data store per entity type. The first test drives the poller, which hands the
 * fetched changes to the processor. The second passes a JSON array to the processor directly.
 * Every store built here gets the same save and delete strategies, so all writes go through one
 * persistence path.
 */
package org.evrelor.android.summit.common.data_access.data_polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IDataUpdateDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.DataUpdate;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class DataUpdatePollerTest {

    private StubSummit stub;
    /**
     * The module is used directly as a factory rather than through a Dagger graph, and its
     * providers are called by hand with the collaborators each store needs.
     */
    private final DataAccessModule m = new DataAccessModule();
    private final ISaveOrUpdateStrategy save = m.providesSaveOrUpdateStrategy();
    private final IDeleteStrategy delete = m.providesDeleteStrategy();
    private final ISummitSelector summitSelector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));
    private final ISummitDataStore summits = m.providesSummitDataStore(save, delete);
    private final IMemberDataStore members = m.providesMemberDataStore(null, save, delete);
    private final ISummitEventDataStore events = m.providesSummitEventDataStore(null, null, save, delete);
    /**
     * Records every processed change. The poller reads the latest record to know where to resume,
     * and the first test expects that record to be id 4 after one poll.
     */
    private final IDataUpdateDataStore dataUpdates = m.providesDataUpdateDataStore(save, delete);
    private IDataUpdateProcessor processor;

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        // Summit 22 must be loaded, selected and flagged schedule-loaded before processing,
        // because the second test expects a TRUNCATE on Summit to clear that flag.
        stub.loadSummit(22);
        summitSelector.setCurrentSummitId(22);
        summits.setScheduleLoaded(22, true);
        // The factory receives one store per entity kind, plus the security manager and summit
        // selector, so it can choose a strategy by entity class and operation.
        IDataUpdateStrategyFactory factory = m.providesDataUpdateStrategyFactory(save, delete, summits, m.providesTrackGroupDataStore(save, delete),
                m.providesVenueDataStore(save, delete), m.providesVenueRoomDataStore(save, delete), m.providesVenueFloorDataStore(save, delete),
                m.providesImageDataStore(save, delete), m.providesPresentationDataStore(save, delete), m.providesPresentationVideoDataStore(save, delete),
                m.providesPresentationSlideDataStore(save, delete), m.providesPresentationLinkDataStore(save, delete), members,
                m.providesWifiConnectionDataStore(save, delete), stub.securityManager, summitSelector);
        // The processor decodes each change with the stub's deserializer, applies it through a
        // strategy from the factory, and records it in dataUpdates.
        processor = m.providesDataUpdateProcessor(stub.deserializer, factory, dataUpdates);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Builds a poller around two Retrofit clients, one for the user and one for the service. Each
     * test passes its own pair, so the stub can accept or reject either token.
     */
    private IDataUpdatePoller poller(Retrofit user, Retrofit service) {
        return m.providesDataUpdatePoller(stub.securityManager, processor, dataUpdates, summits, new Session(RuntimeEnvironment.getApplication()),
                user, service, summitSelector);
    }

    @Test
    public void pollAppliesCreatesUpdatesAndDeletesSinceTheLastSeenChange() throws Exception {
        IVenueRoomDataStore rooms = m.providesVenueRoomDataStore(save, delete);
        IPresentationSpeakerDataStore speakers = m.providesPresentationSpeakerDataStore(save, delete);
        // Removing event 108 locally means its return after the poll can only come from a change
        // in the feed.
        events.delete(108);
        // Puts local state out of step with the server: room 43 and speaker 202 get old values
        // that updates must overwrite, and event 110 is inserted so a delete has something to
        // remove. Deserialization needs an open write transaction.
        RealmTransactions.write(realm -> {
            rooms.getById(43).setName("Old");
            speakers.getById(202).setBio("old");
            return stub.deserializer.deserialize("{\"id\":110,\"name\":\"Gone\",\"summit\":{\"id\":22}}", SummitEvent.class);
        });
        // The user client carries a token the stub will not accept, while the service client
        // carries a valid one, yet the changes below are still applied.
        IDataUpdatePoller poller = poller(stub.retrofit("not-a-token", false), stub.retrofit(stub.serviceToken(), false));

        poller.pollServer();

        assertEquals("Community Lightning Talks", events.getById(108).getName());
        assertEquals(22, events.getById(108).getSummit().getId());
        assertEquals("Room 201", rooms.getById(43).getName());
        assertEquals("Ben designs data-centre networks.", speakers.getById(202).getBio());
        assertNull(events.getById(110));
        DataUpdate latest = dataUpdates.getLatestDataUpdate();
        // The last recorded change is id 4, for entity 110, so the delete was applied last.
        assertEquals(4, latest.getId());
        assertEquals(Integer.valueOf(110), latest.getEntityId());

        // Room 43 is made stale again. A second poll resumes after change 4 and finds nothing
        // newer, so the stale name is left in place.
        RealmTransactions.write(realm -> {
            rooms.getById(43).setName("Old");
            return null;
        });
        poller.pollServer();
        assertEquals("Old", rooms.getById(43).getName());
    }

    @Test
    public void unhandledRefusedAndFailingChangesAreRecordedAndSkipped() throws Exception {
        // Signs in the first test user, whose member id is 1001, and then sets the current member
        // id to 1002 so the Member change for 1001 belongs to someone else.
        stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass"));
        stub.securityManager.memberId = 1002;
        // Four changes: an unknown entity class, a Member update for a member other than the
        // current one, a Track whose trackGroups is a number instead of a list, and a TRUNCATE of
        // Summit. Single quotes are swapped for double quotes so the literal stays readable.
        processor.process(("[{'id':20,'operation':'UPDATE','entityClassName':'Unknown','entityId':1,'entity':{},'date':1},"
                + "{'id':21,'operation':'UPDATE','entityClassName':'Member','entityId':1001,'entity':{'id':1001,'fullName':'X'},'date':1},"
                + "{'id':22,'operation':'UPDATE','entityClassName':'Track','entityId':401,'entity':{'id':401,'name':'X','trackGroups':7},'date':1},"
                + "{'id':23,'operation':'TRUNCATE','entityClassName':'Summit','entityId':null,'entity':null,'date':1}]").replace('\'', '"'));

        // All four changes are recorded, including the three that changed nothing, so they are not
        // fetched and tried again.
        assertEquals(4, dataUpdates.getAll().size());
        assertEquals("Ada Moreno", members.getById(1001).getFullName());
        assertEquals("Storage", m.providesTrackDataStore(save, delete).getById(401).getName());
        // The TRUNCATE cleared the schedule-loaded flag that setUp set.
        assertFalse(summits.getById(22).getIsScheduleLoaded());
    }
}
