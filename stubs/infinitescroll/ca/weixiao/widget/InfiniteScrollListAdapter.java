// Stand-in for the InfiniteScrollListView library's adapter (ca.weixiao.widget), which has no
// Maven artifact: a BaseAdapter whose list asks it for the next page (onScrollNext) when the user
// reaches the end. While a page loads the adapter is locked (the list shows its loading view and
// asks for nothing); notifyHasMore() and notifyEndOfList() unlock it and say whether more pages
// may follow.
package ca.weixiao.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class InfiniteScrollListAdapter extends BaseAdapter {

    private boolean locked = false;
    private boolean hasMore = true;
    private InfiniteScrollListView listView;

    void attach(InfiniteScrollListView listView) {
        this.listView = listView;
        atualizarLoadingView();
    }

    /**
     * Loads the next page; the implementation calls lock() while it loads and notifyHasMore() or
     * notifyEndOfList() when done.
     */
    public abstract void onScrollNext();

    /**
     * The row view, as getView would give it.
     */
    public abstract View getInfiniteScrollListView(int position, View convertView, ViewGroup parent);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getInfiniteScrollListView(position, convertView, parent);
    }

    public void lock() {
        locked = true;
        atualizarLoadingView();
    }

    public void unlock() {
        locked = false;
        atualizarLoadingView();
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean hasMore() {
        return hasMore;
    }

    /**
     * The page arrived and more may follow.
     */
    public void notifyHasMore() {
        hasMore = true;
        unlock();
        notifyDataSetChanged();
    }

    /**
     * No more pages: the list stops asking.
     */
    public void notifyEndOfList() {
        hasMore = false;
        unlock();
        notifyDataSetChanged();
    }

    private void atualizarLoadingView() {
        if (listView != null) {
            listView.mostrarLoading(locked);
        }
    }
}
