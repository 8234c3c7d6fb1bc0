/*
 * Binds the add-card second-step layout. A static table sets up thirteen view slots: slot 1 holds
 * the included toolbar binding, and slots 2 to 12 hold views found by id. The constructor fills
 * these slots through mapBindings, passes them to the base class and schedules a first rebind. One
 * synchronized dirty-flag word records the changes, with bit 0 for the view model, bit 1 for the
 * toolbar and bit 2 for a general rebind. executeBindings clears the word and then drives the
 * toolbar binding's own pending work.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class AddcardtwoActivityBindingImpl extends AddcardtwoActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in all. setIncludes states that inside slot 0, the root, the
        // toolbar_blue layout is bound into slot 1 as a separate binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        // Views without a binding tag are found by resource id. Each id maps to the slot number
        // the constructor reads back out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_res_address, 3);
        sViewsWithIds.put(R.id.et_res_address_number, 4);
        sViewsWithIds.put(R.id.et_res_postcode, 5);
        sViewsWithIds.put(R.id.et_res_town, 6);
        sViewsWithIds.put(R.id.et_res_state, 7);
        sViewsWithIds.put(R.id.sp_res_country, 8);
        sViewsWithIds.put(R.id.sp_region_phone, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.tv_error, 11);
        sViewsWithIds.put(R.id.bt_continue, 12);
    }

    public AddcardtwoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 13 entries, indexed
        // by the slot numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public AddcardtwoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange.
        // Every cast must use the slot number given in the static table; for example, bindings[12]
        // is the view registered for bt_continue.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[10]
            , (com.solnorex.core.ui.EditTextClickable) bindings[3]
            , (com.solnorex.core.ui.EditTextClickable) bindings[4]
            , (com.solnorex.core.ui.EditTextClickable) bindings[5]
            , (com.solnorex.core.ui.EditTextClickable) bindings[7]
            , (com.solnorex.core.ui.EditTextClickable) bindings[6]
            , (com.solnorex.core.ui.SpinnerBN) bindings[9]
            , (com.solnorex.core.ui.SpinnerBN) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag that mapping used to find the root. setRootTag then links the root
        // view back to this binding.
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2, the null entry in the flag mapping, is set, which marks a rebind
                // with no specific cause. The toolbar is invalidated as well, so both refresh
                // together.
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
        // Pending work in the included toolbar counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell that nothing was set.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same lifecycle owner, so lifecycle-aware observation
        // inside it follows this screen.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and field 1 is the toolbar. Each sets its own dirty bit,
        // and only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel Vm, int fieldId) {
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
            // The flags are reset before the toolbar runs. A change that arrives during the pass
            // ORs its bit in again and is kept for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(barra);
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows the word to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
