/*
 * Concrete binding for configmenu_fragment that places the layout's views into the base class
 * fields and keeps the root LinearLayout. The static sViewsWithIds table gives each view id a slot
 * in the bindings array, which mapBindings fills from the view tree. The second constructor then
 * reads those slots by number and hands them to the super constructor. No expressions are bound:
 * setVm only stores the model and executeBindings only clears mDirtyFlags, so the dirty bits
 * matter only to hasPendingBindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ConfigmenuFragmentBindingImpl extends ConfigmenuFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent from the table and is taken by the root view. Slots 1 to 14 follow,
        // with bt_delete at 14, the highest, which is why the array size is 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_edit, 3);
        sViewsWithIds.put(R.id.et_title, 4);
        sViewsWithIds.put(R.id.iv_check, 5);
        sViewsWithIds.put(R.id.bt_edit, 6);
        sViewsWithIds.put(R.id.bt_block, 7);
        sViewsWithIds.put(R.id.tv_block, 8);
        sViewsWithIds.put(R.id.bt_make_main, 9);
        sViewsWithIds.put(R.id.bt_hide_card, 10);
        sViewsWithIds.put(R.id.bt_add_google_play, 11);
        sViewsWithIds.put(R.id.view_googlepay, 12);
        sViewsWithIds.put(R.id.bt_reemplazar, 13);
        sViewsWithIds.put(R.id.bt_delete, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ConfigmenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ConfigmenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot for vm, handled as field 0 in
        // onFieldChange. The arguments follow the base constructor's order, so slot 11
        // (bt_add_google_play) comes first and slot 12 (view_googlepay) comes last.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read while building the array; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the "null" flag in the mapping below. Any non-zero value is
                // enough for hasPendingBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117: the "vm" variable id
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsList.ConfigMenuViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without registering an observer, raising a dirty bit or requesting a
     * rebind, so assigning vm leaves every view as it is.
     */
    public void setVm(@Nullable com.solnorex.app.ui.cardsList.ConfigMenuViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsList.ConfigMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsList.ConfigMenuViewModel Vm, int fieldId) {
        // Field id 0 means the whole observable changed. It sets flag 0 and returns true to ask
        // for a rebind; any other field id returns false.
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
        // Clearing the bits under the lock is the only work done, so a pass ends with
        // hasPendingBindings false and no view touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
