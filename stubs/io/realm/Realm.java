// Stand-in for the Realm runtime's Realm: the app-facing handle on a configuration's in-memory
// store (one store per configuration, shared by all threads; one instance per thread and
// configuration, counted by getInstance/close). Objects go in and out through the app's mediator
// and proxies. Only the members this app calls, under the short names the proxies call and their
// readable twins.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

public class Realm extends BaseRealm {
    /**
     * Stores live in memory for the life of the process and are keyed by the configuration's name,
     * unlike Realm, which keeps each store in a file that outlives the process.
     */
    private static final Map<String, OsSharedRealm> STORES = new HashMap<String, OsSharedRealm>();
    private static final Map<OsSharedRealm, RealmConfiguration> STORE_CONFIGURATIONS = new HashMap<OsSharedRealm, RealmConfiguration>();
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<String, Realm>();
        }
    };
    private static RealmConfiguration defaultConfiguration;

    private int referenceCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    /**
     * Empty in this stub, unlike Realm, where init loads the native library and sets the default
     * configuration. Realm also requires init to run before a configuration is built or an
     * instance is opened, while this stub opens instances without it.
     */
    public static synchronized void init(Context context) {
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        // This stub builds a default configuration on the first call. In Realm, that default comes
        // from init: getDefaultConfiguration returns null before init, and getDefaultInstance then
        // throws IllegalStateException.
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        return getInstance(getDefaultConfiguration());
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> instances = INSTANCES.get();
        Realm realm = instances.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration, store(configuration));
            instances.put(configuration.getPath(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    private static synchronized OsSharedRealm store(RealmConfiguration configuration) {
        OsSharedRealm store = STORES.get(configuration.getPath());
        if (store == null) {
            store = new OsSharedRealm(configuration.l());
            STORES.put(configuration.getPath(), store);
            STORE_CONFIGURATIONS.put(store, configuration);
        }
        return store;
    }

    /** Drops all data of the configuration's store; instances still open see it empty. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        OsSharedRealm store;
        synchronized (Realm.class) {
            store = STORES.get(configuration.getPath());
        }
        if (store != null) {
            store.deleteAllData();
        }
        // Always true in this stub. Realm instead throws IllegalStateException while an instance
        // of the configuration is still open, deletes the files, and returns false when a file
        // could not be deleted.
        return true;
    }

    static Realm a(OsSharedRealm sharedRealm) {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = STORE_CONFIGURATIONS.get(sharedRealm);
        }
        return getInstance(configuration);
    }

    /** Closes this thread's instance when every getInstance has its close; an open transaction is cancelled. */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        if (--referenceCount > 0) {
            return;
        }
        doClose();
        INSTANCES.get().remove(configuration.getPath());
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    private RealmProxyMediator mediator() {
        return configuration.l();
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(Table.c(mediator().c(clazz)));
    }

    /** A new object with the primary key (Integer, String or null); throws when the key exists. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        long row = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, row, acceptDefaultValue, excludeFields);
    }

    /** A new object in a table without primary key. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        return get(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    /** Copies an unmanaged object (and what it links to) in; a key that exists throws. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false, new HashMap<RealmModel, RealmObjectProxy>(), flags);
    }

    /** Copies in, updating the rows whose primary keys exist. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkHasPrimaryKey(object);
        return copy(object, true, new HashMap<RealmModel, RealmObjectProxy>(), flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        for (E object : objects) {
            checkHasPrimaryKey(object);
            managed.add(copy(object, true, cache, flags));
        }
        return managed;
    }

    private void checkHasPrimaryKey(RealmModel object) {
        if (object != null && getTable(RealmProxyMediator.getModelClass(object)).getPrimaryKeyColumn() < 0) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    private <E extends RealmModel> E copy(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, ImportFlag... flags) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Set<ImportFlag> flagSet = new HashSet<ImportFlag>();
        Collections.addAll(flagSet, flags);
        return mediator().copyOrUpdate(this, object, update, cache, flagSet);
    }

    /** Writes an unmanaged object (and what it links to) by primary key, creating or overwriting rows. */
    public void insertOrUpdate(RealmModel object) {
        insertOrUpdate(Collections.singletonList(object));
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        for (RealmModel object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
            }
            checkHasPrimaryKey(object);
            mediator().insert(this, object, cache);
        }
    }

    /** A plain (unmanaged) copy of a managed object and everything it reaches. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return detach(object, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        for (E object : objects) {
            copies.add(detach(object, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E detach(E object, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator().createDetachedCopy(object, Integer.MAX_VALUE, cache);
    }

    /** Creates, or updates by primary key, an object from JSON (links and lists nested). */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        if (getTable(clazz).getPrimaryKeyColumn() < 0) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
        return fromJson(clazz, json, true);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        return fromJson(clazz, json, false);
    }

    private <E extends RealmModel> E fromJson(Class<E> clazz, JSONObject json, boolean update) {
        if (json == null) {
            return null;
        }
        try {
            return mediator().createOrUpdateUsingJsonObject(clazz, this, json, update);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public void deleteAll() {
        checkIfValid();
        for (Table table : sharedRealm.getTables()) {
            table.clear();
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** The initial-data callback of the first-commit b_2. */
    interface a_2 {
        void a(Realm realm);
    }
}
