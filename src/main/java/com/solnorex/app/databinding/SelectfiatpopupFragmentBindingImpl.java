/*
 * Concrete binding for the currency pop-up layout: it maps the root and six id-mapped views into a
 * seven-slot bindings array and hands the views to the base constructor. No view depends on the
 * view model, so setVm only stores it and executeBindings only clears the flags. The one observed
 * slot can still set bit 0x1 and lead to a pass. mDirtyFlags is shared between callers under the
 * object's lock.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

@SuppressWarnings("unchecked")
public class SelectfiatpopupFragmentBindingImpl extends SelectfiatpopupFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 6 and slot 0 is the root, hence the count 7 given to mapBindings.
        sViewsWithIds.put(R.id.textView7, 1);
        sViewsWithIds.put(R.id.rg_currency_selected, 2);
        sViewsWithIds.put(R.id.rb_dolar, 3);
        sViewsWithIds.put(R.id.rb_euros, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.bt_ok, 6);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    private static final int LIVE_DATA_VM_0 = 0; // com.solnorex.app.ui.settings.SettingViewModel
    // Dirty flags: 0x1 vm, 0x2 invalidate all
    public long mDirtyFlags = -1L;
    public SelectfiatpopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SelectfiatpopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed-slot count. Arguments follow base field order, so btOk from slot 6
        // comes first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2. That is the invalidate-all bit here,
        // because 0x1 is the only variable bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted; other ids return false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.settings.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no observer, dirty bit or rebind request.
     */
    public void setVm(@Nullable com.solnorex.app.ui.settings.SettingViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_DATA_VM_0 :
                return onChangeVm((com.solnorex.app.ui.settings.SettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.settings.SettingViewModel Vm, int fieldId) {
        // Only field id 0 sets 0x1; a true result lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no views to update; clearing the flags under the lock is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
