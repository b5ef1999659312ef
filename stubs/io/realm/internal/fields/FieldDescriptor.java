// Stand-in for the Realm runtime's FieldDescriptor: a
// dotted field path ("track.id", "speakers.id") resolved to the column of each step, across
// links and lists. The queries resolve their fields with it.
package io.realm.internal.fields;

import java.util.Arrays;

import io.realm.RealmFieldType;
import io.realm.internal.Table;

public final class FieldDescriptor {
    private final Table[] tables;
    private final long[] columns;

    private FieldDescriptor(Table[] tables, long[] columns) {
        this.tables = tables;
        this.columns = columns;
    }

    /** Throws IllegalArgumentException for an unknown field, a step that is not a link, or a last field of another type. */
    public static FieldDescriptor createStandardFieldDescriptor(Object schemaConnector, Table table, String fieldPath, RealmFieldType... expectedTypes) {
        if (fieldPath == null || fieldPath.length() == 0) {
            throw new IllegalArgumentException("Non-empty field name required.");
        }
        String[] names = fieldPath.split("\\.", -1);
        Table[] tables = new Table[names.length];
        long[] columns = new long[names.length];
        Table current = table;
        for (int i = 0; i < names.length; i++) {
            long column = current.getColumnIndex(names[i]);
            if (column < 0) {
                throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' not found in class '" + current.getName() + "'.");
            }
            tables[i] = current;
            columns[i] = column;
            RealmFieldType type = current.getColumnType(column);
            if (i < names.length - 1) {
                if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                    throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' in class '" + current.getName() + "' is of invalid type '" + type + "'.");
                }
                current = current.getLinkTarget(column);
            } else if (expectedTypes.length > 0 && !Arrays.asList(expectedTypes).contains(type)) {
                throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' in class '" + current.getName() + "' is of invalid type '" + type + "'.");
            }
        }
        return new FieldDescriptor(tables, columns);
    }

    /** The table of each step. */
    public Table[] getTables() {
        return tables;
    }

    /** The column of each step. */
    public long[] getColumnIndices() {
        return columns;
    }

    public RealmFieldType getFinalColumnType() {
        int last = columns.length - 1;
        return tables[last].getColumnType(columns[last]);
    }
}
