// Stand-in for ZzLettersSideBar (me.zhouzhuo.zzletterssidebar:zz-letters-sidebar): a RecyclerView
// with its own vertical LinearLayoutManager, which the side bar scrolls.
package me.zhouzhuo.zzletterssidebar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ZzRecyclerView extends RecyclerView {

    private LinearLayoutManager linearLayoutManager;

    public ZzRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public ZzRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZzRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        setLayoutManager(linearLayoutManager);
        setHasFixedSize(true);
    }

    public LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }
}
