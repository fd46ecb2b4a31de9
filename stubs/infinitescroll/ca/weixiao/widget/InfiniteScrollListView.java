// Stand-in for InfiniteScrollListView (ca.weixiao.widget), which has no Maven artifact: a ListView
// that, when its last row (or, in SCROLL_TO_TOP mode, its first row) comes into view, asks its
// InfiniteScrollListAdapter for the next page, and shows a loading view at the end while the
// adapter is locked.
package ca.weixiao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

public class InfiniteScrollListView extends ListView {

    public enum LoadingMode {
        SCROLL_TO_TOP, SCROLL_TO_BOTTOM
    }

    private LoadingMode loadingMode = LoadingMode.SCROLL_TO_BOTTOM;
    private final FrameLayout loadingContainer;
    private View loadingView;
    private InfiniteScrollListAdapter infiniteAdapter;

    public InfiniteScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingContainer = new FrameLayout(context);
        loadingContainer.setLayoutParams(new AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                verificarFimDaLista(firstVisibleItem, visibleItemCount, totalItemCount);
            }
        });
    }

    public void setLoadingMode(LoadingMode loadingMode) {
        this.loadingMode = loadingMode;
        if (infiniteAdapter != null) {
            posicionarLoadingView();
        }
    }

    /**
     * The view shown at the loading end of the list while a page loads.
     */
    public void setLoadingView(View loadingView) {
        loadingContainer.removeAllViews();
        this.loadingView = loadingView;
        if (loadingView != null) {
            if (loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingContainer.addView(loadingView);
            mostrarLoading(infiniteAdapter != null && infiniteAdapter.isLocked());
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (infiniteAdapter == null) {
            posicionarLoadingView();
        }
        super.setAdapter(adapter);
        infiniteAdapter = adapter instanceof InfiniteScrollListAdapter ? (InfiniteScrollListAdapter) adapter : null;
        if (infiniteAdapter != null) {
            infiniteAdapter.attach(this);
        }
    }

    private void posicionarLoadingView() {
        removeHeaderView(loadingContainer);
        removeFooterView(loadingContainer);
        if (loadingMode == LoadingMode.SCROLL_TO_TOP) {
            addHeaderView(loadingContainer, null, false);
        } else {
            addFooterView(loadingContainer, null, false);
        }
    }

    void mostrarLoading(boolean mostrar) {
        if (loadingView != null) {
            loadingView.setVisibility(mostrar ? View.VISIBLE : View.GONE);
        }
    }

    private void verificarFimDaLista(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        InfiniteScrollListAdapter adapter = infiniteAdapter;
        if (adapter == null || adapter.isLocked() || !adapter.hasMore() || visibleItemCount == 0
                || adapter.getCount() == 0) {
            return;
        }
        boolean naPonta = loadingMode == LoadingMode.SCROLL_TO_TOP
                ? firstVisibleItem == 0
                : firstVisibleItem + visibleItemCount >= totalItemCount;
        if (naPonta) {
            adapter.onScrollNext();
        }
    }
}
