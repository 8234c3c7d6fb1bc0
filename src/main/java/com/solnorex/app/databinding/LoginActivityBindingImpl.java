/*
 * Resolves the login layout's views into the base fields and keeps one inner LinearLayout,
 * mboundView1, in step with the view model's visibleTouchID flag. Changes are recorded as bits in
 * mDirtyFlags under the object lock: 0x1 when the model is replaced or reports a full change, 0x2
 * when visibleTouchID changes, and 0x4 from invalidateAll. executeBindings takes and clears those
 * bits, then makes mboundView1 visible when visibleTouchID is true and gone otherwise, including
 * when no model is set.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class LoginActivityBindingImpl extends LoginActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots of the bindings array; slots 0 and 1 have no entry here and are
        // filled from the root and the inner LinearLayout.
        sViewsWithIds.put(R.id.ll_contenido, 2);
        sViewsWithIds.put(R.id.et_email, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.tv_error, 5);
        sViewsWithIds.put(R.id.bt_forget, 6);
        sViewsWithIds.put(R.id.bt_continue, 7);
        sViewsWithIds.put(R.id.iv_huella, 8);
        sViewsWithIds.put(R.id.bt_registrarme, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, indices 0 through 9, as read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, slot 0, which setVm registers and onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (com.solnorex.core.ui.LoadingButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[3]
            , (com.solnorex.core.ui.EditTextClickable) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapping used to locate these two views.
        this.clContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings set the visibility even before
        // a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone already falls inside the 0x7 mask
                // that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // 117: id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.login.LoginViewModel Vm) {
        // Registers the model in local slot 0 so its property notifications are routed to
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.login.LoginViewModel Vm, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            // Returning true afterwards asks the base class to schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 114: visibleTouchID changed
        else if (fieldId == 114) {
            synchronized(this) {
                    // This bit has its own value but executeBindings treats it like 0x1, since
                    // both fall within the 0x7 mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits in one locked step means changes arriving during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnorex.app.ui.login.LoginViewModel vm = mVm;
        int vmVisibleTouchIDViewVISIBLEViewGONE = 0;
        boolean vmVisibleTouchID = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, vmVisibleTouchID stays false, becomes true after negation, and
                // the view is set to GONE.
                if (vm != null) {
                    // read vm.visibleTouchID
                    vmVisibleTouchID = vm.getVisibleTouchID();
                }


                // read !vm.visibleTouchID
                vmVisibleTouchID = !vmVisibleTouchID;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmVisibleTouchID) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !vm.visibleTouchID ? View.GONE : View.VISIBLE
                vmVisibleTouchIDViewVISIBLEViewGONE = ((vmVisibleTouchID) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: visibleTouchID true negates to false and gives VISIBLE; false negates to true
        // and gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so replacing the model, changing the flag or
            // invalidating all reapply the visibility.
            this.mboundView1.setVisibility(vmVisibleTouchIDViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
