/*
 * Lays out a horizontal list and, after each horizontal scroll, shrinks each attached child in
 * proportion to how far its center is from the middle of the view, giving a carousel look.
 */
package com.solnorex.app.ui.myCards;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SnappingLinearLayoutManager extends LinearLayoutManager {

    /**
     * Children shrink by at most 15 percent; the full shrink is reached at 90 percent of half the
     * view's width.
     */
    public float mShrinkAmount = 0.15f;
    public float mShrinkDistance = 0.9f;
    public int orientation;

    /**
     * Bounds the scaling loop; it is set by callers through setItemCounts and is not read from the
     * adapter.
     */
    public int itemCounts =0;
    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);

        this.orientation = orientation;
    }

    // Scales children down the farther their center is from the horizontal center
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler
            recycler, RecyclerView.State state) {
        if (orientation == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            float midpoint = getWidth() / 2.f;
            float d0 = 0.f;
            // Example: with a width of 1000, the midpoint is 500, d1 is 450 and s1 is 0.85. A
            // child centered at 700 has d 200, so its scale is 1 - 0.15*200/450, about 0.933. Any
            // child 450 or more from the center gets 0.85.
            float d1 = mShrinkDistance * midpoint;
            float s0 = 1.f;
            float s1 = 1.f - mShrinkAmount;
            for (int i = 0; i < itemCounts; i++) {
                View child = getChildAt(i);
                if(child == null){
                    // Indices past the attached children return null and are skipped. If
                    // itemCounts is lower than the number of attached children, the extra children
                    // keep their previous scale.
                    continue;
                }
                float childMidpoint =
                        (getDecoratedRight(child) + getDecoratedLeft(child)) / 2.f;
                float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                float scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0);
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
            return scrolled;
        } else {
            // For any other orientation, this manager never scrolls horizontally.
            return 0;
        }
    }

    public void  setItemCounts(int counts){
        itemCounts = counts;
    }
}
