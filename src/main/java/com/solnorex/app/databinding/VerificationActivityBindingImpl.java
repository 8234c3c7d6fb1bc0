/*
 * Connects the verification layout to its view model, so code state drives the input field, the
 * submit button and a status text. Setting the view model registers it as observed field 0. Each
 * property change then sets its own dirty bit through onChangeVm and asks for a rebind.
 * executeBindings takes and clears the flags, reads only the properties whose bits are set, writes
 * them into the views, and then runs the toolbar's bindings. Setting the view model or calling
 * invalidateAll sets a bit that every mask contains, so all six properties are re-read and
 * re-applied.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.model.ValidState;

public class VerificationActivityBindingImpl extends VerificationActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the edit text, 2 the status TextView, 3 the button, and 4
        // the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {4},
            new int[] {R.layout.toolbar_blue});
        // With no id table, every view this binding uses is found by the tag on it.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 view model, 0x2 toolbar, 0x4 codeEnabled, 0x8 codeValid, 0x10 statusMessage, 0x20
     * statusColor, 0x40 submitEnabled, 0x80 loading, and 0x100 full refresh.
     */
    public long mDirtyFlags = -1L;

    public VerificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public VerificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[4]
            , (com.solnorex.core.ui.LoadingButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[1]
            );
        // Clears the binding tags mapBindings used, so the views' own tags are free again.
        this.btnAcceder.setTag(null);
        this.contenedor.setTag(null);
        this.editText.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask in executeBindings, so the next pass re-reads
                // and re-applies all six properties.
                mDirtyFlags = 0x100L;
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
        // 117 is the binding id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.verification.VerificationViewModel Vm) {
        // Moves observation from any previous model to this one as local field 0, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new model, or null, refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the vm property (id 117) changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.verification.VerificationViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    // Maps the view model's bindable property ids to dirty flags
    private boolean onChangeVm(com.solnorex.app.ui.verification.VerificationViewModel Vm, int fieldId) {
        // Each branch sets one property's bit, and an unknown field id returns false. For example,
        // a statusMessage change (72) sets 0x10, so only the status text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // codeEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            // codeValid
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // statusMessage
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // statusColor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // submitEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // loading
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // The toolbar only causes a rebind on a whole-object change.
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
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm is null, the defaults below are applied: the button and edit text are disabled,
        // and the status text is set to null.
        com.solnorex.app.ui.verification.VerificationViewModel vm = mVm;
        int vmStatusColor = 0;
        ValidState vmCodeValid = null;
        boolean vmLoading = false;
        boolean vmSubmitEnabled = false;
        java.lang.String vmStatusMessage = null;
        boolean vmCodeEnabled = false;

        // 0x1fd covers every bit except 0x2, so a change to the toolbar alone skips reading the
        // model.
        if ((dirtyFlags & 0x1fdL) != 0) {



            // 0x121 is the model bit, the statusColor bit and the full refresh. The other masks
            // pair 0x101 with their own property bit in the same way.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (vm != null) {
                        // read vm.statusColor
                        vmStatusColor = vm.getStatusColor();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (vm != null) {
                        // read vm.codeEnabled
                        vmCodeEnabled = vm.getCodeEnabled();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.statusMessage
                        vmStatusMessage = vm.getStatusMessage();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.submitEnabled
                        vmSubmitEnabled = vm.getSubmitEnabled();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.codeValid
                        vmCodeValid = vm.getCodeValid();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
            }
        }
        // Re-applies enabled only when submitEnabled (0x40), the model or a full refresh is dirty.
        if ((dirtyFlags & 0x141L) != 0) {

            this.btnAcceder.setEnabled(vmSubmitEnabled);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnAcceder.setLoading(vmLoading);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.editText.setEnabled(vmCodeEnabled);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The validity state goes through the view model's static helper instead of being set
            // on the view directly.
            com.solnorex.app.ui.verification.VerificationViewModel.setValid(this.editText, vmCodeValid);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Worked case: flags 0x10 pass 0x1fd and 0x111 (0x10 & 0x111 = 0x10), so only the
            // message is read and set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatusMessage);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The color is applied by a view model helper, using the int read from getStatusColor.
            com.solnorex.app.ui.verification.VerificationViewModel.setTextColorFail(this.mboundView2, vmStatusColor);
        }
        // The included toolbar runs its own bindings after this binding's views are updated.
        executeBindingsOn(barra);
    }
}
