/*
 * Holds a list of Carga entries for an infinite-scroll list, along with a page counter and an
 * end-of-list flag. When more rows are needed, the base adapter calls onScrollNext; this adapter
 * passes the call to the NewPageListener and advances the page. notifyEndOfList marks that no
 * further pages follow. Building each row view is also left to the listener. Entries can be added
 * at the top or bottom, and each change notifies the list.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.adapter;

import android.view.View;
import android.view.ViewGroup;

import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;

import ca.weixiao.widget.InfiniteScrollListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter customizado, para propiedades do carregamento infinito.
 */
public class AdapterListaCargas extends InfiniteScrollListAdapter {

    private List<Carga> entries = new ArrayList<>();
    /**
     * Starts at 1 and rises by one after each request that reaches the listener. So getPage()
     * called inside the listener's first onScrollNext returns 1, and returns 2 once that call
     * finishes.
     */
    private int pagina = 1;
    private boolean mEndOfList = false;
    private NewPageListener newPageListener;

    //<editor-fold desc="LISTENER"
    public AdapterListaCargas(NewPageListener newPageListener) {
        this.newPageListener = newPageListener;
    }

    public abstract static class NewPageListener {
        /**
         * implementar as chamadas de próximas paginas
         */
        public abstract void onScrollNext();

        /**
         * Retornar um layout seguindo as regras do infinite loading
         */
        public abstract View getInfiniteScrollListView(int position, View convertView, ViewGroup parent);
    }
    //</editor-fold>

    public Integer getPage() {
        return pagina;
    }

    public void setPage(int page) {
        this.pagina = page;
    }

    public List<Carga> getEntries() {
        return entries;
    }

    public boolean isEndOfList() {
        return mEndOfList;
    }

    public void removeAtIndex(int index) {
        entries.remove(index);
    }

    public void addEntriesToTop(List<Carga> newEntries) {

        if (newEntries != null) {
            // This reverses the caller's list in place. Inserting at index 0 then puts the entries
            // in reverse order: [a, b] added to [x] gives [b, a, x].
            Collections.reverse(newEntries);
            entries.addAll(0, newEntries);
        }

        notifyDataSetChanged();
    }

    public void addEntriesToBottom(List<Carga> newEntries) {
        // There is no null check here, so a null list makes addAll throw.
        entries.addAll(newEntries);
        notifyDataSetChanged();
    }

    public void clearEntries() {
        entries.clear();
        notifyDataSetChanged();
    }

    /**
     * @see InfiniteScrollListAdapter#getCount()
     */

    public int getCount() {
        return entries.size();
    }

    /**
     * @see InfiniteScrollListAdapter#getItem(int)
     */

    public Object getItem(int position) {
        return entries.get(position);
    }

    /**
     * @see InfiniteScrollListAdapter#getItemId(int)
     */

    public long getItemId(int position) {
        // Positions serve as ids, so an entry's id changes when entries are inserted at the top or
        // removed.
        return position;
    }

    /**
     * @see InfiniteScrollListAdapter#onScrollNext()
     */
    @Override
    public void onScrollNext() {
        mEndOfList = false;

        if (newPageListener != null) {
            newPageListener.onScrollNext();
            // The page only advances when a listener exists.
            pagina++;
        }
    }

    @Override
    public void notifyEndOfList() {
        mEndOfList = true;
        super.notifyEndOfList();
    }

    /**
     * @see InfiniteScrollListAdapter#getInfiniteScrollListView(int, View, ViewGroup)
     */
    @Override
    public View getInfiniteScrollListView(int position, View convertView, ViewGroup parent) {

        if (newPageListener != null) {
            return newPageListener.getInfiniteScrollListView(position, convertView, parent);
        }

        // Without a listener, convertView is returned unchanged and may be null.
        return convertView;
    }
}
