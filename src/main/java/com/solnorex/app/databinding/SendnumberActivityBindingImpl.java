/*
 * Concrete binding for the send-by-number layout: it finds every view once into a slot array,
 * tracks changes in a bit mask, and on each pass shows or hides one inner LinearLayout from the
 * model's isVisibleNumber flag. setVm and model property callbacks set bits in mDirtyFlags under
 * the object's lock. executeBindings takes and clears those bits in one step, then applies the
 * visibility and runs the toolbar's bindings. The included toolbar binding is kept in step for
 * invalidation, pending checks and the lifecycle owner.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class SendnumberActivityBindingImpl extends SendnumberActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the toolbar_blue layout included inside the root view (slot 0) is
        // bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {2},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // View ids map to slots 3 to 9; slot 1, the inner LinearLayout, has no entry here and is
        // read into mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.ll_prefix, 4);
        sViewsWithIds.put(R.id.tv_prefix, 5);
        sViewsWithIds.put(R.id.et_number, 6);
        sViewsWithIds.put(R.id.et_concept, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
        sViewsWithIds.put(R.id.bt_continue, 9);
    }
    /**
     * Container whose visibility follows vm.isVisibleNumber in executeBindings.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public SendnumberActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array by slot before the
        // other constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SendnumberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 watches the model and id 1 the toolbar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[2]
            , (com.solnorex.core.ui.LoadingButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (com.solnorex.core.ui.EditTextClickable) bindings[7]
            , (com.solnorex.core.ui.EditTextClickable) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags that were used to find these views during mapping.
        this.contenedor.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value of
        // mDirtyFlags with the full-rebind bit 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers every narrower bit.
                mDirtyFlags = 0x8L;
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
        // Pending work in the toolbar counts here too, so callers get one combined answer.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted; any other id changes nothing and returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.send.contact.SendnumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.send.contact.SendnumberViewModel Vm) {
        // Moves the property listener from the old model to Vm under local field 0, so later
        // changes on Vm reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own vm property before the rebind is scheduled.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar's bindings follow the same owner as this binding.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.send.contact.SendnumberViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.send.contact.SendnumberViewModel Vm, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1; id 101 sets only 0x4. Any other
        // id returns false and queues nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // Bit 0x2 lies outside the 0xd mask, so it never recomputes the visibility; the toolbar is
        // rebound on every pass anyway.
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
        // Copy and clear under the lock, so changes that arrive during this pass set fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmIsVisibleNumberViewVISIBLEViewGONE = 0;
        boolean vmIsVisibleNumber = false;
        com.solnorex.app.ui.cards.send.contact.SendnumberViewModel vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8 (model, isVisibleNumber, full rebind); after setVm the flags are
        // 0x1, 0x1 & 0xd is nonzero, and visibility is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model the flag stays false, so the container ends up hidden.
                if (vm != null) {
                    // read vm.isVisibleNumber
                    vmIsVisibleNumber = vm.isVisibleNumber();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsVisibleNumber) {
                        // Records in the local copy which branch was taken: 0x20 for visible, 0x10
                        // for gone.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // true gives View.VISIBLE and false gives View.GONE, so the hidden container takes
                // no space.
                androidxDatabindingViewDataBindingSafeUnboxVmIsVisibleNumberViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisibleNumber))? (android.view.View.VISIBLE):(android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsVisibleNumberViewVISIBLEViewGONE);
        }
        // Runs the toolbar's bindings on every pass, whatever bits were set.
        executeBindingsOn(barra);
    }
    // Bits: 0x1 vm, 0x2 barra, 0x4 vm.isVisibleNumber, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
