// Stand-in for the Realm runtime's RealmQuery: conditions (ANDed) on a class's fields, read from
// the in-memory tables. A field path may cross links and lists with dots ("track.id",
// "speakers.id"); across a list, any element that matches makes the object match.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.realm.internal.Table;
import io.realm.internal.fields.FieldDescriptor;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Condition> conditions = new ArrayList<Condition>();
    private String[] sortFields;
    private Sort[] sortOrders;

    private interface Matcher {
        boolean matches(Object value);
    }

    private static final class Condition {
        final FieldDescriptor field;
        final Matcher matcher;

        Condition(FieldDescriptor field, Matcher matcher) {
            this.field = field;
            this.matcher = matcher;
        }
    }

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    private RealmQuery<E> add(String fieldName, Matcher matcher, RealmFieldType... types) {
        realm.checkIfValid();
        conditions.add(new Condition(FieldDescriptor.createStandardFieldDescriptor(null, table, fieldName, types), matcher));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        // equalsIgnoreCase folds the case of letters in any script. Realm's case-insensitive
        // matching folds only Latin-1 letters, so a query on other scripts can match here but not
        // in Realm.
        return add(fieldName, v -> value == null ? v == null : v != null && (casing.d() ? value.equals(v) : value.equalsIgnoreCase((String) v)),
                RealmFieldType.STRING);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> compareNullable(v, value) == 0, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> compareNullable(v, value) == 0, RealmFieldType.BOOLEAN);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, v -> compareNullable(v, value) == 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return add(fieldName, v -> compareNullable(v, value) != 0, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return add(fieldName, v -> compareNullable(v, value) != 0, RealmFieldType.STRING);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        final List<Integer> list = Arrays.asList(values);
        return add(fieldName, v -> {
            for (Integer value : list) {
                if (compareNullable(v, value) == 0) {
                    return true;
                }
            }
            return false;
        }, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' must be provided.");
        }
        // Lower-casing with Locale.ROOT folds letters of every script here, unlike Realm's
        // case-insensitive contains, which folds only Latin-1 letters.
        return add(fieldName, v -> v != null && (casing.d() ? ((String) v).contains(value)
                : ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))), RealmFieldType.STRING);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, v -> v != null);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return add(fieldName, v -> v != null && compare(v, value) > 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return add(fieldName, v -> v != null && compare(v, value) > 0, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v != null && compare(v, value) >= 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return add(fieldName, v -> v != null && compare(v, value) >= 0, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return add(fieldName, v -> v != null && compare(v, value) < 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return add(fieldName, v -> v != null && compare(v, value) < 0, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v != null && compare(v, value) <= 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return add(fieldName, v -> v != null && compare(v, value) <= 0, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return add(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        this.sortFields = fieldNames;
        this.sortOrders = sortOrders;
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<Long>();
        for (long row = 0; row < table.size(); row++) {
            if (table.isValid(row) && matches(row)) {
                rows.add(row);
            }
        }
        if (sortFields != null) {
            sortRows(table, rows, sortFields, sortOrders);
        }
        return new RealmResults<E>(realm, clazz, rows);
    }

    /** The first match (in sort order when sorted), or null. */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }

    private boolean matches(long row) {
        for (Condition condition : conditions) {
            boolean any = false;
            for (Object value : values(condition.field, 0, row)) {
                if (condition.matcher.matches(value)) {
                    any = true;
                    break;
                }
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    /** The values a path reaches from a row: a null link gives null, an empty list nothing. */
    @SuppressWarnings("unchecked")
    private static List<Object> values(FieldDescriptor field, int step, long row) {
        Table stepTable = field.getTables()[step];
        long column = field.getColumnIndices()[step];
        Object value = stepTable.getValue(row, column);
        RealmFieldType type = stepTable.getColumnType(column);
        boolean last = step == field.getColumnIndices().length - 1;
        if (type != RealmFieldType.LIST && (last || value == null)) {
            return Collections.singletonList(value);
        }
        List<Long> targets = type == RealmFieldType.LIST ? (List<Long>) value : Collections.singletonList((Long) value);
        if (last) {
            return new ArrayList<Object>(targets);
        }
        List<Object> values = new ArrayList<Object>();
        for (Long target : targets) {
            values.addAll(values(field, step + 1, target));
        }
        return values;
    }

    /** Sorts rows by the fields in turn; nulls come first in ascending order. */
    static void sortRows(Table table, List<Long> rows, String[] fieldNames, Sort[] sortOrders) {
        final FieldDescriptor[] fields = new FieldDescriptor[fieldNames.length];
        for (int i = 0; i < fieldNames.length; i++) {
            fields[i] = FieldDescriptor.createStandardFieldDescriptor(null, table, fieldNames[i], RealmFieldType.INTEGER, RealmFieldType.BOOLEAN,
                    RealmFieldType.STRING, RealmFieldType.DATE);
            for (int step = 0; step < fields[i].getTables().length; step++) {
                if (fields[i].getTables()[step].getColumnType(fields[i].getColumnIndices()[step]) == RealmFieldType.LIST) {
                    throw new IllegalArgumentException("Cannot sort on a field that crosses a list: " + fieldNames[i]);
                }
            }
        }
        final Sort[] orders = sortOrders.clone();
        Collections.sort(rows, new Comparator<Long>() {
            @Override
            public int compare(Long left, Long right) {
                for (int i = 0; i < fields.length; i++) {
                    int result = compareNullable(values(fields[i], 0, left).get(0), values(fields[i], 0, right).get(0));
                    if (result != 0) {
                        return orders[i] == Sort.DESCENDING ? -result : result;
                    }
                }
                return 0;
            }
        });
    }

    private static int compareNullable(Object left, Object right) {
        if (left == null || right == null) {
            return left == null ? (right == null ? 0 : -1) : 1;
        }
        return compare(left, right);
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object left, Object right) {
        if (left instanceof Number) {
            return Long.compare(((Number) left).longValue(), ((Number) right).longValue());
        }
        return ((Comparable<Object>) left).compareTo(right);
    }
}
