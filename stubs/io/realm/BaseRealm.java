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
        this.schema = new r(this, sharedRealm.getColumnIndices());
    }

    /** Throws when this instance is closed. */
    public void l() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void checkIfValid() {
        l();
    }

    public String r() {
        return configuration.getPath();
    }

    public String getPath() {
        return r();
    }

    public RealmSchema s() {
        return schema;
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
    public <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = sharedRealm.getTable(Table.c(configuration.l().c(clazz)));
        return configuration.l().newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.a(clazz),
                acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return a(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    public void beginTransaction() {
        l();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        l();
        sharedRealm.commitTransaction();
    }

    /** Rolls back every change since beginTransaction. */
    public void cancelTransaction() {
        l();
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

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            a(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void a() {
            a(null, null, null, false, null);
        }

        public void clear() {
            a();
        }

        public BaseRealm e() {
            return realm;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row f() {
            return row;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> d() {
            return excludeFields;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
