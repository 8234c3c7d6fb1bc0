/*
 * Concrete binding for hidecards_activity with no model. The constructor maps five views, reserves
 * zero observable slots and calls invalidateAll, and executeBindings only clears the dirty word.
 * Only invalidateAll ever sets a bit, so hasPendingBindings is true only between that call and the
 * next pass.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class HidecardsActivityBindingImpl extends HidecardsActivityBinding
{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * appbar, toolbar, bt_edit and bt_detail fill slots 1 to 4; slot 0 is the root LinearLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    public HidecardsActivityBindingImpl(@Nullable DataBindingComponent databindingcomponent, @NonNull View view)
    {
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 5, sIncludes, sViewsWithIds));
    }

    public HidecardsActivityBindingImpl(DataBindingComponent databindingcomponent, View view, Object bindings[])
    {
        // Zero observable slots are reserved, since onFieldChange has nothing to watch. Slot 4 is
        // btDetail and slot 3 is btEdit, crossed relative to the parameter names' order in the
        // map.
        super(databindingcomponent, view, 0, (AppBarLayout)bindings[1], (TextView)bindings[4], (TextView)bindings[3], (Toolbar)bindings[2]);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // A single bit, 1, is enough here, as there is no model bit sharing the word.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j)
    {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj)
    {
        // Returns true for every id and stores nothing, since this class has no variable field to
        // set.
        return true;
    }

    static 
    {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.bt_edit, 3);
        sViewsWithIds.put(R.id.bt_detail, 4);
    }
}
