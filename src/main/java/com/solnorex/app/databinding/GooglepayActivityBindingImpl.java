/*
 * Concrete binding for googlepay_activity that fills nine slots, one of them the included
 * toolbar_blue binding, and keeps a three-bit dirty mask in step with that child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the included binding,
 * so the pair is invalidated, checked and refreshed together. Bit 0x1 records view model changes,
 * 0x2 changes reported by the toolbar binding and 0x4 a full invalidation; executeBindings clears
 * all three and then runs the child's pending bindings.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class GooglepayActivityBindingImpl extends GooglepayActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the included toolbar binding and 2 to 8 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 0 contains a toolbar_blue include whose binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.tv_body, 5);
        sViewsWithIds.put(R.id.showVideo, 6);
        sViewsWithIds.put(R.id.openWallet, 7);
        sViewsWithIds.put(R.id.pb_loading, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public GooglepayActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public GooglepayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives id 0 to the view model and id 1 to the toolbar binding,
        // matching onFieldChange; slots follow the superclass parameter order, so 7 (openWallet)
        // precedes 6 (showVideo) and 5, 4, 3 fill tvBody, tvSubtitle, tvTitle.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root RelativeLayout has no field in the superclass, so this class keeps its own
        // reference.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces any pending bits; the child is then invalidated too so both
                // bindings rebind.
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
        // Pending work in the included toolbar counts even when this binding's own flags are
        // clear.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 117 is the only variable accepted; any other id returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.googlepay.GooglePayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.googlepay.GooglePayViewModel Vm) {
        // Stores the reference only; no dirty bit is raised and no rebind requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings observe under the same
        // lifecycle.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.googlepay.GooglePayViewModel) object, fieldId);
            case 1 :
                // Changes reported by the included toolbar binding arrive under local field 1.
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.googlepay.GooglePayViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // Only fieldId 0 raises bit 0x2; other field ids return false and leave the flags
        // untouched.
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
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
    flag mapping end*/
}
