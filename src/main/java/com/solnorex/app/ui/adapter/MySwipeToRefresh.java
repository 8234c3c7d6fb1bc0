package com.solnorex.app.ui.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of the cards pager (root of mycards_fragment).
 */
public class MySwipeToRefresh extends SwipeRefreshLayout {

    public MySwipeToRefresh(Context context) {
        super(context);
    }

    public MySwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
