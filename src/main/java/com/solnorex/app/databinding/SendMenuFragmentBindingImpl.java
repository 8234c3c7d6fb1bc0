/*
 * Concrete binding for the send menu layout: it maps a LinearLayout root and four id-mapped views
 * into a five-slot bindings array and passes them to the base constructor. No view reads the view
 * model, so executeBindings only clears the flags and setVm just stores it. The single observed
 * slot can still set bit 0x1 and lead to a pass. mDirtyFlags is shared between callers under the
 * object's lock.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

@SuppressWarnings("unchecked")
public class SendMenuFragmentBindingImpl extends SendMenuFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_transfer, 1);
        sViewsWithIds.put(R.id.bt_contact, 2);
        sViewsWithIds.put(R.id.bt_bitsa, 3);
        // Ids take slots 1 to 4 after the root in slot 0, hence the count 5 given to mapBindings.
        sViewsWithIds.put(R.id.bt_inner_transfer, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    private static final int LIVE_DATA_VM_0 = 0; // com.solnorex.app.ui.cardsDetail.SendMenuViewModel
    // Dirty flags: 0x1 vm, 0x2 invalidate all
    public long mDirtyFlags = -1L;
    public SendMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SendMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base field order, not slot order: btBitsa comes from 3, btContact from
        // 2, btInnerTransfer from 4 and btTransfer from 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root here is cast to LinearLayout, so the layout's root element must be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsDetail.SendMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cardsDetail.SendMenuViewModel Vm) {
        // Stores the reference only, with no observer, dirty bit or rebind request.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_DATA_VM_0 :
                return onChangeVm((com.solnorex.app.ui.cardsDetail.SendMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsDetail.SendMenuViewModel Vm, int fieldId) {
        // Only field id 0 sets 0x1; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false until
        // something sets a bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
