/*
 * Holds eight column indexes and maxColumnIndexValue; copy moves every one of these fields from
 * one instance to another of the same class. The constructor passes 0 to ColumnInfo and sets no
 * index itself, so callers fill the fields.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class EightColumnInfo extends ColumnInfo {
    long maxColumnIndexValue;
    long firstColIndex;
    long secondColIndex;
    long thirdColIndex;
    long fourthColIndex;
    long fifthColIndex;
    long sixthColIndex;
    long seventhColIndex;
    long eighthColIndex;

    protected EightColumnInfo() {
        super(0);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subclass.
        final EightColumnInfo src = (EightColumnInfo) rawSrc;
        final EightColumnInfo dst = (EightColumnInfo) rawDst;
        dst.firstColIndex = src.firstColIndex;
        dst.secondColIndex = src.secondColIndex;
        dst.thirdColIndex = src.thirdColIndex;
        dst.fourthColIndex = src.fourthColIndex;
        dst.fifthColIndex = src.fifthColIndex;
        dst.sixthColIndex = src.sixthColIndex;
        dst.seventhColIndex = src.seventhColIndex;
        dst.eighthColIndex = src.eighthColIndex;
        dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
}
