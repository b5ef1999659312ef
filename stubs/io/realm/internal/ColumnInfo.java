// Stand-in for the Realm runtime's ColumnInfo: the base of the proxies' column-index holders.
// A column's index is its position in the class's OsObjectSchemaInfo.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.indexOf(internalName);
        if (index < 0) {
            throw new IllegalStateException("Field '" + javaName + "' not found in " + objectSchemaInfo.getClassName());
        }
        return index;
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }
}
