/*
 * Binds one DocumentationSepaAViewModel to the views of a document-upload screen. It swaps image
 * drawables according to validAccount, validDocFront and validDocBack, switches two groups of rows
 * between visible and gone by typeDniSelected, and shows typeDoc as text. The view model is
 * observed as local field 0: setVm registers it and marks bit 0x1, and each property change
 * arriving through onFieldChange and onChangeVm sets one dirty bit. requestRebind then leads to
 * executeBindings, which reads only the properties whose bits are set and pushes the results to
 * the matching views. Every read and write of the dirty flags happens inside synchronized(this).
 */
package com.solnorex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solnorex.app.R;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;

@SuppressWarnings("unchecked")
public class DocumentationN26ActivityBindingImpl extends DocumentationN26ActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array filled by mapBindings. Slots 11 to
        // 17 hold the views reached by id and slots 0 to 10 hold the other bound views, with the
        // root at 0, which is why 18 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_n26, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.ll_account_n26, 13);
        sViewsWithIds.put(R.id.sp_type_document, 14);
        sViewsWithIds.put(R.id.tv_error_upload, 15);
        sViewsWithIds.put(R.id.bt_continue, 16);
        sViewsWithIds.put(R.id.iv_close_wv, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView6;

    public DocumentationN26ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root view once into an 18-slot array and hands that array to the second
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public DocumentationN26ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, at index 0, which
        // updateRegistration and onFieldChange use. Each cast must match the slot order from
        // sViewsWithIds and the layout; a wrong index fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (com.solnorex.core.ui.LoadingButton) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCuentaN26.setTag(null);
        this.ivIdBack.setTag(null);
        this.ivIdFrontal.setTag(null);
        this.llBackDni.setTag(null);
        this.llFrontDni.setTag(null);
        this.llFrontPassport.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTypeDoc.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings fills every view even
        // if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every update mask in executeBindings (0x43, 0x45, 0x49,
                // 0x51, 0x61), so it forces a full refresh. Assigning rather than OR-ing drops
                // finer bits that this bit already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because mDirtyFlags starts
            // as all ones and invalidateAll then sets 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117: vm
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel Vm) {
        // Listens on the new view model in local field 0 in place of the previous one, so its
        // later property changes come back through onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new or null view model
            // refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id yields false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into one dirty bit: 0 into 0x1, 88 into 0x2, 87 into
     * 0x4, 86 into 0x8, 90 into 0x10 and 89 into 0x20. Returning true tells the base class to
     * schedule a rebind; an unknown id returns false and changes nothing.
     */
    private boolean onChangeVm(com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel Vm, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // validAccount
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // typeDoc
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // typeDniSelected
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // validDocFront
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // validDocBack
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock. Changes reported while the views
        // are being updated then set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so one pass works on a single view model even if setVm runs meanwhile.
        // With vm null, every property keeps its default below, either false or null.
        DocumentationSepaAViewModel vm = mVm;
        java.lang.String vmTypeDoc = null;
        boolean vmTypeDniSelected = false;
        boolean vmValidAccount = false;
        boolean vmValidDocBack = false;
        boolean vmValidDocFront = false;
        int vmTypeDniSelectedViewGONEViewVISIBLE = 0;
        int vmTypeDniSelectedViewVISIBLEViewGONE = 0;
        Drawable ivCuentaN26Drawable = null;
        Drawable ivIdBackDrawable = null;
        Drawable ivIdFrontalDrawable = null;
        Drawable mboundView10Drawable = null;

        // 0x7f covers bits 0x1 through 0x40; if none of them is set, no property is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x45 is vm (0x1) plus typeDoc (0x4) plus full refresh (0x40). Example: a typeDoc
            // change alone sets 0x4, which matches only this mask, so only the tvTypeDoc text is
            // refreshed.
            if ((dirtyFlags & 0x45L) != 0 && vm != null) {
                // read vm.typeDoc
                vmTypeDoc = vm.getTypeDoc();
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.typeDniSelected
                    vmTypeDniSelected = vm.getTypeDniSelected();
                }
                if (vmTypeDniSelected) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if (!vmTypeDniSelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read vm.typeDniSelected ? View.GONE : View.VISIBLE
                vmTypeDniSelectedViewGONEViewVISIBLE = vmTypeDniSelected ? View.GONE : View.VISIBLE;
                // read vm.typeDniSelected ? View.VISIBLE : View.GONE
                vmTypeDniSelectedViewVISIBLEViewGONE = vmTypeDniSelected ? View.VISIBLE : View.GONE;
            }
            // 0x43 is vm plus validAccount (0x2) plus full refresh.
            if ((dirtyFlags & 0x43L) != 0) {
                if (vm != null) {
                    // read vm.validAccount
                    vmValidAccount = vm.getValidAccount();
                }
                if (vmValidAccount) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // The drawable is resolved with the view's own context, so theme-dependent
                // resources match that view.
                ivCuentaN26Drawable = AppCompatResources.getDrawable(this.ivCuentaN26.getContext(),
                        vmValidAccount ? R.drawable.logog_n_26_on : R.drawable.logo_sepa);
            }
            // 0x61 is vm plus validDocBack (0x20) plus full refresh. Example: a validDocBack
            // change gives 0x20; 0x20 & 0x61 is nonzero while 0x20 & 0x43 and 0x20 & 0x51 are
            // zero, so only ivIdBack gets a new image.
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.validDocBack
                    vmValidDocBack = vm.getValidDocBack();
                }
                if (vmValidDocBack) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                ivIdBackDrawable = AppCompatResources.getDrawable(this.ivIdBack.getContext(),
                        vmValidDocBack ? R.drawable.dni_trasero_on : R.drawable.dni_trasero_gris);
            }
            // 0x51 is vm plus validDocFront (0x10) plus full refresh. One flag drives both the
            // ivIdFrontal and mboundView10 images, so they always switch together.
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.validDocFront
                    vmValidDocFront = vm.getValidDocFront();
                }
                if (vmValidDocFront) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                mboundView10Drawable = AppCompatResources.getDrawable(this.mboundView10.getContext(),
                        vmValidDocFront ? R.drawable.pasaporte_on : R.drawable.pasaporte_gris);
                ivIdFrontalDrawable = AppCompatResources.getDrawable(this.ivIdFrontal.getContext(),
                        vmValidDocFront ? R.drawable.dni_frontal_on : R.drawable.dni_frontal_gris);
            }
        }
        // Views are written only for groups whose bits were set, using the same masks as the reads
        // above; any other view keeps its current image, visibility or text.
        if ((dirtyFlags & 0x43L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCuentaN26, ivCuentaN26Drawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIdBack, ivIdBackDrawable);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIdFrontal, ivIdFrontalDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.llBackDni.setVisibility(vmTypeDniSelectedViewVISIBLEViewGONE);
            this.llFrontDni.setVisibility(vmTypeDniSelectedViewVISIBLEViewGONE);
            this.llFrontPassport.setVisibility(vmTypeDniSelectedViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(vmTypeDniSelectedViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmTypeDniSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.tvTypeDoc, vmTypeDoc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
