/*
 * Binds a payment confirmation screen to ConfirmBitsaPayViewModel with AndroidX data binding.
 * Three text views show the view model's description, amount and merchant LiveData, a progress bar
 * follows its loading LiveData, and clicks on the two LoadingButtons call close() and
 * confirmPayment(). The mDirtyFlags bitmask holds the shared state: setVm, invalidateAll and the
 * change callbacks set bits under the object's lock, and executeBindings takes and clears them. It
 * then reads, observes and writes only the values whose bits are set. onFieldChange maps the
 * observed slots 0 to 4 back to those bits, which links a LiveData change to the next pass.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

/**
 * The class implements the click Listener so that the clicks on both buttons return to
 * _internalCallbackOnClick, each with the source id given when its listener was created.
 */
public class FragmentConfirmBitsapayBindingImpl extends FragmentConfirmBitsapayBinding implements com.solnorex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container layout is looked up by id, and it goes to slot 7 of the 8-slot
        // bindings array; the other slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.contenedor, 7);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentConfirmBitsapayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array that mapBindings fills, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentConfirmBitsapayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local slots, 0 to 4, which are the slots used by
        // onFieldChange and the registration calls. bindings[6] becomes btClose, [5] btContinue,
        // [7] the LinearLayout and [1] pbLoadingCard.
        super(bindingComponent, root, 5
            , (com.solnorex.core.ui.LoadingButton) bindings[6]
            , (com.solnorex.core.ui.LoadingButton) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            );
        // The binding tags are cleared once the views are mapped, and setRootTag ties this binding
        // to the root view.
        this.btClose.setTag(null);
        this.btContinue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pbLoadingCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solnorex.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solnorex.app.generated.callback.OnClickListener(this, 1);
        // This call comes last so that every field above is assigned before the first bind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x20, and it is part of every group mask (0x29, 0x2a,
                // 0x2c and 0x38). The pass that follows therefore re-reads every value, attaches
                // both listeners and writes every view. Assigning the bit instead of OR-ing it
                // loses nothing, because 0x20 alone covers all the work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the id of the vm variable. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (117 == variableId) {
            setVm((com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel Vm) {
        // Registering the view model in slot 3 sends its notifications to onFieldChange as
        // localFieldId 3.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all four group masks, so a new view model causes all four
            // LiveData to be read again and their observers to be registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the bit 1 << slot: 0 is loading (0x1), 1 description (0x2), 2 amount
        // (0x4), 3 the view model (0x8) and 4 merchant (0x10). Returning true asks the base class
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVm((com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel) object, fieldId);
            case 4 :
                return onChangeVmMerchant((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLoading, int fieldId) {
        // LiveData observers report fieldId 0, so any other id is not treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel Vm, int fieldId) {
        // For the view model, fieldId 0 is the all-properties id, so only a whole-object
        // notification sets 0x8. A notification about a single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchant(androidx.lifecycle.MutableLiveData<java.lang.String> VmMerchant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int vmMLoadingViewVISIBLEViewGONE = 0;
        java.lang.String vmAmount = null;
        com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel vm = mVm;
        boolean vmMLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMLoading = null;
        java.lang.String vmDescription = null;
        java.lang.String vmMerchant = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMerchant1 = null;

        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 combines loading 0x1, the view model 0x8 and invalidate-all 0x20.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.mLoading
                        vmMLoading = vm.getMLoading();
                    }
                    // This call runs even when vm is null, and registering null removes the
                    // previous observer in slot 0, so an old view model's LiveData stops
                    // triggering passes.
                    updateLiveDataRegistration(0, vmMLoading);


                    // safeUnbox turns a null Boolean into false. A missing view model, a missing
                    // LiveData or an unset value therefore all hide the progress bar with GONE.
                    if (vmMLoading != null) {
                        // read vm.mLoading.getValue()
                        vmMLoadingGetValue = safeUnbox(vmMLoading.getValue());
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmMLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.mLoading.getValue() ? View.VISIBLE : View.GONE
                    vmMLoadingViewVISIBLEViewGONE = ((vmMLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a combines description 0x2, the view model 0x8 and 0x20. When any link in the
            // chain is missing, vmDescription stays null and is passed to setText as null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription1 = vm.getDescription();
                    }
                    updateLiveDataRegistration(1, vmDescription1);


                    if (vmDescription1 != null) {
                        // read vm.description.getValue()
                        vmDescription = vmDescription1.getValue();
                    }
            }
            // 0x2c combines amount 0x4, the view model 0x8 and 0x20, and slot 2 holds the amount
            // observer.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount1 = vm.getAmount();
                    }
                    updateLiveDataRegistration(2, vmAmount1);


                    if (vmAmount1 != null) {
                        // read vm.amount.getValue()
                        vmAmount = vmAmount1.getValue();
                    }
            }
            // 0x38 combines merchant 0x10, the view model 0x8 and 0x20, and slot 4 holds the
            // merchant observer.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.merchant
                        vmMerchant1 = vm.getMerchant();
                    }
                    updateLiveDataRegistration(4, vmMerchant1);


                    if (vmMerchant1 != null) {
                        // read vm.merchant.getValue()
                        vmMerchant = vmMerchant1.getValue();
                    }
            }
        }
        // The click listeners are attached only when invalidateAll has run. They read mVm when a
        // click happens, so a new view model does not require attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btClose.setOnClickListener(mCallback2);
            this.btContinue.setOnClickListener(mCallback1);
        }
        // Each view is written under the same mask that computed its value, so a pass that skipped
        // a read never pushes that value's null default.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDescription);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAmount);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMerchant);
        }
        // For example, after setVm alone dirtyFlags is 0x8, and 0x8 & 0x29 is non-zero, so the bar
        // is shown or hidden according to the new model's loading value.
        if ((dirtyFlags & 0x29L) != 0) {

            this.pbLoadingCard.setVisibility(vmMLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the listener on btClose. When no view model is set, the click does
            // nothing.
            case 2: {
                // localize variables for thread safety
                // vm
                com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.close();
                }
                break;
            }
            // Source 1 is the listener on btContinue, and it calls confirmPayment() only when a
            // view model is set.
            case 1: {
                // vm
                com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.confirmPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mLoading
        flag 1 (0x2L): vm.description
        flag 2 (0x4L): vm.amount
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.merchant
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.mLoading.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.mLoading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
