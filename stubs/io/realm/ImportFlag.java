// Stand-in for the Realm runtime's ImportFlag: the proxies pass only empty sets of it.
package io.realm;

public enum ImportFlag {
}
