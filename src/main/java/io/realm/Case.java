/*
 * Two constants, each holding a flag that d() returns: true for SENSITIVE.
 */
package io.realm;

public enum Case {

    SENSITIVE(true),
    INSENSITIVE(false);

    public boolean d() {
        return d;
    }

    private final boolean d;

    Case(boolean sensitive) {
        this.d = sensitive;
    }
}
