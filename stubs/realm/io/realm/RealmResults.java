package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's io.realm.RealmResults: a read-only snapshot of the stored objects a
 * query found (the stored instances themselves), so deleting or changing them while iterating
 * is safe.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final RealmStore mStore;
    private final List<E> mRows;

    RealmResults(RealmStore store, List<E> rows) {
        mStore = store;
        mRows = rows;
    }

    @Override
    public E get(int location) {
        return mRows.get(location);
    }

    @Override
    public int size() {
        return mRows.size();
    }

    public E first() {
        if (mRows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return mRows.get(0);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<E> rows = new ArrayList<>(mRows);
        RealmQuery.sortRows(rows, fieldName, sortOrder);
        return new RealmResults<>(mStore, rows);
    }

    /** Deletes every object of these results that is still stored (inside a transaction). */
    public boolean deleteAllFromRealm() {
        mStore.checkInTransaction();
        boolean deleted = false;
        for (E row : mRows) {
            if (mStore.isManaged(row)) {
                mStore.delete(row);
                deleted = true;
            }
        }
        return deleted;
    }
}
