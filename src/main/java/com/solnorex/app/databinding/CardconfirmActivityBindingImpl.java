/*
 * Binds the card-confirmation layout to its views and keeps the continue button's enabled state in
 * step with the view model. A change reaches it in one of two ways. setVm stores the model and
 * requests a rebind, while onFieldChange handles property changes reported by the registered model
 * or toolbar. Each path ORs a bit into mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock, rereads submitEnabled only when a relevant bit is set, and then runs the
 * included toolbar binding. Flag reads and writes are made inside synchronized(this), so updates
 * arriving from other threads are not lost.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class CardconfirmActivityBindingImpl extends CardconfirmActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 contains one include, toolbar_blue, whose binding goes into slot 2
        // of the 16-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {2},
            new int[] {R.layout.toolbar_blue});
        // Maps each view found by id to its array slot. Slots 0 and 1, the root and the continue
        // button, are absent because they are located through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_payment_method, 4);
        sViewsWithIds.put(R.id.et_payment_method, 5);
        sViewsWithIds.put(R.id.ll_moneda, 6);
        sViewsWithIds.put(R.id.sp_moneda, 7);
        sViewsWithIds.put(R.id.ll_content_speed, 8);
        sViewsWithIds.put(R.id.et_speed_send, 9);
        sViewsWithIds.put(R.id.tv_message_time, 10);
        sViewsWithIds.put(R.id.tv_cardprice, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.cb_toc, 13);
        sViewsWithIds.put(R.id.tv_toc, 14);
        sViewsWithIds.put(R.id.tv_error, 15);
    }

    public CardconfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order above.
        // The next constructor casts them into the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public CardconfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the count of local observable slots: slot 0 for the view model and slot 1
        // for the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[2]
            , (com.solnorex.core.ui.LoadingButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.SpinnerBN) bindings[5]
            , (com.solnorex.core.ui.SpinnerBN) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solnorex.core.ui.SpinnerBN) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags these two views carried for mapping. setRootTag then lets this binding
        // be retrieved from the root view.
        this.btContinue.setTag(null);
        this.contenedor.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings sets the button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone still matches the 0xd mask in executeBindings. A full refresh
                // therefore rereads submitEnabled even when no view model bit is set, and the
                // toolbar is invalidated separately.
                mDirtyFlags = 0x8L;
        }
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
        // Work queued only in the toolbar also counts as pending, because executeBindings runs it.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsAdd.CardConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cardsAdd.CardConfirmViewModel Vm) {
        // Moves the change listener in local slot 0 to the new model and drops the one on the old
        // model. With null, no model stays observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the vm property changed, then schedules
        // the rebind.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes LiveData with the same owner.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers are the ones given to updateRegistration. Returning true marks the
        // change as relevant, so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsAdd.CardConfirmViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsAdd.CardConfirmViewModel Vm, int fieldId) {
        // Field id 0 means the whole model changed and sets the vm bit. Field id 75 sets only 0x4.
        // Both bits fall inside the 0xd mask, so either one rereads submitEnabled, while any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock. A change reported while the views are
            // being updated then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSubmitEnabled = false;
        com.solnorex.app.ui.cardsAdd.CardConfirmViewModel vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8: a new model, a submitEnabled change, or a full invalidation. A
        // toolbar-only change gives 0x2 & 0xd = 0 and leaves the button untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no model the value stays false, so the button is set disabled.
                if (vm != null) {
                    // read vm.submitEnabled
                    vmSubmitEnabled = vm.getSubmitEnabled();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btContinue.setEnabled(vmSubmitEnabled);
        }
        // Runs the toolbar's own pending bindings after this layout's.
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
