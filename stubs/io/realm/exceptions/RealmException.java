// Stand-in for the Realm runtime's RealmException: the unchecked error of the store.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
