/*
 * Keeps the continue button's enabled state in step with the view model's submitEnabled value for
 * buyconfirm_activity. The constructor maps the layout once through mapBindings, hands the
 * resulting array to the abstract parent, then calls invalidateAll so that the first
 * executeBindings pass runs. setVm and onFieldChange record changes as bits in mDirtyFlags under
 * the object lock. executeBindings later takes and clears those bits, reads vm.getSubmitEnabled
 * when a relevant bit is set, and then runs the toolbar's own pending bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class BuyconfirmActivityBindingImpl extends BuyconfirmActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 binding slots in all; the toolbar include hangs under the root at slot 0 and is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {2},
            new int[] {R.layout.toolbar_blue});
        // Maps each view id to the slot where mapBindings stores that view. Slots 0 and 1, the
        // root and the continue button, are not listed here, and the constructor clears their tags
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_type_card, 4);
        sViewsWithIds.put(R.id.sp_type_card, 5);
        sViewsWithIds.put(R.id.ll_content_speed, 6);
        sViewsWithIds.put(R.id.et_speed_send, 7);
        sViewsWithIds.put(R.id.tv_message_time, 8);
        sViewsWithIds.put(R.id.tv_name_card_selected, 9);
        sViewsWithIds.put(R.id.tv_cardprice, 10);
        sViewsWithIds.put(R.id.ll_shipping, 11);
        sViewsWithIds.put(R.id.tv_price_send, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.cb_toc, 14);
        sViewsWithIds.put(R.id.tv_toc, 15);
        sViewsWithIds.put(R.id.tv_error, 16);
    }

    public BuyconfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 17-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public BuyconfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the view model and slot 1 for the
        // toolbar, matching the cases in onFieldChange. Each cast index must match the slot
        // numbers above, or the cast throws or the wrong view is bound.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[2]
            , (com.solnorex.core.ui.LoadingButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.SpinnerBN) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solnorex.core.ui.SpinnerBN) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the continue button and the root after mapping; setRootTag then tags
        // the root with this binding.
        this.btContinue.setTag(null);
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation. It is part of the 0xd mask, so the first pass
                // reads submitEnabled.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the toolbar binding, so its views rebind during
        // executeBindingsOn(barra).
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this screen.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 117 is handled; any other id changes nothing and returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel Vm) {
        // Observes Vm in local field slot 0, so its property changes reach onFieldChange; a null
        // Vm leaves slot 0 with nothing to observe.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is inside the 0xd mask, so the next pass rereads submitEnabled from the new
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel Vm, int fieldId) {
        // fieldId 0 stands for a change to all properties of the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // Per the flag mapping, 75 is the id for submitEnabled; any other property id returns
            // false.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which lies outside 0xd, so the button is left alone and the
                    // toolbar rebinds through executeBindingsOn.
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSubmitEnabled = false;
        com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel vm = mVm;

        // 0xd = 0x1 (vm replaced) | 0x4 (submitEnabled changed) | 0x8 (full invalidation). With a
        // null vm, vmSubmitEnabled stays false and the button is disabled.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.submitEnabled
                    vmSubmitEnabled = vm.getSubmitEnabled();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btContinue.setEnabled(vmSubmitEnabled);
        }
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): vm.submitEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
