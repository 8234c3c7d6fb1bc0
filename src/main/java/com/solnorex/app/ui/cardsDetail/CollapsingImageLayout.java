package com.solnorex.app.ui.cardsDetail;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.solnorex.app.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * A FrameLayout that applies the system window insets to its children and listens to the
 * offset changes of a parent {@link AppBarLayout}.
 */
public class CollapsingImageLayout extends FrameLayout {
	public static final String TAG = "CollapsingImageLayout";
	public WindowInsetsCompat mLastInsets;
    public OnOffsetChangedListener mOnOffsetChangedListener;
    public int mImageLeftCollapsed;
    public int mImageTopCollapsed;
    public int mImageLeftExpanded;
    public int mImageTopExpanded;


	public CollapsingImageLayout(Context context) {
		this(context, null);
	}

	public CollapsingImageLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * The collapsed image position comes from dimension resources in pixels; the inset listener
	 * routes every inset dispatch through setWindowInsets.
	 */
	public CollapsingImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
        mImageLeftCollapsed = getResources().getDimensionPixelOffset(R.dimen.spacing_large);
        mImageTopCollapsed = getResources().getDimensionPixelOffset(R.dimen.size_balls);
		ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
                return setWindowInsets(insets);
            }
        });
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public CollapsingImageLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Add an OnOffsetChangedListener if possible
        final ViewParent parent = getParent();
        // One listener instance is kept and reused, so repeated attach calls add the same object
        // that onDetachedFromWindow later removes.
        if (parent instanceof AppBarLayout) {
            if (mOnOffsetChangedListener == null) {
                mOnOffsetChangedListener = new OnOffsetChangedListener();
            }
            ((AppBarLayout) parent).addOnOffsetChangedListener(mOnOffsetChangedListener);
        }

        // Request some insets
        ViewCompat.requestApplyInsets(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Remove our OnOffsetChangedListener if possible and it exists
        final ViewParent parent = getParent();
        // Runs before super so the parent is still reachable to unregister from; skipped when
        // attach never found an AppBarLayout parent.
        if (mOnOffsetChangedListener != null && parent instanceof AppBarLayout) {
            ((AppBarLayout) parent).removeOnOffsetChangedListener(mOnOffsetChangedListener);
        }
        super.onDetachedFromWindow();
    }


    @Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		// super.onLayout resets child positions, so the inset shift and each child's stored
		// offsets are reapplied here on every pass.
		for (int i = 0, z = getChildCount(); i < z; i++) {
			final View child = getChildAt(i);
            final ViewOffsetHelper offsetHelper = getViewOffsetHelper(child);
			if (mLastInsets != null && !ViewCompat.getFitsSystemWindows(child)) {
				final int insetTop = mLastInsets.getSystemWindowInsetTop();
				if (child.getTop() < insetTop) {
					// The child doesn't fit system windows itself and sits above the top inset,
					// so push it down by the inset
					ViewCompat.offsetTopAndBottom(child, insetTop);
				}
			}
            // Must come after the inset shift: it records the shifted top as the base, then adds
            // the helper's own offset on top of it.
            offsetHelper.onViewLayout();
		}
    }

    public class OnOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {

        @Override
        public void onOffsetChanged(final AppBarLayout layout, final int verticalOffset) {
            final int insetTop = mLastInsets != null ? mLastInsets.getSystemWindowInsetTop() : 0;
            int offset = -verticalOffset;
            // verticalOffset runs from 0 (expanded) to -totalScrollRange (collapsed); -150 of a
            // 300 range gives 0.5. A zero range yields NaN or Infinity, not an exception.
            float offsetFactor = (float) offset / layout.getTotalScrollRange();
            int height = CollapsingImageLayout.this.getHeight();
            int minHeight = CollapsingImageLayout.this.getMinimumHeight();
            Log.d(TAG, "onOffsetChanged(), offsetFactor = " + offsetFactor);

            // On each direct child
            for(int i = 0, z = getChildCount(); i < z; i++) {
                // Get child and it's offset helper
                final View child = getChildAt(i);
                final ViewOffsetHelper offsetHelper = getViewOffsetHelper(child);
            }
        }
    }

	private WindowInsetsCompat setWindowInsets(WindowInsetsCompat insets) {
        // Compares by reference; any new insets object triggers a relayout so onLayout can reapply
        // the top inset.
        if (mLastInsets != insets) {
            mLastInsets = insets;
            requestLayout();
        }
		// The insets are consumed so children do not apply the same system window insets again.
		return insets.consumeSystemWindowInsets();
	}

    /**
     * Keeps a pixel offset for one view and reapplies it on top of whatever position layout gave
     * that view.
     */
    public static class ViewOffsetHelper {

        public final View mView;

        public int mOffsetTop;
        public int mOffsetLeft;

        public int mLayoutTop;
        public int mLayoutLeft;

        public ViewOffsetHelper(View view) {
            mView = view;
        }

        /**
         * Called after each layout pass so the base position matches the fresh layout before
         * offsets are added.
         */
        public void onViewLayout() {
            // Now grab the intended top
            mLayoutTop = mView.getTop();
            mLayoutLeft = mView.getLeft();

            // And offset it as needed
            updateOffsets();
        }

        /**
         * Moves by the difference between the wanted offset and the current one. Example: base top
         * 10, mOffsetTop 30, view at 10 moves 30; view already at 40 moves 0.
         */
        private void updateOffsets() {
            final View v = this.mView;

            // Add our top offset to the view's offset delta
            ViewCompat.offsetTopAndBottom(v, mOffsetTop - (v.getTop() - mLayoutTop));
            // Add our left offset to the view's offset delta
            ViewCompat.offsetLeftAndRight(v, mOffsetLeft - (v.getLeft() - mLayoutLeft));

            // Force an invalidation on older platforms
            if(Build.VERSION.SDK_INT  < Build.VERSION_CODES.M) {
                tickleInvalidationFlag(v);

                final ViewParent parent = v.getParent();
                if (parent instanceof View) {
                    tickleInvalidationFlag((View) parent);
                }
            }
        }

        /**
         * Nudging translation by one pixel and back leaves the view unchanged but marks it dirty,
         * forcing a redraw on platforms below 23.
         */
        public static void tickleInvalidationFlag(View view) {
            final float y = ViewCompat.getTranslationY(view);
            ViewCompat.setTranslationY(view, y + 1);
            ViewCompat.setTranslationY(view, y);
        }

        /**
         * Set the top and bottom offset for this {@link ViewOffsetHelper}'s view.
         *
         * @param offset the offset in px.
         * @return true if the offset has changed
         */
        public boolean setTopAndBottomOffset(int offset) {
            // An unchanged offset returns false without moving the view.
            if (mOffsetTop != offset) {
                mOffsetTop = offset;
                updateOffsets();
                return true;
            }
            return false;
        }

        /**
         * Set the left and right offset for this {@link ViewOffsetHelper}'s view.
         *
         * @param offset the offset in px.
         * @return true if the offset has changed
         */
        public boolean setLeftAndRightOffset(int offset) {
            if (this.mOffsetLeft != offset) {
                this.mOffsetLeft = offset;
                updateOffsets();
                return true;
            }
            return false;
        }

        public int getTopAndBottomOffset() {
            return mOffsetTop;
        }

        public int getLeftAndRightOffset() {
            return mOffsetLeft;
        }
    }

    /**
     * One helper per view, cached in the view's tag, so offsets survive between layout passes; the
     * first call creates and stores it.
     */
    public static ViewOffsetHelper getViewOffsetHelper(View view) {
        ViewOffsetHelper offsetHelper = (ViewOffsetHelper) view.getTag(R.id.view_offset_helper);
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(view);
            view.setTag(R.id.view_offset_helper, offsetHelper);
        }
        return offsetHelper;
    }
}
