// Stand-in for the Realm runtime's OsObjectSchemaInfo: the columns a proxy declares for its
// class, in declaration order (a column's index is its position).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public long a() {
        return properties.size();
    }

    public long getMaxColumnIndex() {
        return a();
    }

    long indexOf(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** One column: name, type, link target class (links and lists), primary key and required flags. */
    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final String linkedClassName;
        public final boolean isPrimaryKey;
        public final boolean isRequired;

        Property(String name, RealmFieldType type, String linkedClassName, boolean isPrimaryKey, boolean isRequired) {
            this.name = name;
            this.type = type;
            this.linkedClassName = linkedClassName;
            this.isPrimaryKey = isPrimaryKey;
            this.isRequired = isRequired;
        }
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        public Builder a(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // isIndexed is dropped. Realm builds a search index for an indexed column, but this
            // stub keeps none, and Table.findFirst scans every row for any column other than the
            // primary key.
            properties.add(new Property(name, type, null, isPrimaryKey, isRequired));
            return this;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return a(name, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder a(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, linkedClassName, false, false));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return a(name, type, linkedClassName);
        }

        public OsObjectSchemaInfo a() {
            return new OsObjectSchemaInfo(className, new ArrayList<Property>(properties));
        }

        public OsObjectSchemaInfo build() {
            return a();
        }
    }
}
