// Stand-in for the Realm runtime's Table: one model class's rows in memory, typed columns built
// from its OsObjectSchemaInfo. A row's index never changes; a deleted row leaves an empty slot.
// Values: INTEGER Long, BOOLEAN Boolean, STRING String, DATE Date, OBJECT Long (target row) or
// null, LIST a list of target rows. The static native* members reach a table by its pointer.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> TABLES = new ConcurrentHashMap<Long, Table>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schemaInfo;
    private final long nativePtr;
    private final int primaryKeyColumn;
    private List<Object[]> rows = new ArrayList<Object[]>();
    private final Map<Object, Long> primaryKeyIndex = new HashMap<Object, Long>();

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.schemaInfo = schemaInfo;
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        int pk = -1;
        List<OsObjectSchemaInfo.Property> properties = schemaInfo.getProperties();
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).isPrimaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumn = pk;
        TABLES.put(nativePtr, this);
    }

    /** Class name to table name; the in-memory store names a table after its class. */
    public static String c(String className) {
        // Realm's own class-to-table mapping adds a "class_" prefix to the class name. This stub
        // keeps the name unchanged, so c and a both return their input.
        return className;
    }

    public static String a(String tableName) {
        return tableName;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String d() {
        return schemaInfo.getClassName();
    }

    public String getName() {
        return d();
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public long getColumnCount() {
        return schemaInfo.a();
    }

    public long getColumnIndex(String columnName) {
        return schemaInfo.indexOf(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return property(columnIndex).type;
    }

    /** The table a link or list column points at. */
    public Table getLinkTarget(long columnIndex) {
        return sharedRealm.getTable(c(property(columnIndex).linkedClassName));
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    private OsObjectSchemaInfo.Property property(long columnIndex) {
        return schemaInfo.getProperties().get((int) columnIndex);
    }

    public Row f(long rowIndex) {
        return new Row(this, rowIndex);
    }

    public Row getUncheckedRow(long rowIndex) {
        return f(rowIndex);
    }

    /** Slots of all rows ever created; a deleted row's slot is past {@link #isValid(long)}. */
    public long size() {
        // Realm's Table.size counts only live rows. This count also includes the empty slots that
        // deleted rows leave, so callers must skip rows that fail isValid.
        return rows.size();
    }

    public boolean isValid(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    public Object getValue(long rowIndex, long columnIndex) {
        return cells(rowIndex)[(int) columnIndex];
    }

    @SuppressWarnings("unchecked")
    List<Long> getList(long rowIndex, long columnIndex) {
        return (List<Long>) cells(rowIndex)[(int) columnIndex];
    }

    private Object[] cells(long rowIndex) {
        if (!isValid(rowIndex)) {
            throw new IllegalStateException("Object is no longer valid: row " + rowIndex + " of " + d() + " was deleted.");
        }
        return rows.get((int) rowIndex);
    }

    long createRow() {
        sharedRealm.checkWritable();
        List<OsObjectSchemaInfo.Property> properties = schemaInfo.getProperties();
        Object[] cells = new Object[properties.size()];
        for (int i = 0; i < cells.length; i++) {
            OsObjectSchemaInfo.Property property = properties.get(i);
            if (property.type == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            } else if (property.isRequired && property.type == RealmFieldType.INTEGER) {
                cells[i] = 0L;
            } else if (property.isRequired && property.type == RealmFieldType.BOOLEAN) {
                cells[i] = Boolean.FALSE;
            }
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    long createRowWithPrimaryKey(Object primaryKey) {
        if (primaryKeyColumn < 0) {
            throw new IllegalStateException(d() + " has no primary key.");
        }
        Object key = normalize(getColumnType(primaryKeyColumn), primaryKey);
        if (primaryKeyIndex.containsKey(key)) {
            // On a duplicate key Realm throws RealmPrimaryKeyConstraintException, a subclass of
            // RealmException. This stub throws the base class, so a catch aimed at the subclass
            // does not see it.
            throw new io.realm.exceptions.RealmException("Primary key value already exists: " + primaryKey + " in " + d());
        }
        long row = createRow();
        setValue(primaryKeyColumn, row, key);
        return row;
    }

    /** Writes one cell; a LIST value is a list of target rows. Outside a write transaction it throws. */
    public void setValue(long columnIndex, long rowIndex, Object value) {
        sharedRealm.checkWritable();
        Object[] cells = cells(rowIndex);
        Object stored = normalize(getColumnType(columnIndex), value);
        if (stored == null && property(columnIndex).isRequired) {
            throw new IllegalArgumentException("Field '" + property(columnIndex).name + "' of " + d() + " cannot be null.");
        }
        if (columnIndex == primaryKeyColumn) {
            Long owner = primaryKeyIndex.get(stored);
            if (owner != null && owner != rowIndex) {
                throw new io.realm.exceptions.RealmException("Primary key value already exists: " + value + " in " + d());
            }
            primaryKeyIndex.remove(cells[(int) columnIndex]);
            primaryKeyIndex.put(stored, rowIndex);
        }
        cells[(int) columnIndex] = stored;
    }

    @SuppressWarnings("unchecked")
    private static Object normalize(RealmFieldType type, Object value) {
        if (value == null) {
            return type == RealmFieldType.LIST ? new ArrayList<Long>() : null;
        }
        switch (type) {
            case INTEGER:
            case OBJECT:
                return ((Number) value).longValue();
            case DATE:
                return new Date(((Date) value).getTime());
            case LIST:
                return new ArrayList<Long>((List<Long>) value);
            default:
                return value;
        }
    }

    /** Deletes the row; links to it become null and lists drop it. */
    public void moveLastOver(long rowIndex) {
        // Realm's moveLastOver moves the table's last row into the freed slot, which changes that
        // row's index. Here no row moves and the slot stays empty. Links and list entries that
        // point at the row are still cleared, as in Realm.
        cells(rowIndex);
        deleteRows(java.util.Collections.singleton(rowIndex));
    }

    /** Deletes every row. */
    public void clear() {
        Set<Long> all = new HashSet<Long>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null) {
                all.add((long) i);
            }
        }
        deleteRows(all);
    }

    private void deleteRows(Set<Long> rowIndices) {
        sharedRealm.checkWritable();
        for (Long rowIndex : rowIndices) {
            if (primaryKeyColumn >= 0) {
                primaryKeyIndex.remove(rows.get(rowIndex.intValue())[primaryKeyColumn]);
            }
            rows.set(rowIndex.intValue(), null);
        }
        for (Table table : sharedRealm.getTables()) {
            table.dropLinksTo(this, rowIndices);
        }
    }

    private void dropLinksTo(Table target, Set<Long> targetRows) {
        List<OsObjectSchemaInfo.Property> properties = schemaInfo.getProperties();
        for (int col = 0; col < properties.size(); col++) {
            OsObjectSchemaInfo.Property property = properties.get(col);
            if (property.linkedClassName == null || !c(property.linkedClassName).equals(target.d())) {
                continue;
            }
            for (Object[] cells : rows) {
                if (cells == null) {
                    continue;
                }
                if (property.type == RealmFieldType.OBJECT) {
                    if (targetRows.contains(cells[col])) {
                        cells[col] = null;
                    }
                } else {
                    ((List<?>) cells[col]).removeAll(targetRows);
                }
            }
        }
    }

    List<Object[]> copyRows() {
        List<Object[]> copy = new ArrayList<Object[]>(rows.size());
        for (Object[] cells : rows) {
            Object[] cellsCopy = null;
            if (cells != null) {
                cellsCopy = cells.clone();
                for (int i = 0; i < cellsCopy.length; i++) {
                    if (cellsCopy[i] instanceof List) {
                        cellsCopy[i] = new ArrayList<Object>((List<?>) cellsCopy[i]);
                    }
                }
            }
            copy.add(cellsCopy);
        }
        return copy;
    }

    void restoreRows(List<Object[]> saved) {
        rows = saved;
        primaryKeyIndex.clear();
        if (primaryKeyColumn < 0) {
            return;
        }
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null) {
                primaryKeyIndex.put(rows.get(i)[primaryKeyColumn], (long) i);
            }
        }
    }

    void dispose() {
        TABLES.remove(nativePtr);
    }

    // Lookups

    public long a(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long a(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long a(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    private long findFirst(long columnIndex, Object value) {
        if (columnIndex == primaryKeyColumn) {
            Long row = primaryKeyIndex.get(value);
            return row != null ? row : NO_MATCH;
        }
        for (int i = 0; i < rows.size(); i++) {
            Object[] cells = rows.get(i);
            if (cells != null && (value == null ? cells[(int) columnIndex] == null : value.equals(cells[(int) columnIndex]))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    // Setters (the proxies' isDefault flag changes nothing here)

    public void a(long columnIndex, long rowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, null);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, null);
    }

    public void a(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void b(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void a(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, targetRowIndex);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, targetRowIndex);
    }

    public void a(long columnIndex, long rowIndex, Date value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void a(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    // The proxies' insert paths reach the table by its pointer

    private static Table table(long nativePtr) {
        return TABLES.get(nativePtr);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return table(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return table(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return table(nativeTablePtr).findFirst(columnIndex, null);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        table(nativeTablePtr).setValue(columnIndex, rowIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        table(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        table(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setValue(columnIndex, rowIndex, new Date(value));
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        table(nativeTablePtr).setValue(columnIndex, rowIndex, null);
    }
}
