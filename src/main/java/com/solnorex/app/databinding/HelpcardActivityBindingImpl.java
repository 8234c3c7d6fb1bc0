/*
 * Binds a HelpCardViewModel to the helpcard_activity views, writing title, image and description
 * from the model whenever its dirty-bit word has bit 1 or 2 set. Six binding slots are mapped:
 * root 0, title 1, cards image 2, a description text 3, close image 4 and close button 5. setVm
 * registers the model in observable slot 0, marks bit 1 and schedules a rebind. Change notices
 * with property 0 come back through onFieldChange and onChangeVm and mark the same bit.
 * invalidateAll, called last in the constructor, forces the first pass.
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
import com.solnorex.app.ui.cardsAdd.HelpCardViewModel;
import com.solnorex.app.ui.payment.PaymentResultViewModel;

public class HelpcardActivityBindingImpl extends HelpcardActivityBinding
{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * The description text has no id, so it is held here rather than on the parent class.
     */
    @NonNull
    public final TextView mboundView3;

    public HelpcardActivityBindingImpl(@Nullable DataBindingComponent databindingcomponent, @NonNull View view)
    {
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 6, sIncludes, sViewsWithIds));
    }

    public HelpcardActivityBindingImpl(DataBindingComponent databindingcomponent, View view, Object bindings[])
    {
        super(databindingcomponent, view, 1, (Button)bindings[5], (ImageView)bindings[2], (ImageView)bindings[4], (TextView)bindings[1]);
        mDirtyFlags = -1L;
        // ivCards and tvTitle were assigned by the parent constructor, so their binding tags can
        // be cleared alongside the views held here.
        ivCards.setTag(null);
        mboundView0 = (RelativeLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        tvTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeVm(HelpCardViewModel helpcardviewmodel, int i)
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
        HelpCardViewModel helpcardviewmodel = mVm;
        String description = null;
        String title = null;
        // Example: after invalidateAll the word is 2, and 2 & 3 = 2, so the views are written even
        // with no model, receiving image 0 and null texts. After only a model change the word is
        // 1, which is also nonzero.
        long l1 = dirtyFlags & 3L;
        if (l1 != 0L && helpcardviewmodel != null)
        {
            title = helpcardviewmodel.getTitle();
            image = helpcardviewmodel.getImage();
            description = helpcardviewmodel.getDescription();
        }
        if (l1 != 0L)
        {
            PaymentResultViewModel.setImageViewResource(ivCards, image);
            TextViewBindingAdapter.setText(mboundView3, description);
            TextViewBindingAdapter.setText(tvTitle, title);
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
            return onChangeVm((HelpCardViewModel)obj, j);
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj)
    {
        boolean flag = true;
        if (117 == i)
        {
            setVm((HelpCardViewModel)obj);
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public void setVm(@Nullable HelpCardViewModel helpcardviewmodel)
    {
        updateRegistration(0, helpcardviewmodel);
        mVm = helpcardviewmodel;
        synchronized (this)
        {
            // OR-ing keeps a pending bit 2, so a full refresh already requested is not lost.
            mDirtyFlags = 1L | mDirtyFlags;
        }
        notifyPropertyChanged(117);
        // The rebind is deferred: the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    static 
    {
        sViewsWithIds.put(R.id.iv_close_wv, 4);
        sViewsWithIds.put(R.id.bt_close, 5);
    }
}
