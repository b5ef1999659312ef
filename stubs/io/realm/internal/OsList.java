// Stand-in for the Realm runtime's OsList: a row's list column (target row indices), read
// fresh from the table on each call so it follows rollbacks.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Row row;
    private final long columnIndex;

    public OsList(Row row, long columnIndex) {
        this.row = row;
        this.columnIndex = columnIndex;
    }

    private List<Long> rows() {
        return row.getTable().getList(row.getIndex(), columnIndex);
    }

    private List<Long> writableRows() {
        row.getTable().getSharedRealm().checkWritable();
        return rows();
    }

    public long f() {
        return rows().size();
    }

    public long size() {
        return f();
    }

    public long getUncheckedRow(long position) {
        return rows().get((int) position);
    }

    public void d(long position, long targetRowIndex) {
        writableRows().set((int) position, targetRowIndex);
    }

    public void setRow(long position, long targetRowIndex) {
        d(position, targetRowIndex);
    }

    public void b(long targetRowIndex) {
        writableRows().add(targetRowIndex);
    }

    public void addRow(long targetRowIndex) {
        b(targetRowIndex);
    }

    public void insertRow(long position, long targetRowIndex) {
        writableRows().add((int) position, targetRowIndex);
    }

    public void e() {
        writableRows().clear();
    }

    public void removeAll() {
        e();
    }

    public void f(long position) {
        writableRows().remove((int) position);
    }

    public boolean c() {
        return row.isValid();
    }

    public boolean d() {
        return f() == 0;
    }

    /** A list of objects holds no nulls. */
    public void a() {
        throw new IllegalArgumentException("RealmList does not accept null values.");
    }

    public void e(long position) {
        a();
    }

    public void g(long position) {
        a();
    }
}
