// Stand-in for the Realm runtime's OsObjectBuilder: collects a row's values by column, then
// creates the row (keyed by the primary-key value given) or overwrites the row with that key.
package io.realm.internal.objectstore;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<Long, Object>();

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void a(long columnIndex, Integer value) {
        values.put(columnIndex, value);
    }

    public void addInteger(long columnIndex, Integer value) {
        a(columnIndex, value);
    }

    public void a(long columnIndex, String value) {
        values.put(columnIndex, value);
    }

    public void addString(long columnIndex, String value) {
        a(columnIndex, value);
    }

    public void a(long columnIndex, Date value) {
        values.put(columnIndex, value);
    }

    public void a(long columnIndex, Boolean value) {
        values.put(columnIndex, value);
    }

    public void addBoolean(long columnIndex, Boolean value) {
        a(columnIndex, value);
    }

    /** A link to a managed object (or none for null). */
    public void a(long columnIndex, RealmModel value) {
        values.put(columnIndex, value == null ? null : rowOf(value));
    }

    public void addObject(long columnIndex, RealmModel value) {
        a(columnIndex, value);
    }

    /** A list of managed objects. */
    public <E extends RealmModel> void a(long columnIndex, RealmList<E> list) {
        List<Long> rows = new ArrayList<Long>();
        if (list != null) {
            for (E item : list) {
                rows.add(rowOf(item));
            }
        }
        values.put(columnIndex, rows);
    }

    public <E extends RealmModel> void addObjectList(long columnIndex, RealmList<E> list) {
        a(columnIndex, list);
    }

    public void g(long columnIndex) {
        values.put(columnIndex, null);
    }

    public void addNull(long columnIndex) {
        g(columnIndex);
    }

    private static long rowOf(RealmModel value) {
        if (!RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("Only managed objects can be linked: " + value.getClass());
        }
        return ((RealmObjectProxy) value).a().d().getIndex();
    }

    /** A new row from the values; with a primary key, a key that exists throws. */
    public Row j() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        long row = primaryKeyColumn >= 0
                ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, values.get(primaryKeyColumn))
                : OsObject.createRow(table);
        write(row);
        return table.getUncheckedRow(row);
    }

    public Row createNewObject() {
        return j();
    }

    /** Overwrites the given columns of the row with the builder's primary key (created when missing). */
    public void k() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        Object key = values.get(primaryKeyColumn);
        long row = key instanceof String ? table.findFirstString(primaryKeyColumn, (String) key)
                : key == null ? table.findFirstNull(primaryKeyColumn) : table.findFirstLong(primaryKeyColumn, ((Number) key).longValue());
        if (row == Table.NO_MATCH) {
            j();
            return;
        }
        write(row);
    }

    public void updateExistingObject() {
        k();
    }

    private void write(long row) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (entry.getKey() != table.getPrimaryKeyColumn()) {
                table.setValue(entry.getKey(), row, entry.getValue());
            }
        }
    }
}
