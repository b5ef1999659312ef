// Stand-in for the Realm runtime's RealmObjectProxy: the interface every generated proxy
// implements. The proxies answer under two names (a()/b() and the readable ones); each default
// delegates to the other, so a proxy implements one pair.
package io.realm.internal;

import io.realm.ProxyState;

public interface RealmObjectProxy {

    default ProxyState<?> a() {
        return realmGet$proxyState();
    }

    default void b() {
        realm$injectObjectContext();
    }

    default ProxyState<?> realmGet$proxyState() {
        return a();
    }

    default void realm$injectObjectContext() {
        b();
    }

    /** A detached copy and the smallest depth at which it was made. */
    class CacheData<E> {
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
