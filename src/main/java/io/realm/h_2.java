package io.realm;

public enum h_2 {

    SENSITIVE(true),
    INSENSITIVE(false);

    /**
     * True for SENSITIVE, false for INSENSITIVE.
     */
    public boolean d() {
        return d;
    }

    private final boolean d;

    h_2(boolean sensitive) {
        this.d = sensitive;
    }
}
