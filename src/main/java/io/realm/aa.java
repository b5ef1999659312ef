/*
 * Holds aa.a, a ColumnInfo with three key fields e, f and g, all of which its copy override moves
 * from source to destination.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

class aa {
static final class a extends ColumnInfo {
    long e;
    long f;
    long g;

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
        final aa.a src1 = (aa.a) src;
        final aa.a dst1 = (aa.a) dst;
        dst1.f = src1.f;
        dst1.g = src1.g;
        dst1.e = src1.e;
    }

    protected a() {
        super(0);
    }
}
}
