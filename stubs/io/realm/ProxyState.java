// Stand-in for the Realm runtime's ProxyState: a managed object's realm, row and construction
// flags. In-memory; every member under the short name the proxies call and its readable twin.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private Row row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields = Collections.emptyList();

    /**
     * The model argument is ignored in this stub, unlike Realm's ProxyState, which keeps the model
     * it belongs to.
     */
    public ProxyState(E model) {
    }

    public BaseRealm c() {
        return realm;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public Row d() {
        return row;
    }

    public Row getRow$realm() {
        return row;
    }

    public boolean f() {
        return underConstruction;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public boolean a() {
        return acceptDefaultValue;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public List<String> b() {
        return excludeFields;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void i() {
        underConstruction = false;
    }

    public void setConstructionFinished() {
        i();
    }

    public void a(BaseRealm realm) {
        this.realm = realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        a(realm);
    }

    public void b(Row row) {
        this.row = row;
    }

    public void setRow$realm(Row row) {
        b(row);
    }

    public void a(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        a(acceptDefaultValue);
    }

    public void a(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        a(excludeFields);
    }

    /** A link target must be a managed object of the same realm. */
    public void a(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (!((RealmObjectProxy) value).a().c().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void checkValidObject(RealmModel value) {
        a(value);
    }
}
