/*
 * Binds the payment result layout to its model. Views are collected into a 14-slot array, with the
 * included general_toolbar binding in slot 12, and seven views not exposed by the base class are
 * kept here as mboundView fields. setVm, invalidateAll and change callbacks set bits in
 * mDirtyFlags. executeBindings takes those bits, reads twelve values from the model in one go and
 * writes six texts, the header image and six visibilities. barra is invalidated, checked, given
 * the lifecycle owner and executed together with this binding.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class PaymentresultActivityBindingImpl extends PaymentresultActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only bt_ok is found by id, in slot 13; slot 12 is the include and slots 0 to 11 are
        // tagged views, giving the count 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"general_toolbar"},
            new int[] {12},
            new int[] {com.solnorex.app.R.layout.general_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_ok, 13);
    }
    /**
     * Views bound from the model but absent from the base class: slots 3, 4, 6, 7, 9 and 10 are
     * texts, and slot 8 is a container whose visibility follows visibleContent.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public PaymentresultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public PaymentresultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to the model and slot 1 to barra, matching
        // onFieldChange; each cast must match the view found at that slot.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.GeneralToolbarBinding) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.btClose.setTag(null);
        this.contenedor.setTag(null);
        this.ivHeaderConfirm.setTag(null);
        this.ivIconOkAnimated.setTag(null);
        this.llContainerReference.setTag(null);
        // Each mboundView field is assigned from its slot before invalidateAll runs at the end, so
        // the first pass never meets an unassigned view.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies in the 0x5 mask checked by
                // executeBindings, so every model value is reapplied on the next pass.
                mDirtyFlags = 0x4L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the included toolbar still has its
            // own.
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
        // Only variable id 117 is handled, the same id setVm notifies; other ids return false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.payment.PaymentResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.payment.PaymentResultViewModel Vm) {
        // Registers the new model in observable slot 0 before storing it, so its change reports
        // come back through onFieldChange.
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
                return onChangeVm((com.solnorex.app.ui.payment.PaymentResultViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.GeneralToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.payment.PaymentResultViewModel Vm, int fieldId) {
        // Only field id 0 is acted on, setting bit 0x1 so all twelve values are read again; any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.GeneralToolbarBinding Barra, int fieldId) {
        // Bit 0x2 is outside the 0x5 mask, so a toolbar change updates only barra through
        // executeBindingsOn.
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
        // Flags are copied and cleared under the lock, so changes made during the pass set new
        // bits rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmDescriptionContent = null;
        java.lang.String vmDesciption = null;
        boolean vmVisibleContent = false;
        int vmImage = 0;
        int vmVisibleHeaderAnimation = 0;
        java.lang.String vmReferenceTitle = null;
        boolean vmVisibleReference = false;
        java.lang.String vmReferenceCode = null;
        java.lang.String vmTitleContent = null;
        boolean vmWithBack = false;
        int vmVisibleHeader = 0;
        int vmVisibleContentViewVISIBLEViewGONE = 0;
        int vmVisibleReferenceViewVISIBLEViewGONE = 0;
        int vmWithBackViewVISIBLEViewGONE = 0;
        int vmWithBackViewGONEViewVISIBLE = 0;
        com.solnorex.app.ui.payment.PaymentResultViewModel vm = mVm;

        // 0x5 combines the model bit 0x1 and the invalidate bit 0x4; example: flags of 0x2 give
        // 0x2 & 0x5 = 0, so nothing is read and no view here is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, every boolean false and every int 0;
                // since 0 equals View.VISIBLE, the header image and animation are shown while
                // content, reference and toolbar are hidden and btClose is shown.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.descriptionContent
                    vmDescriptionContent = vm.getDescriptionContent();
                    // read vm.desciption
                    vmDesciption = vm.getDesciption();
                    // read vm.visibleContent
                    vmVisibleContent = vm.getVisibleContent();
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.visibleHeaderAnimation
                    vmVisibleHeaderAnimation = vm.getVisibleHeaderAnimation();
                    // read vm.referenceTitle
                    vmReferenceTitle = vm.getReferenceTitle();
                    // read vm.visibleReference
                    vmVisibleReference = vm.getVisibleReference();
                    // read vm.referenceCode
                    vmReferenceCode = vm.getReferenceCode();
                    // read vm.titleContent
                    vmTitleContent = vm.getTitleContent();
                    // read vm.withBack
                    vmWithBack = vm.getWithBack();
                    // read vm.visibleHeader
                    vmVisibleHeader = vm.getVisibleHeader();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmVisibleContent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmWithBack) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmVisibleReference) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmWithBack) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read vm.visibleContent ? View.VISIBLE : View.GONE
                vmVisibleContentViewVISIBLEViewGONE = ((vmVisibleContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.visibleReference ? View.VISIBLE : View.GONE
                vmVisibleReferenceViewVISIBLEViewGONE = ((vmVisibleReference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.withBack ? View.GONE : View.VISIBLE
                vmWithBackViewGONEViewVISIBLE = ((vmWithBack) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.withBack ? View.VISIBLE : View.GONE
                vmWithBackViewVISIBLEViewGONE = ((vmWithBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // withBack picks one way out: true shows the toolbar root and hides btClose, false
            // hides the toolbar and shows btClose, so exactly one is visible.
            this.barra.getRoot().setVisibility(vmWithBackViewVISIBLEViewGONE);
            this.btClose.setVisibility(vmWithBackViewGONEViewVISIBLE);
            // The getImage() int goes to the static helper on the model class, while the
            // visibleHeader and visibleHeaderAnimation ints go to setVisibility unchanged, so the
            // model has to return View visibility constants for them.
            com.solnorex.app.ui.payment.PaymentResultViewModel.setImageViewResource(this.ivHeaderConfirm, vmImage);
            this.ivHeaderConfirm.setVisibility(vmVisibleHeader);
            this.ivIconOkAnimated.setVisibility(vmVisibleHeaderAnimation);
            this.llContainerReference.setVisibility(vmVisibleReferenceViewVISIBLEViewGONE);
            // The library adapter accepts null and skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDescriptionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDesciption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmReferenceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReferenceCode);
            // mboundView8 wraps the content section: visibleContent true shows it, false hides it
            // with GONE.
            this.mboundView8.setVisibility(vmVisibleContentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTitleContent);
        }
        // barra runs its own pending bindings on every pass, after its root visibility was set
        // above.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
