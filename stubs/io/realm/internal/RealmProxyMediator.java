// Stand-in for the Realm runtime's RealmProxyMediator: what the runtime asks of the app's
// generated mediator (io.realm.DefaultRealmModuleMediator), which hands each model class to its
// proxy.
package io.realm.internal;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;

public abstract class RealmProxyMediator {

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
                                                         boolean acceptDefaultValue, List<String> excludeFields);

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                          Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public abstract void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json,
                                                                           boolean update) throws JSONException;

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
                                                                Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public Set<Class<? extends RealmModel>> b() {
        return getModelClasses();
    }

    /**
     * Here a class's name is always its Java simple name; in Realm the generated mediator supplies
     * each name.
     */
    public String c(Class<? extends RealmModel> clazz) {
        return clazz.getSimpleName();
    }

    /** The model class of an object: a proxy's superclass, or the object's own class. */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> Class<E> getModelClass(E object) {
        Class<?> clazz = object.getClass();
        return (Class<E>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
    }
}
