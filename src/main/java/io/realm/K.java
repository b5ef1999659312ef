/*
 * Declares one callback that takes m, a native table pointer and an object key.
 */
package io.realm;

public interface K {

    void a(m realm, long tableNativePtr, long objKey);
}
