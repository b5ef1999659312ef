// Stand-in for the Realm runtime's OsSharedRealm: the in-memory store of one configuration,
// shared by every Realm instance and thread of the process. Its tables are built from the schema
// the mediator's proxies declare. A write transaction holds the store's lock; it saves a copy of
// all rows first, and a cancel puts that copy back.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.RealmModel;

public final class OsSharedRealm {
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final ColumnIndices columnIndices = new ColumnIndices();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Table, List<Object[]>> saved;

    public OsSharedRealm(RealmProxyMediator mediator) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos.values());
        for (OsObjectSchemaInfo info : schemaInfo.getAll()) {
            tables.put(Table.c(info.getClassName()), new Table(this, info));
        }
        for (Class<? extends RealmModel> clazz : infos.keySet()) {
            columnIndices.put(clazz, infos.get(clazz).getClassName(), mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + name + "' is not part of the schema.");
        }
        return table;
    }

    public String getTableName(int index) {
        return new ArrayList<String>(tables.keySet()).get(index);
    }

    public long size() {
        return tables.size();
    }

    public Collection<Table> getTables() {
        return tables.values();
    }

    public ColumnIndices getColumnIndices() {
        return columnIndices;
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        // Readers never take this lock, so other threads see uncommitted writes at once. In Realm,
        // readers keep seeing the last committed version.
        writeLock.lock();
        saved = new HashMap<Table, List<Object[]>>();
        for (Table table : tables.values()) {
            saved.put(table, table.copyRows());
        }
    }

    public void commitTransaction() {
        checkWritable();
        saved = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkWritable();
        for (Table table : tables.values()) {
            table.restoreRows(saved.get(table));
        }
        saved = null;
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkWritable() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Drops every row (Realm.deleteRealm). */
    public void deleteAllData() {
        // Realm.deleteRealm removes the store's files and refuses while an instance is open. This
        // stub does no such check, and it keeps the tables and schema, emptying only their rows.
        writeLock.lock();
        try {
            for (Table table : tables.values()) {
                table.restoreRows(new ArrayList<Object[]>());
            }
        } finally {
            writeLock.unlock();
        }
    }

    public interface SchemaChangedCallback {
        void onSchemaChanged();
    }

    public interface InitializationCallback {
        void onInit(OsSharedRealm sharedRealm);
    }
}
