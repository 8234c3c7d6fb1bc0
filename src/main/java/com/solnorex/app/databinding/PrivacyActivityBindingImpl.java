/*
 * Binds the privacy screen layout: the static tables place an included toolbar binding and five
 * views into a 7-slot array that the constructor hands to the parent class, with slot 0 as the
 * root. One long of dirty bits, guarded by the instance lock, tracks the view model, the toolbar
 * and an initial pass. invalidateAll and onFieldChange set bits, hasPendingBindings reads them
 * together with the toolbar's own state, and executeBindings zeroes them and rebinds the toolbar.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class PrivacyActivityBindingImpl extends PrivacyActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root, slot 1 receives the included toolbar_blue layout, and
        // slots 2 to 6 hold the ids below. The first argument 0 names the root as the parent that
        // holds the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_contact, 2);
        sViewsWithIds.put(R.id.sw_contact_visible, 3);
        sViewsWithIds.put(R.id.bt_receive_money, 4);
        sViewsWithIds.put(R.id.sw_receive, 5);
        sViewsWithIds.put(R.id.pb_progress, 6);
    }

    public PrivacyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 7-element array from the two
        // static tables. The three-argument constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PrivacyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching case 0 (vm) and case 1 (barra) in
        // onFieldChange. Each cast must agree with the slot numbers set in the static block.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        // The root's tag is cleared after mapping, then setRootTag ties this binding to root.
        // invalidateAll runs last, so the first pass is scheduled only after every field is
        // assigned.
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with flag 2 alone, replacing the all-ones field default.
                // barra is invalidated separately because it keeps its own flags.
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
        // Pending work in the included toolbar also counts: own flags of 0 with a dirty barra
        // still return true.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and leaves mVm untouched, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.privacy.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.privacy.PrivacyViewModel Vm) {
        this.mVm = Vm;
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
                return onChangeVm((com.solnorex.app.ui.privacy.PrivacyViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.privacy.PrivacyViewModel Vm, int fieldId) {
        // fieldId 0 marks a whole-object change. The bit is OR-ed in, so 0x4 left by invalidateAll
        // becomes 0x5.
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
        // Flags are reset under the lock before the work, so a change that arrives during the
        // toolbar pass sets a fresh bit. Only the included toolbar is rebound; no view of this
        // layout reads vm here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
