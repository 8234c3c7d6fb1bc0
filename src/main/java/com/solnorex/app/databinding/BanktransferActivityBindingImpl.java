/*
 * Binds the bank transfer layout by finding the root, the included toolbar and fifteen views with
 * ids; no expression reads the view model. mapBindings fills a 17-slot array from the static
 * tables, and the constructor hands the slots to the superclass in that class's parameter order.
 * The dirty flags still record a whole-object change of the view model (0x1), a toolbar change
 * (0x2) and invalidateAll (0x4). executeBindings only clears them and passes control to the
 * toolbar.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class BanktransferActivityBindingImpl extends BanktransferActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the included toolbar_blue binding and slots 2 to 16 are
        // the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        // Slots come in pairs of a value text view and its LinearLayout, from tv_iban at 2 and
        // bt_copy_iban at 3 through tv_beneficiary at 12 and bt_copy_beneficiary at 13, followed
        // by info, status message and continue button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_iban, 2);
        sViewsWithIds.put(R.id.bt_copy_iban, 3);
        sViewsWithIds.put(R.id.tv_bank, 4);
        sViewsWithIds.put(R.id.bt_copy_bank, 5);
        sViewsWithIds.put(R.id.tv_swift, 6);
        sViewsWithIds.put(R.id.bt_copy_swift, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.bt_copy_amount, 9);
        sViewsWithIds.put(R.id.tv_concept, 10);
        sViewsWithIds.put(R.id.bt_copy_concept, 11);
        sViewsWithIds.put(R.id.tv_beneficiary, 12);
        sViewsWithIds.put(R.id.bt_copy_beneficiary, 13);
        sViewsWithIds.put(R.id.tv_info, 14);
        sViewsWithIds.put(R.id.tv_status_message, 15);
        sViewsWithIds.put(R.id.bt_continue, 16);
    }

    public BanktransferActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One traversal of the tree fills all 17 slots; a view whose id is not in these tables is
        // not captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public BanktransferActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so btCopyAmount is bindings[9], the slot of
        // R.id.bt_copy_amount; 2 is the number of observed local fields.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root's binding tag is reset, because every other view was found through
        // sViewsWithIds.
        this.contenedor.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value only has to be nonzero, since executeBindings checks no individual
                // bits.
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
        // A pending toolbar update also makes this binding report pending work.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 117 is accepted; any other id returns false and changes nothing.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel Vm) {
        // Stores the reference only. There is no observer registration, dirty bit or rebind
        // request, because no bound view reads the view model.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the view model and case 1 is the toolbar, matching the local field count of 2
        // passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.bankTransferBuy.BankTransferViewModel Vm, int fieldId) {
        // Field id 0 marks a whole-object change; other ids are ignored because no view reads
        // single properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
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
        synchronized(this) {
            // Clearing under the lock lets a change that arrives afterwards set fresh bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
