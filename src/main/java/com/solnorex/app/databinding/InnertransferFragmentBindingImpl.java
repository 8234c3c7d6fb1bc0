/*
 * Binds the inner-transfer form layout to an InnerTransferViewModel, and the only value it pushes
 * is the view model's balance into one text view. Static tables map the layout onto a 13-slot
 * array, and the constructor casts those slots into the base-class fields. mDirtyFlags records
 * pending work: bit 0x1 for the view model, 0x2 for the included toolbar binding barra, and 0x4
 * for a full refresh. setVm and the change callbacks set bits and request a rebind, and
 * executeBindings reads and clears the bits under the object lock before refreshing the text and
 * the toolbar.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class InnertransferFragmentBindingImpl extends InnertransferFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots, and the root view at slot 0 holds one include whose toolbar_blue
        // binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {2},
            new int[] {R.layout.toolbar_blue});
        // Each put pairs a view id with an array slot, covering slots 3 through 12. Slots 0 and 1
        // are not listed here; the constructor clears their tags, so they are located by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.sp_destination_card, 4);
        sViewsWithIds.put(R.id.et_amount, 5);
        sViewsWithIds.put(R.id.tv_25, 6);
        sViewsWithIds.put(R.id.tv_50, 7);
        sViewsWithIds.put(R.id.tv_75, 8);
        sViewsWithIds.put(R.id.tv_100, 9);
        sViewsWithIds.put(R.id.et_concept, 10);
        sViewsWithIds.put(R.id.tv_status_message, 11);
        sViewsWithIds.put(R.id.bt_continue, 12);
    }

    public InnertransferFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 13-element array that the
        // second constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public InnertransferFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the view model at 0 and barra at 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[2]
            , (com.solnorex.core.ui.LoadingButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[5]
            , (com.solnorex.core.ui.EditTextClickable) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.solnorex.core.ui.SpinnerBN) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.contenedor.setTag(null);
        this.tvBalanceorigen.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes the balance even before
        // any setVm call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because a full refresh supersedes any pending bits.
                // Bit 0x4 falls inside the 0x5 mask in executeBindings, so the balance is re-read.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the variable id for vm, the same id that setVm announces. Any other id leaves
        // everything unchanged and returns false, so the caller can tell that the variable is not
        // handled here.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel Vm) {
        // Registers Vm as local field 0, so its change notifications arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                // The case numbers must match the registration slots: 0 for the view model and 1
                // for barra.
                return onChangeVm((com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the balance dirty. A notification for one
        // specific property returns false and leaves the text as it is.
        if (fieldId == com.solnorex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == com.solnorex.app.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0x5 mask, so a toolbar change alone skips the balance
                    // update and only executeBindingsOn(barra) does work.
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBalance = null;
        com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel Vm = mVm;

        // For example, after setVm the flags are 0x1, and 0x1 & 0x5 is non-zero, so the balance is
        // read. Flags of 0x2 alone give 0 and skip the read. A null Vm leaves vmBalance null, and
        // the text is then set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (Vm != null) {
                        // read vm.balance
                        vmBalance = Vm.getBalance();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceorigen, vmBalance);
        }
        // This runs on every pass whatever the flags, so the toolbar applies its own pending
        // changes.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
