// Stand-in for the Realm runtime's Row: one row of a Table, read and written by column index.
// Each member under the short name the proxies call and its readable twin.
package io.realm.internal;

import java.util.Date;

public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public boolean isValid() {
        return table.isValid(index);
    }

    public Table d() {
        return table;
    }

    public Table getTable() {
        return table;
    }

    private Object value(long columnIndex) {
        return table.getValue(index, columnIndex);
    }

    public long h(long columnIndex) {
        Object value = value(columnIndex);
        return value == null ? 0 : (Long) value;
    }

    public long getLong(long columnIndex) {
        return h(columnIndex);
    }

    public String n(long columnIndex) {
        return (String) value(columnIndex);
    }

    public String getString(long columnIndex) {
        return n(columnIndex);
    }

    public boolean g(long columnIndex) {
        return Boolean.TRUE.equals(value(columnIndex));
    }

    public boolean getBoolean(long columnIndex) {
        return g(columnIndex);
    }

    public Date j(long columnIndex) {
        Date value = (Date) value(columnIndex);
        return value == null ? null : new Date(value.getTime());
    }

    public boolean a(long columnIndex) {
        return value(columnIndex) == null;
    }

    public boolean isNull(long columnIndex) {
        return a(columnIndex);
    }

    public boolean m(long columnIndex) {
        return value(columnIndex) == null;
    }

    public boolean isNullLink(long columnIndex) {
        return m(columnIndex);
    }

    public long e(long columnIndex) {
        return (Long) value(columnIndex);
    }

    public long getLink(long columnIndex) {
        return e(columnIndex);
    }

    public OsList i(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    public OsList getModelList(long columnIndex) {
        return i(columnIndex);
    }

    public void setString(long columnIndex, String value) {
        table.setValue(columnIndex, index, value);
    }

    public void b(long columnIndex) {
        table.setValue(columnIndex, index, null);
    }

    public void setNull(long columnIndex) {
        b(columnIndex);
    }

    public void b(long columnIndex, long value) {
        table.setValue(columnIndex, index, value);
    }

    public void setLong(long columnIndex, long value) {
        b(columnIndex, value);
    }

    public void a(long columnIndex, Date value) {
        table.setValue(columnIndex, index, value);
    }

    public void setDate(long columnIndex, Date value) {
        a(columnIndex, value);
    }

    public void a(long columnIndex, boolean value) {
        table.setValue(columnIndex, index, value);
    }

    public void setBoolean(long columnIndex, boolean value) {
        a(columnIndex, value);
    }

    public void a(long columnIndex, long targetRowIndex) {
        table.setValue(columnIndex, index, targetRowIndex);
    }

    public void setLink(long columnIndex, long targetRowIndex) {
        a(columnIndex, targetRowIndex);
    }

    public void l(long columnIndex) {
        table.setValue(columnIndex, index, null);
    }

    public void nullifyLink(long columnIndex) {
        l(columnIndex);
    }
}
