/*
 * When the shared realm initializes, passes it to Realm.a and hands the Realm returned to the held
 * callback's a method.
 */
package io.realm;

import io.realm.internal.OsSharedRealm;

class b_2 implements OsSharedRealm.InitializationCallback {
    final BaseRealm b;
    final Realm.a_2 a;

    b_2(BaseRealm realm, Realm.a_2 callback) {
        this.b = realm;
        this.a = callback;
    }

    @Override
    public void onInit(OsSharedRealm sharedRealm) {
        Realm realm = Realm.a(sharedRealm);
        a.a(realm);
    }
}
