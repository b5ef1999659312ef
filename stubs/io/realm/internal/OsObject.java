// Stand-in for the Realm runtime's OsObject: creates rows, with or without a primary key.
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /** Throws when a row with this key exists. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyValue);
    }
}
