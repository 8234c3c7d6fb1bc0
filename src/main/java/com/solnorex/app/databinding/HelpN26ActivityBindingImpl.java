/*
 * Concrete binding for help_n26_activity that finds five views and keeps a dirty-bit word, but
 * pushes no model values into them. The constructor maps the views, clears the root tag and calls
 * invalidateAll. executeBindings then only zeroes the flags, so hasPendingBindings turns false
 * after one pass. setVm just stores the model, with no observer registration and no rebind
 * request. onChangeVm sets bit 1 only when a change notice for slot 0 arrives through
 * onFieldChange.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.redeemEuros.HelpN26ViewModel;
import com.solnorex.core.ui.LoadingButton;

public class HelpN26ActivityBindingImpl extends HelpN26ActivityBinding
{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;

    public HelpN26ActivityBindingImpl(@Nullable DataBindingComponent databindingcomponent, @NonNull View view)
    {
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 5, sIncludes, sViewsWithIds));
    }

    public HelpN26ActivityBindingImpl(DataBindingComponent databindingcomponent, View view, Object bindings[])
    {
        // The slots are reordered here to match the parent constructor's parameters: 2 is
        // continue, 4 is know-more, 3 is the close image and 1 is the title.
        super(databindingcomponent, view, 1, (LoadingButton)bindings[2], (Button)bindings[4], (ImageView)bindings[3], (TextView)bindings[1]);
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout)bindings[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeVm(HelpN26ViewModel helpn26viewmodel, int i)
    {
        if (i == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 1L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j)
    {
        switch (i)
        {
        default:
            return false;

        case 0:
            return onChangeVm((HelpN26ViewModel)obj, j);
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj)
    {
        boolean flag = true;
        // Only variable id 117 is accepted, and it goes to setVm. Any other id returns false
        // without storing anything.
        if (117 == i)
        {
            setVm((HelpN26ViewModel)obj);
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public void setVm(@Nullable HelpN26ViewModel helpn26viewmodel)
    {
        // The binding holds nothing but this reference, which getVm reads back.
        mVm = helpn26viewmodel;
    }

    static 
    {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.bt_continue, 2);
        sViewsWithIds.put(R.id.iv_close_wv, 3);
        sViewsWithIds.put(R.id.bt_know_more, 4);
    }
}
