// Stand-in for the Realm runtime's OsSchemaInfo: the object schemas of all model classes, by
// class name.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo a(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalStateException("Class '" + className + "' is not in the schema.");
        }
        return info;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return a(className);
    }

    Collection<OsObjectSchemaInfo> getAll() {
        return objectSchemas.values();
    }
}
