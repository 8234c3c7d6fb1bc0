/*
 * Binds the settings fragment layout: it maps 37 views out of the inflated tree, observes the
 * SettingViewModel, and on each rebind turns three vm booleans into the visibility of four rows
 * and a fourth into the state of one switch. mDirtyFlags connects the steps: setVm and onChangeVm
 * set bits under the object's lock, invalidateAll sets the whole-layout bit, and executeBindings
 * copies and clears the word, then reads each property only when its bit, the vm bit or the
 * whole-layout bit is set. The remaining views have no expressions and are exposed only as fields.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class SettingFragmentBindingImpl extends SettingFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null.
        sIncludes = null;
        // Views with ids but no expressions take slots 6-36; slots 0-5 are kept for the root and
        // the five views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container_toolbar, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.ll_plan_actual, 9);
        sViewsWithIds.put(R.id.tv_title_plan, 10);
        sViewsWithIds.put(R.id.rl_plan, 11);
        sViewsWithIds.put(R.id.iv_plan, 12);
        sViewsWithIds.put(R.id.tv_name_plan, 13);
        sViewsWithIds.put(R.id.tv_period_plan, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.tv_not_renew, 16);
        sViewsWithIds.put(R.id.tv_anular_cambio, 17);
        sViewsWithIds.put(R.id.bt_change_plan, 18);
        sViewsWithIds.put(R.id.tv_error, 19);
        sViewsWithIds.put(R.id.pb_loading, 20);
        sViewsWithIds.put(R.id.bt_change_key, 21);
        sViewsWithIds.put(R.id.v_parental, 22);
        sViewsWithIds.put(R.id.v_sca, 23);
        sViewsWithIds.put(R.id.bt_parental_permission, 24);
        sViewsWithIds.put(R.id.v_finger, 25);
        sViewsWithIds.put(R.id.bt_activate_finger, 26);
        sViewsWithIds.put(R.id.bt_cards_hidden, 27);
        sViewsWithIds.put(R.id.bt_privacy_account, 28);
        sViewsWithIds.put(R.id.ll_autoblock, 29);
        sViewsWithIds.put(R.id.tv_autoblock, 30);
        sViewsWithIds.put(R.id.bt_legal, 31);
        sViewsWithIds.put(R.id.bt_privacy, 32);
        sViewsWithIds.put(R.id.bt_terms_condition, 33);
        sViewsWithIds.put(R.id.bt_use_conditions, 34);
        sViewsWithIds.put(R.id.bt_change_phone, 35);
        sViewsWithIds.put(R.id.tv_version_info, 36);
    }
    /**
     * The root ScrollView at slot 0, which the base class has no field for.
     */
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public SettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the slot count 0-36 used by the index casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public SettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the vm at id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Slots 1-5 are the views that executeBindings updates; their tags and the root's are
        // cleared once they are mapped.
        this.btLogout.setTag(null);
        this.btSca.setTag(null);
        this.btVerification.setTag(null);
        this.btVerificationSumsub.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.swFinger.setTag(null);
        setRootTag(root);
        // Sets only the whole-layout bit, which is enough for the first pass to set all five bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5; every mask in executeBindings (0x23, 0x25, 0x29, 0x31) includes
                // it, so every property is re-read.
                mDirtyFlags = 0x20L;
        }
        // Requests a later executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; the layout has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of vm
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.settings.SettingViewModel) variable);
        }
        else {
            // Any other id returns false so the caller knows the variable is not known here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.settings.SettingViewModel Vm) {
        // Moves the observer at local field 0 to the new vm, so the new vm's changes arrive in
        // onFieldChange and the previous vm's stop.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 is in every mask, so all four properties are re-read from the new vm, or fall
            // back to false when it is null.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that the vm variable changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists here, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.settings.SettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.settings.SettingViewModel Vm, int fieldId) {
        // any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // verificationSumsub
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // cambiarClaveSCA
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // activateFinger
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // visibleLogout
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids are ignored and return false, so no rebind is requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its mask below matches, and it is used only under
        // that same mask.
        int vmVisibleVerificationSumsubBtVerificationBtVerificationSumsubAndroidViewViewGONEAndroidViewViewGONE = 0;
        int vmVisibleVerificationSumsubBtVerificationSumsubBtVerificationBtVerificationSumsubAndroidViewViewVISIBLEAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean vmActivateFinger = false;
        int vmVisibleLogoutBtLogoutAndroidViewViewGONEAndroidViewViewGONE = 0;
        com.solnorex.app.ui.settings.SettingViewModel vm = mVm;
        int vmCambiarClaveSCABtScaAndroidViewViewGONEAndroidViewViewGONE = 0;

        // 0x3f covers bits 0-5, so any dirty bit leads into the property reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is bits 0, 1 and 5: new vm, verificationSumsub changed, or whole layout.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read vm.verificationSumsub
                    boolean vmVerificationSumsub = false;
                    if ((dirtyFlags & 0x23L) != 0) {
                        // With a null vm the flag stays false, so btVerification becomes VISIBLE
                        // and btVerificationSumsub GONE.
                        if (vm != null) {
                            // read vm.verificationSumsub
                            vmVerificationSumsub = vm.getVerificationSumsub();
                        }
                        if((dirtyFlags & 0x23L) != 0) {
                            if(vmVerificationSumsub) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read vm.verificationSumsub ? View.GONE : View.VISIBLE
                        vmVisibleVerificationSumsubBtVerificationBtVerificationSumsubAndroidViewViewGONEAndroidViewViewGONE = ((vmVerificationSumsub) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.verificationSumsub ? View.VISIBLE : View.GONE
                        vmVisibleVerificationSumsubBtVerificationSumsubBtVerificationBtVerificationSumsubAndroidViewViewVISIBLEAndroidViewViewVISIBLEAndroidViewViewGONE = ((vmVerificationSumsub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x25 is bits 0, 2 and 5: new vm, cambiarClaveSCA changed, or whole layout.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read vm.cambiarClaveSCA
                    boolean vmCambiarClaveSCA = false;
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (vm != null) {
                            // read vm.cambiarClaveSCA
                            vmCambiarClaveSCA = vm.isCambiarClaveSCA();
                        }
                        if((dirtyFlags & 0x25L) != 0) {
                            if(vmCambiarClaveSCA) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read vm.cambiarClaveSCA ? View.VISIBLE : View.GONE
                        vmCambiarClaveSCABtScaAndroidViewViewGONEAndroidViewViewGONE = ((vmCambiarClaveSCA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x29 is bits 0, 3 and 5; vmActivateFinger is declared outside this block because the
            // switch update below reads it.
            if ((dirtyFlags & 0x29L) != 0) {

                    if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.activateFinger
                            vmActivateFinger = vm.isActivateFinger();
                        }
                    }
            }
            // 0x31 is bits 0, 4 and 5: new vm, visibleLogout changed, or whole layout.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read vm.visibleLogout
                    boolean vmVisibleLogout = false;
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.visibleLogout
                            vmVisibleLogout = vm.isVisibleLogout();
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(vmVisibleLogout) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read vm.visibleLogout ? View.VISIBLE : View.GONE
                        vmVisibleLogoutBtLogoutAndroidViewViewGONEAndroidViewViewGONE = ((vmVisibleLogout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // Example: a visibleLogout change (field 100) sets 0x10; 0x10 & 0x31 is nonzero while
        // 0x23, 0x25 and 0x29 give 0, so btLogout is the only view updated.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btLogout.setVisibility(vmVisibleLogoutBtLogoutAndroidViewViewGONEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.btSca.setVisibility(vmCambiarClaveSCABtScaAndroidViewViewGONEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Both rows take values computed from the same flag, so they always end up in opposite
            // states.
            this.btVerification.setVisibility(vmVisibleVerificationSumsubBtVerificationBtVerificationSumsubAndroidViewViewGONEAndroidViewViewGONE);
            this.btVerificationSumsub.setVisibility(vmVisibleVerificationSumsubBtVerificationSumsubBtVerificationBtVerificationSumsubAndroidViewViewVISIBLEAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Pushes the value into the switch; with no vm it becomes unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFinger, vmActivateFinger);
        }
    }
    // bit 0: vm, bits 1-4: vm properties, bit 5: whole layout
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
