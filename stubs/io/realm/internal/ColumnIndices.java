// Stand-in for the Realm runtime's ColumnIndices: each model class's ColumnInfo, made once per
// store by the mediator.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

import io.realm.RealmModel;

public final class ColumnIndices {
    private final Map<Class<? extends RealmModel>, ColumnInfo> byClass = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    private final Map<String, ColumnInfo> byClassName = new HashMap<String, ColumnInfo>();

    void put(Class<? extends RealmModel> clazz, String className, ColumnInfo columnInfo) {
        byClass.put(clazz, columnInfo);
        byClassName.put(className, columnInfo);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = byClass.get(clazz);
        // Realm builds missing info through the mediator on demand; here only what put stored is
        // found.
        if (columnInfo == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema.");
        }
        return columnInfo;
    }

    public ColumnInfo getColumnInfo(String className) {
        return byClassName.get(className);
    }
}
