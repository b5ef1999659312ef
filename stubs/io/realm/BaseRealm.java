// Stand-in for the Realm runtime's BaseRealm: an open handle on a configuration's in-memory store
// (internal.OsSharedRealm), and the thread-local context a proxy reads while it is built.
// In-memory; only the members this app calls, under the short names the proxies call and their
// readable twins.
package io.realm;

import java.io.Closeable;
import java.util.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

public abstract class BaseRealm implements Closeable {
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };
    // The proxies read the context under both names; they are one thread-local.
    public static final ThreadLocal<RealmObjectContext> c = objectContext;

    public final long d;
    public final long threadId;
    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private final RealmSchema schema;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
        this.threadId = Thread.currentThread().getId();
        this.d = threadId;
        this.schema = new ImmutableRealmSchema(this, sharedRealm.getColumnIndices());
    }

    /** Throws when this instance is closed. */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmConfiguration q() {
        return configuration;
    }

    public OsSharedRealm t() {
        return sharedRealm;
    }

    public boolean isClosed() {
        return closed;
    }

    /** The managed object of an existing row. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = sharedRealm.getTable(Table.c(configuration.l().c(clazz)));
        return configuration.l().newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    /** Rolls back every change since beginTransaction. */
    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public boolean isInTransaction() {
        return !closed && sharedRealm.isInTransaction();
    }

    void doClose() {
        if (isInTransaction()) {
            cancelTransaction();
        }
        closed = true;
    }

    /** Holds what the next proxy built on this thread picks up in its inject call. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
