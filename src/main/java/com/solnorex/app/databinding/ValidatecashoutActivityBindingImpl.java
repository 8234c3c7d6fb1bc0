/*
 * Connects the validate-cashout screen's layout to a binding object that holds its included
 * toolbar binding and four views found by id, and keeps a view model that no view reads. The
 * constructor maps views into a six-slot array and then calls invalidateAll, which sets the
 * full-refresh bit and asks for a rebind. executeBindings later clears the dirty flags and runs
 * the toolbar's own bindings. The flags are shared between threads and are only touched inside
 * synchronized blocks.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ValidatecashoutActivityBindingImpl extends ValidatecashoutActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 is the included toolbar, and 2 to 5 are the
        // views listed in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under the root (slot 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_button"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_filled, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.iv_codebar, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
    }

    /**
     * Bit 0x1 means the view model changed, 0x2 means the toolbar changed, and 0x4 is the full
     * refresh. Starting at -1 sets every bit, so the binding counts as pending until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ValidatecashoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ValidatecashoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the view model (0) and the toolbar (1), the same ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarWithButtonBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view.
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any partial flags, because a full refresh covers them.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is refreshed together with this binding.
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
        // A toolbar with pending work also makes this binding report pending work.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the binding id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cashout.ValidateCashoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cashout.ValidateCashoutViewModel Vm) {
        // The value is only stored; no change registration or rebind follows, because
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares the owner, so any LiveData it observes follows the same lifecycle.
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cashout.ValidateCashoutViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarWithButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cashout.ValidateCashoutViewModel Vm, int fieldId) {
        // Field id 0 means the whole object changed; any other property change is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWithButtonBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads a variable here, so clearing the flags and running the toolbar's
            // bindings is the whole rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
}
