// Stand-in for the Realm runtime's Sort: the order of a query's sort.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
