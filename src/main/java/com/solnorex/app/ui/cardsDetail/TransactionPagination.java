package com.solnorex.app.ui.cardsDetail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener that asks for the next page when the last visible row gets near the end.
 */
public abstract class TransactionPagination extends RecyclerView.OnScrollListener {
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    public int visibleThreshold = 5;

    public int currentPage = 0;
    public int previousTotalItemCount = 0;
    /**
     * Starts true, so nothing loads until the first items arrive and the count grows.
     */
    public boolean loading = true;
    public int startingPageIndex = 0;

    public LinearLayoutManager layoutManager;

    public TransactionPagination(RecyclerView.LayoutManager layoutManager) {
        // Throws ClassCastException unless the manager is a LinearLayoutManager or a subclass.
        this.layoutManager = (LinearLayoutManager) layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        super.onScrolled(view, dx, dy);
        int lastVisibleItemPosition = 0;

        lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

        int totalItemCount = layoutManager.getItemCount();

        // If the total item count has dropped, assume the list is invalidated
        // and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            // With an empty list, wait for items again before paging.
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }
        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            // Incremented before the callback, so the first request is page startingPageIndex + 1,
            // e.g. 1.
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            // Stays true until the item count grows or drops. A page that adds nothing stops
            // further loads.
            loading = true;
        }
    }

    public abstract void onLoadMore(int page, int totalItemsCount, View view);
}
