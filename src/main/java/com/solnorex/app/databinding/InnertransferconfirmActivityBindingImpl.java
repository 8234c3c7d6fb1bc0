/*
 * Fills the confirmation screen from an InnerTransferConfirmViewModel. A 9-slot view array gives
 * the root container at 0, five text views at 1–5, the toolbar include at 6, the status text at 7
 * and the submit button at 8. executeBindings copies five string properties of the view model into
 * text views 1–5 when the view-model bit 0x1 or the full-refresh bit 0x4 is set, and always lets
 * the toolbar binding run. setVm and whole-object change events set bits in mDirtyFlags under the
 * object lock and request a rebind.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class InnertransferconfirmActivityBindingImpl extends InnertransferconfirmActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots, and the toolbar_blue include hangs off the root view at slot 0
        // with its binding in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {6},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 7 and 8 are found by view id. The text views at 1–5 and the root are located
        // through binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_status_message, 7);
        sViewsWithIds.put(R.id.bt_submit, 8);
    }
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public InnertransferconfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public InnertransferconfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the view model at 0 and the toolbar at 1.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[6]
            , (com.solnorex.core.ui.LoadingButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.contenedor.setTag(null);
        // These five text views are not declared in the base class, so this class keeps them
        // itself for executeBindings to write to.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 sets up a full refresh, which the 0x5 mask below treats the same
                // as a new view model.
                mDirtyFlags = 0x4L;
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
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the vm variable id. Any other id returns false without changing anything.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel Vm) {
        // Registering at local field 0 routes this view model's change events to onChangeVm.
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
                return onChangeVm((com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel Vm, int fieldId) {
        // Only BR._all marks the text views dirty. A notification for one named property is
        // ignored and returns false.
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
                    // Bit 0x2 does not touch the five text views; the toolbar refreshes itself
                    // through executeBindingsOn.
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
            // Copying and clearing under the lock means updates made during binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountToSend = null;
        java.lang.String vmCantidad = null;
        java.lang.String vmDestinationCard = null;
        java.lang.String vmSourceCard = null;
        com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferConfirmViewModel Vm = mVm;
        java.lang.String vmConcepto = null;

        // For example, invalidateAll leaves the flags at 0x4, and 0x4 & 0x5 is non-zero, so all
        // five values are read. A toolbar-only change of 0x2 skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null Vm all five strings stay null, and the text views are cleared.
                    if (Vm != null) {
                        // read vm.amountToSend
                        vmAmountToSend = Vm.getAmountToSend();
                        // read vm.cantidad
                        vmCantidad = Vm.getCantidad();
                        // read vm.destinationCard
                        vmDestinationCard = Vm.getDestinationCard();
                        // read vm.sourceCard
                        vmSourceCard = Vm.getSourceCard();
                        // read vm.concepto
                        vmConcepto = Vm.getConcepto();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The slot mapping differs from the read order: source card to 1, destination card to
            // 2, concepto to 3, amountToSend to 4 and cantidad to 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSourceCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDestinationCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmConcepto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAmountToSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCantidad);
        }
        // The toolbar is bound on every pass, regardless of this binding's flags.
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
