/*
 * Keeps the views of a layout with an included blue toolbar, a loading button, a clickable edit
 * text and a status text in step with a KycMainViewModel. onFieldChange turns each reported
 * property change into a bit in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, rereads only the properties whose own bit, the whole-vm bit 0x1 or the full-rebind bit
 * 0x100 is set, and applies them before running the toolbar's pending bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.ui.verification.VerificationViewModel;

public class KycmainActivityBindingImpl extends KycmainActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_blue at index 4 of the five-slot array; with no id
        // table (null below), every other slot comes from a tagged view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {4},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView mboundView2;

    public KycmainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public KycmainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 watches the view model and slot 1 the
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[4]
            , (com.solnorex.core.ui.LoadingButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[1]
            );
        this.btnAcceder.setTag(null);
        this.contenedor.setTag(null);
        this.editText.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the views show the view model's values, or defaults while
        // none is set, without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone is enough: it is part
                // of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here and pending work in the toolbar both count, so the toolbar is
            // included when callers wait for bindings.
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
        // 117: vm
        if (117 == variableId) {
            // A value that is not a KycMainViewModel throws ClassCastException; any other id
            // returns false, meaning the variable does not belong to this layout.
            setVm((com.solnorex.app.ui.kycSs.KycMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.kycSs.KycMainViewModel Vm) {
        // Moves the slot 0 change listener to the new view model so its property changes reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so the next pass rereads all six properties; with
            // a null vm they fall back to false, 0 or null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots or field ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.kycSs.KycMainViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.kycSs.KycMainViewModel Vm, int fieldId) {
        // Field id 0 reports that the whole object changed, so it marks the same bit as setVm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) { // codeEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) { // codeValid
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) { // statusMessage
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) { // statusColor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) { // submitEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) { // loading
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit is in no mask in executeBindings; it keeps hasPendingBindings true
                    // until the next pass, whose last step runs the toolbar's bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands during this pass sets fresh bits
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnorex.app.model.ValidState codeValid = null;
        int statusColor = 0;
        boolean codeEnabled = false;
        java.lang.String statusMessage = null;
        boolean submitEnabled = false;
        boolean loading = false;
        com.solnorex.app.ui.kycSs.KycMainViewModel vm = mVm;

        // 0x1fd is every bit but the toolbar's 0x2, so a toolbar-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


                // Each mask is the property's own bit plus 0x1 and 0x100; for codeValid, 0x109 =
                // 0x100 | 0x8 | 0x1.
                if ((dirtyFlags & 0x109L) != 0) {
                    if (vm != null) {
                        // read vm.codeValid
                        codeValid = vm.getCodeValid();
                    }
                }


                if ((dirtyFlags & 0x121L) != 0) {
                    if (vm != null) {
                        // read vm.statusColor
                        statusColor = vm.getStatusColor();
                    }
                }


                if ((dirtyFlags & 0x105L) != 0) {
                    if (vm != null) {
                        // read vm.codeEnabled
                        codeEnabled = vm.getCodeEnabled();
                    }
                }


                if ((dirtyFlags & 0x111L) != 0) {
                    if (vm != null) {
                        // read vm.statusMessage
                        statusMessage = vm.getStatusMessage();
                    }
                }


                if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.submitEnabled
                        submitEnabled = vm.getSubmitEnabled();
                    }
                }


                if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        loading = vm.getLoading();
                    }
                }
        }
        // Writes reuse the read masks, so a view is only touched when its value was just read. A
        // statusMessage change sets 0x10: 0x10 & 0x111 is nonzero, so the text is set, while 0x10
        // & 0x121 is zero, so the color is left alone.
        if ((dirtyFlags & 0x141L) != 0) {

            this.btnAcceder.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnAcceder.setLoading(loading);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.editText.setEnabled(codeEnabled);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            VerificationViewModel.setValid(this.editText, codeValid);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusMessage);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.solnorex.app.ui.verification.VerificationViewModel.setTextColorFail(this.mboundView2, statusColor);
        }
        // Runs last so pending toolbar changes are applied in this same pass.
        executeBindingsOn(barra);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x100 before any
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: vm
        0x2L: barra
        0x4L: vm.codeEnabled
        0x8L: vm.codeValid
        0x10L: vm.statusMessage
        0x20L: vm.statusColor
        0x40L: vm.submitEnabled
        0x80L: vm.loading
        0x100L: full rebind
    */
}
