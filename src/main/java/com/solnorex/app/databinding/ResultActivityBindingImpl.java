/*
 * Binds a result screen to a ResultViewModel and keeps one TextView showing the view model's
 * description. setVm and onFieldChange record what changed as bits in mDirtyFlags under the
 * object's lock. executeBindings later takes and clears those bits in one locked step and, if any
 * of the three known bits was set, reads the description and writes it to the view.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

@SuppressWarnings("unchecked")
public class ResultActivityBindingImpl extends ResultActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 hold the root and the description text view, so the id-mapped views start
        // at slot 2.
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_icon_ok_animated, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.finish_button, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    private static final int LIVE_DATA_VM_0 = 0; // com.solnorex.app.ui.result.ResultViewModel
    // Dirty flags: 0x1 vm, 0x2 vm.description, 0x4 invalidate all
    public long mDirtyFlags = -1L;
    public ResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which is the single slot LIVE_DATA_VM_0 that
        // setVm registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1, with every bit set, and this call replaces it with 0x4. The
        // first pass therefore writes the text even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted; other ids return false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.result.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.result.ResultViewModel Vm) {
        // The view model is observed in slot 0 before it is stored, so later changes to it reach
        // onFieldChange.
        updateRegistration(LIVE_DATA_VM_0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_DATA_VM_0 :
                return onChangeVm((com.solnorex.app.ui.result.ResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.result.ResultViewModel Vm, int fieldId) {
        // Field id 0 sets 0x1 and field id 26 sets the description bit 0x2. A true result lets the
        // caller schedule a rebind, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnorex.app.ui.result.ResultViewModel vm = mVm;
        java.lang.String vmDescription = null;

        // 0x7 covers vm, description and invalidate-all. For example, a description change leaves
        // 0x2, and 0x2 & 0x7 = 2 is nonzero. With no view model the text view is given null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescription);
        }
    }
}
