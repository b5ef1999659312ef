// Stand-in for the Realm runtime's RealmFieldType: the column types this app's models use.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    OBJECT,
    LIST
}
