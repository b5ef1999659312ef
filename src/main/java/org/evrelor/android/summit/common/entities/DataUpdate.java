/*
 * Holds an operation string, the class name and optional id of some entity, and a date as a Realm
 * model. Fields are read and written only through the realmGet$/realmSet$ accessors, which the
 * public getters and setters wrap.
 */
package org.evrelor.android.summit.common.entities;

import java.util.Date;

import io.realm.DataUpdateRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

public class DataUpdate implements RealmModel, DataUpdateRealmProxyInterface {

    private int id;
    private String operation;
    private String entityClassName;
    /**
     * Boxed Integer, unlike the int id, so an entry can carry no entity id at all (null).
     */
    private Integer entityId;
    private Date date;

    public DataUpdate() {
        // b() runs only when this object is a RealmObjectProxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getOperation() {
        return realmGet$operation();
    }

    /**
     * Both operation and entityClassName are free-form strings with no validation here.
     */
    public void setOperation(String operation) {
        realmSet$operation(operation);
    }

    public String getEntityClassName() {
        return realmGet$entityClassName();
    }

    public void setEntityClassName(String entityClassName) {
        realmSet$entityClassName(entityClassName);
    }

    /**
     * Returns null when no entity id was set; unboxing straight into an int, as in int x =
     * getEntityId(), then throws NullPointerException.
     */
    public Integer getEntityId() {
        return realmGet$entityId();
    }

    public void setEntityId(Integer entityId) {
        realmSet$entityId(entityId);
    }

    public Date getDate() {
        return realmGet$date();
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$operation() {
        return operation;
    }

    @Override
    public void realmSet$operation(String operation) {
        this.operation = operation;
    }

    @Override
    public String realmGet$entityClassName() {
        return entityClassName;
    }

    @Override
    public void realmSet$entityClassName(String entityClassName) {
        this.entityClassName = entityClassName;
    }

    @Override
    public Integer realmGet$entityId() {
        return entityId;
    }

    @Override
    public void realmSet$entityId(Integer entityId) {
        this.entityId = entityId;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }
}
