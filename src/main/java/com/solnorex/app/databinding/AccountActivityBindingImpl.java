/*
 * Concrete binding for account_activity that shows the view model's email and name in two text
 * views and drives the included toolbar binding. Setting vm, or a change notification from vm or
 * from the toolbar, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits, updates only the views they cover, and then runs the toolbar's pending
 * bindings. Bit 0x1 stands for vm, 0x2 for the toolbar and 0x4 for a full invalidation.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class AccountActivityBindingImpl extends AccountActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves seven binding slots. The container in slot 1 includes general_toolbar, whose
        // binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"general_toolbar"},
            new int[] {4},
            new int[] {R.layout.general_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 5 and 6. Slots 0 to 3 hold the root and the views
        // found through their binding tags.
        sViewsWithIds.put(R.id.ll_contenido, 5);
        sViewsWithIds.put(R.id.tv_error, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public AccountActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AccountActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: vm is field 0 and the toolbar is field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.GeneralToolbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate views are cleared once the views have been captured.
        this.clContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer has already run at this point, so this call replaces the all-ones
        // starting mask with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for executeBindings to rewrite both text views, because its
                // 0x5 mask includes this bit.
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
        // A pending bind in the included toolbar also counts as pending here.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the id of the "vm" binding variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.account.AccountViewModel Vm) {
        // Stops observing any previous view model and observes the new one as local field 0.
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
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.account.AccountViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.GeneralToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.account.AccountViewModel Vm, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.GeneralToolbarBinding Barra, int fieldId) {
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
        com.solnorex.app.ui.account.AccountViewModel vm = mVm;
        java.lang.String vmEmail = null;
        java.lang.String vmName = null;

        // 0x5 combines the vm bit and the full-invalidate bit. After setVm, dirtyFlags is 0x1, and
        // 0x1 & 0x5 is nonzero, so both texts are read again. A toolbar-only change (0x2) skips
        // this block and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm both strings stay null, so both text views are set to null.
                if (vm != null) {
                    // read vm.getName()
                    vmName = vm.getName();
                    // read vm.getEmail()
                    vmEmail = vm.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmName);
        }
        // batch finished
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
