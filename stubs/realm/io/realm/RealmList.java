package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Realm's io.realm.RealmList: a plain ArrayList (so Gson builds and writes it as
 * a collection) that knows, once it is held by a stored object, its store (RealmStore). Adding
 * an unmanaged model to such a list inside a transaction stores the model and adds the stored
 * one; other changes are plain list changes on the stored list.
 */
public class RealmList<E> extends ArrayList<E> {

    transient RealmStore mStore;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        for (E object : objects) {
            super.add(object);
        }
    }

    @SuppressWarnings("unchecked")
    private E stored(E object) {
        if (mStore != null && object instanceof RealmModel && mStore.isInTransaction()) {
            return (E) mStore.put(object, mStore.context(true));
        }
        return object;
    }

    @Override
    public boolean add(E object) {
        return super.add(stored(object));
    }

    @Override
    public void add(int index, E object) {
        super.add(index, stored(object));
    }

    @Override
    public E set(int index, E object) {
        return super.set(index, stored(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> objects) {
        List<E> list = new ArrayList<>();
        for (E object : objects) {
            list.add(stored(object));
        }
        return super.addAll(list);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> objects) {
        List<E> list = new ArrayList<>();
        for (E object : objects) {
            list.add(stored(object));
        }
        return super.addAll(index, list);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    // Changes made by the store itself, which never store anything.

    void addRaw(E object) {
        super.add(object);
    }

    void setRaw(int index, E object) {
        super.set(index, object);
    }

    void removeRaw(int index) {
        super.remove(index);
    }

    @SuppressWarnings("unchecked")
    void restoreRaw(List<?> elements) {
        super.clear();
        for (Object element : elements) {
            super.add((E) element);
        }
    }
}
