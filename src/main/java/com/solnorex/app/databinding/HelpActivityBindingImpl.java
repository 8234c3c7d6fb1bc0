/*
 * Binds a HelpViewModel to the help_activity views, using a dirty-bit word to decide when to copy
 * image, title and description from the model. The constructor maps six views, clears their tags
 * and calls invalidateAll, so the first executeBindings always writes the views. setVm registers
 * the model in observable slot 0, sets bit 1 and requests a rebind. A later change notice with
 * property 0 reaches onChangeVm through onFieldChange and sets the same bit. executeBindings swaps
 * the flags to zero under the lock, then reads the model outside it.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnorex.app.R;
import com.solnorex.app.ui.help.HelpViewModel;
import com.solnorex.app.ui.payment.PaymentResultViewModel;

public class HelpActivityBindingImpl extends HelpActivityBinding
{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots: imageviewClose goes to 4 and finish_button to 5.
     * Slots 1 to 3 are filled from the id-less views' binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the model changed and bit 2 means a full refresh. executeBindings acts when
     * either is set (mask 3).
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public HelpActivityBindingImpl(@Nullable DataBindingComponent databindingcomponent, @NonNull View view)
    {
        // Six slots: the root, three bound views and the two views with ids.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 6, sIncludes, sViewsWithIds));
    }

    public HelpActivityBindingImpl(DataBindingComponent databindingcomponent, View view, Object bindings[])
    {
        super(databindingcomponent, view, 1, (Button)bindings[5], (ImageView)bindings[4]);
        // Every bit is set until invalidateAll, at the end of this constructor, narrows the word
        // to 2.
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout)bindings[0];
        // Clears the tags that mapBindings used to locate the views.
        mboundView0.setTag(null);
        mboundView1 = (ImageView)bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeVm(HelpViewModel helpviewmodel, int i)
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
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int image = 0;
        HelpViewModel helpviewmodel = mVm;
        String title = null;
        String description = null;
        // Example: after construction and setVm the flags are 2|1 = 3, and 3 & 3 = 3, so the views
        // are written. With no model, image stays 0 and both texts stay null, and those values are
        // still pushed.
        long l1 = dirtyFlags & 3L;
        if (l1 != 0L && helpviewmodel != null)
        {
            image = helpviewmodel.getImage();
            title = helpviewmodel.getTitle();
            description = helpviewmodel.getDescription();
        }
        if (l1 != 0L)
        {
            PaymentResultViewModel.setImageViewResource(mboundView1, image);
            TextViewBindingAdapter.setText(mboundView2, title);
            TextViewBindingAdapter.setText(mboundView3, description);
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
            return onChangeVm((HelpViewModel)obj, j);
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj)
    {
        boolean flag = true;
        if (117 == i)
        {
            setVm((HelpViewModel)obj);
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public void setVm(@Nullable HelpViewModel helpviewmodel)
    {
        updateRegistration(0, helpviewmodel);
        mVm = helpviewmodel;
        synchronized (this)
        {
            mDirtyFlags = 1L | mDirtyFlags;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    static 
    {
        sViewsWithIds.put(R.id.imageviewClose, 4);
        sViewsWithIds.put(R.id.finish_button, 5);
    }
}
