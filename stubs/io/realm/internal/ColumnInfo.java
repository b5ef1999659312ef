// Stand-in for the Realm runtime's ColumnInfo: the base of the proxies' column-index holders.
// A column's index is its position in the class's OsObjectSchemaInfo. Subclasses override the
// copy under one of its two names; each default delegates to the other.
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

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }
}
