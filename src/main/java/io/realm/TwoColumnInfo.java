/*
 * Holds two column indexes and maxColumnIndexValue; copy moves all three fields between two
 * TwoColumnInfo instances, and the constructor leaves them unset for callers to fill.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class TwoColumnInfo extends ColumnInfo {
    long maxColumnIndexValue;
    long firstColIndex;
    long secondColIndex;

    protected TwoColumnInfo() {
        super(0);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final TwoColumnInfo src = (TwoColumnInfo) rawSrc;
        final TwoColumnInfo dst = (TwoColumnInfo) rawDst;
        dst.firstColIndex = src.firstColIndex;
        dst.secondColIndex = src.secondColIndex;
        dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
}
