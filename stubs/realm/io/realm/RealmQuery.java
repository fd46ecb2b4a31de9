package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Realm's io.realm.RealmQuery: conditions on the models' Java field names (found
 * by reflection, in superclasses too), tested against the objects of one class in the
 * in-memory store (RealmStore). As in Realm, the query object is changed by each call and
 * returned; conditions are joined by AND, or() joins the ones on either side by OR (AND binds
 * tighter), beginGroup()/endGroup() nest; a query without conditions finds every object.
 * Numbers compare by value whatever their boxed type.
 */
public class RealmQuery<E> {

    private interface Condition {
        boolean test(Object row);
    }

    /** A group: alternatives joined by OR, each a list of conditions joined by AND. */
    private static final class Group implements Condition {
        final List<List<Condition>> alternatives = new ArrayList<>();

        Group() {
            alternatives.add(new ArrayList<>());
        }

        @Override
        public boolean test(Object row) {
            for (List<Condition> all : alternatives) {
                boolean ok = true;
                for (Condition condition : all) {
                    if (!condition.test(row)) {
                        ok = false;
                        break;
                    }
                }
                if (ok) {
                    return true;
                }
            }
            return false;
        }
    }

    private final RealmStore mStore;
    private final Class<E> mClass;
    private final Deque<Group> mGroups = new ArrayDeque<>();
    private String mSortField;
    private Sort mSortOrder = Sort.ASCENDING;

    RealmQuery(RealmStore store, Class<E> clazz) {
        mStore = store;
        mClass = clazz;
        mGroups.push(new Group());
    }

    private RealmQuery<E> add(Condition condition) {
        List<List<Condition>> alternatives = mGroups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    private RealmQuery<E> compare(String fieldName, final Object value) {
        final Field field = RealmStore.field(mClass, fieldName);
        return add(row -> same(RealmStore.get(field, row), value));
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return compareValues(a, b) == 0;
        }
        return a == null ? b == null : a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            boolean integral = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
            return integral ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return compare(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value);
    }

    /** Both ends included. */
    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        final Field field = RealmStore.field(mClass, fieldName);
        return add(row -> {
            Object value = RealmStore.get(field, row);
            return value != null && compareValues(value, from) >= 0 && compareValues(value, to) <= 0;
        });
    }

    /** Substring match, case-sensitive. */
    public RealmQuery<E> contains(String fieldName, String value) {
        final Field field = RealmStore.field(mClass, fieldName);
        return add(row -> {
            Object current = RealmStore.get(field, row);
            return current instanceof String && value != null && ((String) current).contains(value);
        });
    }

    /** Suffix match, case-sensitive. */
    public RealmQuery<E> endsWith(String fieldName, String value) {
        final Field field = RealmStore.field(mClass, fieldName);
        return add(row -> {
            Object current = RealmStore.get(field, row);
            return current instanceof String && value != null && ((String) current).endsWith(value);
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        final Field field = RealmStore.field(mClass, fieldName);
        final Set<String> set = new HashSet<>(Arrays.asList(values));
        return add(row -> set.contains(RealmStore.get(field, row)));
    }

    public RealmQuery<E> beginGroup() {
        mGroups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (mGroups.size() < 2) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        return add(mGroups.pop());
    }

    public RealmQuery<E> or() {
        mGroups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        RealmStore.field(mClass, fieldName);
        mSortField = fieldName;
        mSortOrder = sortOrder;
        return this;
    }

    static <T> void sortRows(List<T> rows, String fieldName, Sort sortOrder) {
        if (rows.isEmpty()) {
            return;
        }
        final Field field = RealmStore.field(rows.get(0).getClass(), fieldName);
        Comparator<T> comparator = (a, b) -> compareValues(RealmStore.get(field, a), RealmStore.get(field, b));
        rows.sort(sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator);
    }

    @SuppressWarnings("unchecked")
    private List<E> matches() {
        if (mGroups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup()");
        }
        Group group = mGroups.peek();
        List<E> rows = new ArrayList<>();
        for (Object row : mStore.rows(mClass)) {
            if (group.test(row)) {
                rows.add((E) row);
            }
        }
        if (mSortField != null) {
            sortRows(rows, mSortField, mSortOrder);
        }
        return rows;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(mStore, matches());
    }

    public E findFirst() {
        List<E> rows = matches();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return matches().size();
    }

    /** The largest non-null value (a Long for integral fields, a Double otherwise), or null. */
    public Number max(String fieldName) {
        Field field = RealmStore.field(mClass, fieldName);
        Number max = null;
        for (E row : matches()) {
            Object value = RealmStore.get(field, row);
            if (value instanceof Number && (max == null || compareValues(value, max) > 0)) {
                max = (Number) value;
            }
        }
        if (max == null) {
            return null;
        }
        return max instanceof Double || max instanceof Float ? (Number) max.doubleValue() : (Number) max.longValue();
    }
}
