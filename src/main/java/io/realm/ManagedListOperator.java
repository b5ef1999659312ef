package io.realm;

import io.realm.internal.OsList;

/**
 * Shared list operations over an OsList. Nulls are written here; subclasses check and write the
 * other values.
 */
abstract class ManagedListOperator<T> {
    final BaseRealm a;
    final Class<T> c;
    final OsList b;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.a = realm;
        this.c = clazz;
        this.b = osList;
    }

    public final OsList b() { return b; }
    public final boolean c() { return b.c(); }
    public final boolean d() { return b.d(); }
    final void e() { b.e(); }
    // Size of the list, capped at Integer.MAX_VALUE.
    public final int f() {
        long size = b.f();
        // Sizes past int range are capped: 3000000000 elements reports 2147483647.
        size = (size < Integer.MAX_VALUE) ? size : Integer.MAX_VALUE;
        return (int) size;
    }

    // Checks the value, then appends it or a null.
    public final void a(Object value) {
        // The check runs first, so a rejected value throws before the list changes.
        c(value);
        if (value == null) {
            g();
        } else {
            b(value);
        }
    }

    // Checks the value, then puts it or a null at the index.
    public final void a(int index, Object value) {
        c(value);
        if (value == null) {
            b(index);
        } else {
            b(index, value);
        }
    }

    // Checks the value, replaces the element at the index and returns the old one.
    public final T c(int index, Object value) {
        c(value);
        // The old element is read before it is overwritten.
        T oldElement = a(index);
        if (value == null) {
            d(index);
        } else {
            d(index, value);
        }
        return oldElement;

    }

    abstract public boolean a();

    // Must call when add a null value.
    private void g() {
        b.a();
    }

    protected void b(int index) {
        b.e(index);
    }

    protected void d(int index) {
        b.g(index);
    }

    final void c(int index) {
        b.f(index);
    }

    protected abstract void b(Object value);

    protected abstract void b(int index, Object value);

    protected abstract void d(int index, Object value);

    protected abstract void c(Object value);

    public abstract T a(int index);
}
