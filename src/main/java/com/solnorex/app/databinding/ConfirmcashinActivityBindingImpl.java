/*
 * Binds ConfirmCashinViewModel to the confirmcashin_activity views: the card digits, coupon,
 * value, fees, total, status text and colour, and the submit button's enabled and loading states.
 * Each observable property has its own bit in mDirtyFlags. onChangeVm sets the bit for the
 * property that changed, and setVm sets bit 0 for a new model. executeBindings snapshots the bits,
 * calls only the getters whose bits are set, and writes only the views those bits govern. Bit 12
 * (0x1000), set by invalidateAll, forces every group to refresh, and the included barra binding is
 * invalidated, queried and executed along with this one.
 */
package com.solnorex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solnorex.app.R;

public class ConfirmcashinActivityBindingImpl extends ConfirmcashinActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the bindings array size. toolbar_blue is included inside slot 0, the
        // root, and its binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {11},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cb_toc is looked up by id, taking slot 12. mapBindings fills the other slots
        // without ids: slot 10 is the submit button and slots 1 to 9 are the mboundView fields.
        sViewsWithIds.put(R.id.cb_toc, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ConfirmcashinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being cb_toc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ConfirmcashinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to vm and slot 1 to barra, matching the cases in
        // onFieldChange. The root RelativeLayout in slot 0 becomes contenedor.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[11]
            , (com.solnorex.core.ui.LoadingButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags of the bound views after mapBindings has used them; cbToc is not cleared
        // here.
        this.btSubmit.setTag(null);
        this.contenedor.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 12 and also invalidates barra, so the first executeBindings
        // refreshes every view in both bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is bit 12, the "null" flag. Every group mask in executeBindings contains
                // it (e.g. 0x1401 and 0x1801), so this single bit refreshes all groups.
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar keeps its own dirty bits, so it is invalidated separately.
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
        // Pending work in the included toolbar counts too, so this returns true until both
        // bindings have settled.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117: the "vm" variable id
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel Vm) {
        // The order matters here. updateRegistration moves the slot 0 observer from the old model
        // to the new one, and bit 0 then forces every model getter to run.
        // notifyPropertyChanged(117) tells listeners on this binding that vm changed, and
        // requestRebind schedules executeBindings. Passing null drops the observer, and the next
        // pass sets every text to null and disables submit.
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
        // Passing the owner to barra lets any LiveData bound in the toolbar layout follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel Vm, int fieldId) {
        // Maps each model property id to one dirty bit, following the flag mapping at the end. For
        // example, id 18 (cardsDigit) sets 0x4 and id 46 (loading) sets 0x800. Id 0 means every
        // property changed and sets bit 0, which every group in executeBindings tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown property ids return false, so they request no rebind.
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // Only a whole-object change of barra sets bit 1. No group in executeBindings tests 0x2;
        // the toolbar is brought up to date by executeBindingsOn at the end.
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
            // Copying and clearing under the lock means any change raised while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmRechargeInProcess = false;
        java.lang.String vmCardsCoupon = null;
        java.lang.String vmValue = null;
        java.lang.String vmManagementFees = null;
        boolean vmCardsDigitEmpty = false;
        int vmCardsDigitEmptyViewGoneViewVisible = 0;
        Drawable mboundView3Background = null;
        int vmStatusColorInt0 = 0;
        // vm is read once, so the whole pass works on a single model even if setVm runs during it.
        com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel vm = mVm;
        boolean vmSubmitEnabled = false;
        java.lang.String vmStatusMessage = null;
        java.lang.String vmManagementValue = null;
        java.lang.String vmCardsDigit = null;
        java.lang.String vmTotal = null;

        // 0x1ffd covers bits 0 and 2 through 12, which are all the bits that feed a getter. A pass
        // triggered only by barra (0x2) skips every model read.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each block tests bit 0 (new model), bit 12 (full refresh) and the property's own
            // bit. For value, that is 0x1011 = 0x1000 | 0x10 | 0x1.
            if (((dirtyFlags & 0x1011L) != 0)) {
                    if (vm != null) {
                        // read vm.value
                        vmValue = vm.getValue();
                    }
            }
            if (((dirtyFlags & 0x1201L) != 0)) {
                    if (vm != null) {
                        // read vm.statusColor
                        vmStatusColorInt0 = vm.getStatusColor();
                    }
            }
            if (((dirtyFlags & 0x1005L) != 0)) {
                    if (vm != null) {
                        // read vm.cardsDigit
                        vmCardsDigit = vm.getCardsDigit();
                    }
                // A null cardsDigit counts as not empty, so the row stays visible with no text;
                // only an empty string hides it.
                vmCardsDigitEmpty = (vmCardsDigit != null) ? vmCardsDigit.isEmpty() : false;
                if((dirtyFlags & 0x1005L) != 0) {
                    if(vmCardsDigitEmpty) {
                            // Bits 13 to 16 record the branch taken, but only in the local
                            // snapshot, since mDirtyFlags has already been cleared.
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // an empty card number hides the card row and rounds the top of the next one
                    vmCardsDigitEmptyViewGoneViewVisible = vmCardsDigitEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // AppCompatResources resolves the drawable with that view's own context,
                    // including vector drawables on older platforms.
                    mboundView3Background = AppCompatResources.getDrawable(this.mboundView3.getContext(),
                            vmCardsDigitEmpty ? R.drawable.bg_top_round_corners : R.drawable.bg_vertical_borders);
            }
            if (((dirtyFlags & 0x1101L) != 0)) {
                    if (vm != null) {
                        // read vm.statusMessage
                        vmStatusMessage = vm.getStatusMessage();
                    }
            }
            if (((dirtyFlags & 0x1081L) != 0)) {
                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
            }
            if (((dirtyFlags & 0x1401L) != 0)) {
                    if (vm != null) {
                        // read vm.submitEnabled
                        vmSubmitEnabled = vm.getSubmitEnabled();
                    }
            }
            if (((dirtyFlags & 0x1041L) != 0)) {
                    if (vm != null) {
                        // read vm.managementValue
                        vmManagementValue = vm.getManagementValue();
                    }
            }
            if (((dirtyFlags & 0x1009L) != 0)) {
                    if (vm != null) {
                        // read vm.cardsCoupon
                        vmCardsCoupon = vm.getCardsCoupon();
                    }
            }
            // The loading getter feeds the local vmRechargeInProcess, which drives
            // btSubmit.setLoading below.
            if (((dirtyFlags & 0x1801L) != 0)) {
                    if (vm != null) {
                        // read vm.loading
                        vmRechargeInProcess = vm.getLoading();
                    }
            }
            if (((dirtyFlags & 0x1021L) != 0)) {
                    if (vm != null) {
                        // read vm.managementFees
                        vmManagementFees = vm.getManagementFees();
                    }
            }
        }
        // Writes start here. Each view is written only when its group bits are set, and the
        // defaults declared above (false, null, 0) are used when vm is null.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.btSubmit.setEnabled(vmSubmitEnabled);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btSubmit.setLoading(vmRechargeInProcess);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.mboundView1.setVisibility(vmCardsDigitEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCardsDigit);
            // Visibility, digit text and background share one group, so a change to cardsDigit
            // updates all three together.
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCardsCoupon);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmValue);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmManagementFees);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmManagementValue);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTotal);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStatusMessage);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // The status colour is passed to the static VerificationViewModel.setTextColorFail for
            // the same mboundView9 that shows the status message. When vm is null, the colour
            // passed is 0.
            com.solnorex.app.ui.verification.VerificationViewModel.setTextColorFail(this.mboundView9, vmStatusColorInt0);
        }
        // Runs barra's pending bindings after this layout's, so the included toolbar is updated in
        // the same pass.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): vm.cardsDigit
        flag 3 (0x8L): vm.cardsCoupon
        flag 4 (0x10L): vm.value
        flag 5 (0x20L): vm.managementFees
        flag 6 (0x40L): vm.managementValue
        flag 7 (0x80L): vm.total
        flag 8 (0x100L): vm.statusMessage
        flag 9 (0x200L): vm.statusColor
        flag 10 (0x400L): vm.submitEnabled
        flag 11 (0x800L): vm.loading
        flag 12 (0x1000L): null
        flags 13-16 (0x2000L-0x10000L): branches of vm.cardsDigit.isEmpty()
    flag mapping end*/
}
