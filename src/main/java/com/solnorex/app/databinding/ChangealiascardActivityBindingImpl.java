/*
 * Binds a ChangeAliasCardViewModel to three text views that show the model's number, type and
 * expiry, and drives an included toolbar binding named barra. setVm and change notifications from
 * the model or the toolbar set bits in mDirtyFlags and request a rebind. executeBindings takes the
 * bits, reads only the model values whose bits are set, writes them to their text views and then
 * runs the toolbar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * pass through to barra, so the two behave as one unit.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ChangealiascardActivityBindingImpl extends ChangealiascardActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots; the layout in slot 0 includes toolbar_with_button, and that
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_button"},
            new int[] {4},
            new int[] {com.solnorex.app.R.layout.toolbar_with_button});
        // et_alias and tv_error are found by id in slots 5 and 6, while slots 1 to 3 hold the
        // three text views stored in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_alias, 5);
        sViewsWithIds.put(R.id.tv_error, 6);
    }
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ChangealiascardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ChangealiascardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the model and slot 1 is the
        // toolbar binding.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarWithButtonBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.contenedor.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit and is part of all three text masks, so the
                // next pass refreshes every text.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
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
        // Variable id 117 is the only one handled; any other id returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel Vm) {
        // Moves observation of local slot 0 to the new model.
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
        // Forwarding keeps the toolbar binding tied to the same lifecycle owner as this one.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarWithButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel VmExpiry, int fieldId) {
        // Each model field gets its own bit: field 0 sets 0x1 like a new model, 55 sets 0x4, 85
        // sets 0x8 and 30 sets 0x10; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWithButtonBinding Barra, int fieldId) {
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
        java.lang.String vmNumber = null;
        java.lang.String vmType = null;
        java.lang.String vmExpiry = null;
        com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel vm = mVm;

        // 0x3d is the union of the three masks below, so no getter runs unless at least one text
        // needs a refresh.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Each mask joins 0x1 and 0x20 with one field bit: 0x25 adds 0x4 for number, 0x29 adds
            // 0x8 for type and 0x31 adds 0x10 for expiry. Example: a field 85 notification leaves
            // only 0x8, so only type is read and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x25L) != 0) {

                    // With no model the value stays null, and null is what reaches the text view.
                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.expiry
                        vmExpiry = vm.getExpiry();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNumber);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmType);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmExpiry);
        }
        // Runs after this binding's own views, so the toolbar's pending bindings are applied in
        // the same pass.
        executeBindingsOn(barra);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
