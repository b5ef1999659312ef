package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.Track;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmRuntimeTest {

    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        config = new RealmConfiguration.Builder().name("runtime.realm").schemaVersion(1).deleteRealmIfMigrationNeeded().build();
        realm = Realm.getInstance(config);
        realm.beginTransaction();
        json(Summit.class, "{'id':1,'name':'Denver','startDate':1000,'tracks':[{'id':10,'name':'Cloud'},{'id':11,'name':'Edge'}]}");
        json(Summit.class, "{'id':2,'name':'Berlin','startDate':3000,'tracks':[{'id':12,'name':'AI'}]}");
        json(Track.class, "{'id':10,'summit':{'id':1}}");
        json(Track.class, "{'id':11,'summit':{'id':1}}");
        json(Track.class, "{'id':12,'summit':{'id':2}}");
        json(Track.class, "{'id':13,'name':'Loose'}");
        realm.commitTransaction();
    }

    @After
    public void tearDown() {
        realm.close();
        Realm.deleteRealm(config);
    }

    private void json(Class<? extends RealmModel> clazz, String json) throws Exception {
        realm.createOrUpdateObjectFromJson(clazz, new JSONObject(json.replace('\'', '"')));
    }

    private List<String> trackNames(RealmResults<Track> tracks) {
        String[] names = new String[tracks.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = tracks.get(i).getName();
        }
        return Arrays.asList(names);
    }

    @Test
    public void queriesFollowLinksAndListsAndSort() {
        RealmResults<Summit> withEdge = realm.where(Summit.class).equalTo("tracks.name", "edge", Case.INSENSITIVE).findAll();
        assertEquals(1, withEdge.size());
        assertEquals("Denver", withEdge.get(0).getName());
        assertEquals(0, realm.where(Summit.class).equalTo("tracks.name", "edge").count());

        assertEquals(Arrays.asList("Edge", "Cloud"),
                trackNames(realm.where(Track.class).equalTo("summit.name", "Denver").sort("name", Sort.DESCENDING).findAll()));
        assertEquals(Arrays.asList("Loose", "AI", "Cloud", "Edge"),
                trackNames(realm.where(Track.class).findAll().sort(new String[]{"summit.name", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING})));
        assertEquals("Loose", realm.where(Track.class).isNull("summit").findFirst().getName());
        assertEquals(2, realm.where(Track.class).in("id", new Integer[]{10, 12, 99}).count());
        assertEquals("Berlin", realm.where(Summit.class).greaterThan("startDate", new Date(2000)).findFirst().getName());
        assertEquals(2, realm.where(Summit.class).between("startDate", new Date(1000), new Date(3000)).count());
        assertNull(realm.where(Track.class).equalTo("id", 99).findFirst());
    }

    @Test
    public void cancelTransactionRollsBackAndExecuteTransactionRollsBackOnError() {
        Track cloud = realm.where(Track.class).equalTo("id", 10).findFirst();
        realm.beginTransaction();
        cloud.setName("Changed");
        realm.a(Track.class, 20, true, java.util.Collections.<String>emptyList()).setName("New");
        RealmObject.deleteFromRealm(realm.where(Track.class).equalTo("id", 11).findFirst());
        assertEquals(4, realm.where(Track.class).count());
        assertEquals(1, realm.where(Summit.class).equalTo("id", 1).findFirst().getTracks().size());
        realm.cancelTransaction();

        assertEquals("Cloud", cloud.getName());
        assertEquals(4, realm.where(Track.class).count());
        assertNull(realm.where(Track.class).equalTo("id", 20).findFirst());
        assertEquals(2, realm.where(Summit.class).equalTo("id", 1).findFirst().getTracks().size());

        try {
            realm.executeTransaction(r -> {
                r.where(Track.class).equalTo("id", 10).findFirst().setName("Lost");
                throw new IllegalStateException("boom");
            });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
        assertFalse(realm.isInTransaction());
        assertEquals("Cloud", cloud.getName());
    }

    @Test
    public void deletingDropsLinksAndListEntries() {
        Track cloud = realm.where(Track.class).equalTo("id", 10).findFirst();
        realm.beginTransaction();
        assertTrue(realm.where(Summit.class).equalTo("id", 1).findAll().deleteAllFromRealm());
        RealmObject.deleteFromRealm(realm.where(Track.class).equalTo("id", 12).findFirst());
        realm.commitTransaction();

        assertTrue(RealmObject.isValid(cloud));
        assertNull(cloud.getSummit());
        assertEquals(0, realm.where(Summit.class).equalTo("id", 2).findFirst().getTracks().size());
        realm.beginTransaction();
        realm.delete(Track.class);
        realm.commitTransaction();
        assertFalse(RealmObject.isValid(cloud));
        assertEquals(0, realm.where(Track.class).count());
    }

    @Test
    public void writesNeedATransactionAndKeysStayUnique() throws Exception {
        Track cloud = realm.where(Track.class).equalTo("id", 10).findFirst();
        try {
            cloud.setName("Outside");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Cloud", cloud.getName());
        }

        Track duplicate = new Track();
        duplicate.setId(10);
        realm.beginTransaction();
        try {
            realm.copyToRealm(duplicate);
            fail();
        } catch (RealmException expected) {
            assertEquals(4, realm.where(Track.class).count());
        }
        realm.createObjectFromJson(NonConfirmedSummitAttendee.class, new JSONObject("{\"id\":5,\"name\":\"A\"}"));
        realm.createObjectFromJson(NonConfirmedSummitAttendee.class, new JSONObject("{\"id\":5,\"name\":\"B\"}"));
        realm.commitTransaction();
        assertEquals(2, realm.where(NonConfirmedSummitAttendee.class).equalTo("id", 5).count());
    }
}
