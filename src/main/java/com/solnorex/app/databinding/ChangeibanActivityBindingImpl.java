/*
 * Binds a ChangeibanViewModel to the spLastiban view by passing it the model's lastIban string,
 * and drives an included toolbar binding named barra. Notifications from the model and from the
 * toolbar set bits in mDirtyFlags and request a rebind. executeBindings takes those bits, reads
 * lastIban when a relevant bit is set, and then runs the toolbar's bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ChangeibanActivityBindingImpl extends ChangeibanActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots; the layout in slot 0 includes toolbar_blue, and that binding goes
        // to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {2},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // Slots 3 to 5 are found by id; slots 0 and 1 hold the container and spLastiban, whose
        // tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_account_sepa, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.bt_continue, 5);
    }

    public ChangeibanActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChangeibanActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the model and slot 1 is the toolbar binding.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[2]
            , (com.solnorex.core.ui.LoadingButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[3]
            , (com.solnorex.core.ui.SpinnerBN) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.contenedor.setTag(null);
        this.spLastiban.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8, which is inside the 0xd mask, so the next pass
                // rewrites spLastiban.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps separate flags, so it is invalidated as well.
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
        // Pending work in the included toolbar also counts as pending here.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.settings.ChangeibanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.settings.ChangeibanViewModel Vm) {
        // Moves observation of local slot 0 to the new model, so updates from a replaced model
        // stop marking this binding dirty.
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
        // Forwarding keeps the toolbar binding tied to the same lifecycle owner.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.settings.ChangeibanViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.settings.ChangeibanViewModel VmLastIban, int fieldId) {
        // Field 0 sets 0x1 and field 45 sets 0x4; both bits are inside 0xd, so either one causes
        // lastIban to be read again, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // Field 0 of the toolbar binding sets 0x2; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastIban = null;
        com.solnorex.app.ui.settings.ChangeibanViewModel vm = mVm;

        // 0xd is 0x8 | 0x4 | 0x1. Example: a field 45 notification leaves 0x4, and 0x4 & 0xd =
        // 0x4, which is nonzero, so lastIban is read and pushed; a toolbar-only change leaves 0x2,
        // and 0x2 & 0xd = 0, so only the toolbar is rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.lastIban
                    vmLastIban = vm.getLastIban();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, null is what spLastiban receives.
            this.spLastiban.setText(vmLastIban);
        }
        // The toolbar's bindings run at the end of every pass, whichever bits were set.
        executeBindingsOn(barra);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
