/*
 * Concrete binding for addcardthree_activity. It turns the inflated tree into a 14-entry array,
 * assigns the entries to the parent's fields and tracks pending work in a bit mask. The mask is
 * read and written only under synchronized(this). Changes reported for the view model or the
 * toolbar set bits, and invalidateAll sets the full-refresh bit. executeBindings clears the mask
 * and runs only the toolbar's pending bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class AddcardthreeActivityBindingImpl extends AddcardthreeActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: index 0 is the root, whose include of toolbar_blue fills slot 1, and
        // slots 2 to 13 come from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // Index order follows the views by id rather than field names; for example et_town is 9
        // and et_state is 10, yet the constructor passes etState before etTown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_title_shipping, 3);
        sViewsWithIds.put(R.id.cb_myaddress, 4);
        sViewsWithIds.put(R.id.ll_title_shipping, 5);
        sViewsWithIds.put(R.id.et_address, 6);
        sViewsWithIds.put(R.id.et_address_number, 7);
        sViewsWithIds.put(R.id.et_post_code, 8);
        sViewsWithIds.put(R.id.et_town, 9);
        sViewsWithIds.put(R.id.et_state, 10);
        sViewsWithIds.put(R.id.sp_country, 11);
        sViewsWithIds.put(R.id.tv_error, 12);
        sViewsWithIds.put(R.id.bt_continue, 13);
    }

    public AddcardthreeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 14 entries before the array constructor reads them, so every index
        // used below must be present in the tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public AddcardthreeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot for vm and one for barra, matching
        // onFieldChange. The casts rely on each index holding the view type listed.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[6]
            , (com.solnorex.core.ui.EditTextClickable) bindings[7]
            , (com.solnorex.core.ui.EditTextClickable) bindings[8]
            , (com.solnorex.core.ui.EditTextClickable) bindings[10]
            , (com.solnorex.core.ui.EditTextClickable) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.solnorex.core.ui.SpinnerBN) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the layout tag that identified the root during mapping.
        this.contenedor.setTag(null);
        // Records this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Swaps the all-ones starting mask for the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable in the mapping below, so it alone means refresh
                // everything.
                mDirtyFlags = 0x4L;
        }
        // The toolbar must be invalidated too, or its own bindings would keep stale state.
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
        // Pending work in the toolbar also counts, so an empty mask with a dirty toolbar still
        // returns true.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel) variable);
        }
        else {
            // Unknown ids give false so the caller knows this layout does not declare the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the toolbar keeps LiveData in both bindings on one lifecycle.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is vm and 1 is barra; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel Vm, int fieldId) {
        // Only field id 0, the whole-object change, sets bit 0x1; a specific property id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // Same rule for the toolbar, which sets bit 0x2.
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
            // Clearing first means a change reported during the pass sets a new bit instead of
            // being erased.
            mDirtyFlags = 0;
        }
        // The toolbar is the only thing executed here.
        executeBindingsOn(barra);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
