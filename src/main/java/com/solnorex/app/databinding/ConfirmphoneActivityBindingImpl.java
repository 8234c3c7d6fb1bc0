/*
 * Binds the confirm-phone screen. It finds the layout's views, including a toolbar_blue include,
 * holds a ConfirmPhoneViewModel, and copies the model's name, phone, amount, concept, name
 * visibility and contact image into those views. setVm registers the model under local field 0, so
 * its property-change events arrive in onFieldChange. There each known property sets one bit in
 * mDirtyFlags. executeBindings then reads only the properties whose bits are set, refreshes only
 * the views that depend on them, and finally rebinds the toolbar. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the included toolbar binding.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel;

public class ConfirmphoneActivityBindingImpl extends ConfirmphoneActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the count passed to mapBindings. Slot 0 (the root) includes
        // toolbar_blue, whose binding lands at index 9 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {9},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // Views with an id but no binding expression get slots 10 to 12. These come after the
        // tagged views 0 to 8 and the include at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnorex.app.R.id.cardview, 10);
        sViewsWithIds.put(com.solnorex.app.R.id.tv_status_message, 11);
        sViewsWithIds.put(com.solnorex.app.R.id.bt_submit, 12);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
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

    /**
     * Walks the root view once through mapBindings, filling a 13-slot array from view tags, the
     * include table and the id table. The array then goes to the second constructor.
     */
    public ConfirmphoneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ConfirmphoneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for the view model and slot 1 for
        // the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[9]
            , (com.solnorex.core.ui.LoadingButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Each view found through its binding tag has that tag reset to null once mapped, because
        // the tag only served to locate it.
        this.contenedor.setTag(null);
        this.ivContact.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100, rather than OR-ing it, replaces any pending bits. 0x100 is part
                // of every mask in executeBindings, so the next pass refreshes every view from the
                // current model.
                mDirtyFlags = 0x100L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included toolbar still has pending
            // bindings of its own.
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
        // 117: id of the vm variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel) variable);
        }
        else {
            // Any other variable id is left untouched and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel Vm) {
        // Moves the slot-0 change listener onto the new model, so later property changes reach
        // onChangeVm. With null, only the old listener is removed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 means the model object itself was replaced. It is in every per-property
            // mask, so every property is re-read on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the vm variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeVm(com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel Vm, int fieldId) {
        // BR._all means every property changed, so it is treated like a new model (0x1). The
        // numbered ids below each map to one bit: contactUri 0x4, showName 0x8, name 0x10, phone
        // 0x20, amount 0x40, concept 0x80. True tells the caller a rebind is needed; unknown ids
        // return false.
        if (fieldId == com.solnorex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // contactUri
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showName
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // phone
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // amount
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // concept
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // Only a whole-toolbar change is tracked, as bit 0x2. The toolbar is rebound at the end of
        // every pass regardless.
        if (fieldId == com.solnorex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes events by local field slot: 0 is the model registered in setVm, 1 is the toolbar,
        // and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. Changes that arrive while views are being
        // updated therefore set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        java.lang.String vmImageUrl = null;
        java.lang.String vmPhone = null;
        com.solnorex.app.ui.cards.send.contact.ConfirmPhoneViewModel vm = mVm;
        java.lang.String vmTotalAmountCurrency = null;
        int vmShowName = 0;
        java.lang.String vmConcept = null;

        // 0x1fd is every bit except 0x2, so a pass triggered only by the toolbar skips all model
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is 0x100 | 0x1 | one property bit; 0x121 adds phone's 0x20. Example: only
            // phone changed, so flags = 0x20. This test passes while 0x141, 0x105 and the others
            // give 0, so only the phone is read.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.amount
                        vmTotalAmountCurrency = vm.getAmount();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (vm != null) {
                        // read vm.contactUri
                        vmImageUrl = vm.getContactUri();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.concept
                        vmConcept = vm.getConcept();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    // With a null model vmShowName stays 0, which is View.VISIBLE, so the name
                    // view is shown holding null text.
                    if (vm != null) {
                        // read vm.showName
                        vmShowName = vm.getShowName();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // The image view is updated through the static setImageUrl on ConfirmPhoneViewModel,
            // receiving null when there is no model.
            ConfirmPhoneViewModel.setImageUrl(this.ivContact, vmImageUrl);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The int from getShowName goes straight to setVisibility, so it must be one of the
            // View visibility constants.
            this.mboundView2.setVisibility(vmShowName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // One phone read fills two text views, and below, one amount read fills three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhone);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalAmountCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTotalAmountCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTotalAmountCurrency);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmConcept);
        }
        // The included toolbar is rebound on every pass, whether or not any local bit was set.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
