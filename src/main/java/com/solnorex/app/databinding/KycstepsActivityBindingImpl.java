/*
 * Keeps the views of a multi-step layout with an included blue toolbar in step with a
 * KycStepsViewModel. It shows or hides five sections (GONE when hidden), sets three images from
 * resource ids and sets three texts. onFieldChange turns each reported property change into a bit
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock, rereads the
 * properties whose own bit, the whole-vm bit 0x1 or the full-rebind bit 0x1000 is set, and applies
 * them with the same masks before running the toolbar's pending bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.ui.payment.PaymentResultViewModel;

public class KycstepsActivityBindingImpl extends KycstepsActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 23 slots, index 0 is the root, which includes toolbar_blue at index 12; indices 1
        // to 11 are other tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {12},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // Ten views are found by id instead of by tag and stored in slots 13 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnorex.app.R.id.ll_country, 13);
        sViewsWithIds.put(com.solnorex.app.R.id.cardview, 14);
        sViewsWithIds.put(com.solnorex.app.R.id.icon_region, 15);
        sViewsWithIds.put(com.solnorex.app.R.id.sp_region, 16);
        sViewsWithIds.put(com.solnorex.app.R.id.sp_document, 17);
        sViewsWithIds.put(com.solnorex.app.R.id.sp_caras, 18);
        sViewsWithIds.put(com.solnorex.app.R.id.ll_front_title, 19);
        sViewsWithIds.put(com.solnorex.app.R.id.ll_ident_front, 20);
        sViewsWithIds.put(com.solnorex.app.R.id.tv_error, 21);
        sViewsWithIds.put(com.solnorex.app.R.id.bt_continue, 22);
    }
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public KycstepsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 23-slot array in one walk of the view tree, using tags and the
        // include table for slots 0 to 12 and the id table for slots 13 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public KycstepsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot order: the button comes
        // from slot 22 and the subtitle from slot 3. The 2 is the observed-slot count, with the vm
        // at slot 0 and the toolbar at slot 1.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[12]
            , (com.solnorex.core.ui.LoadingButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solnorex.core.ui.SpinnerBN) bindings[18]
            , (com.solnorex.core.ui.SpinnerBN) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by tag (slots 0 to 11) have their tag cleared; views from the id table
        // are left as they are.
        this.contenedor.setTag(null);
        this.llCaras.setTag(null);
        this.llDocumentType.setTag(null);
        this.llIdentBack.setTag(null);
        this.llNacionalidad.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the sections start out shown or hidden as the view model
        // says, or all hidden while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit; it is in every mask tested in executeBindings,
                // so every view is rewritten.
                mDirtyFlags = 0x1000L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set here and pending work in the toolbar both count as pending.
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
        // 117: vm
        if (117 == variableId) {
            // A value that is not a KycStepsViewModel throws ClassCastException; any other id
            // returns false, meaning the variable does not belong to this layout.
            setVm((com.solnorex.app.ui.kycSs.KycStepsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.kycSs.KycStepsViewModel Vm) {
        // Moves the slot 0 change listener to the new view model so its property changes reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so all ten properties are reread on the next
            // pass.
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
        // Slot 0 is the view model and slot 1 the toolbar binding; anything else is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.kycSs.KycStepsViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.kycSs.KycStepsViewModel Vm, int fieldId) {
        // Field id 0 means the whole view model changed, so it marks the same bit as setVm; each
        // named property has its own bit from 0x4 to 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) { // imageTitle
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 83) { // title
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 76) { // subtitle
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 97) { // visibleCountry
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 98) { // visibleDocumentType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 73) { // stepOneVisible
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 38) { // iconCheck
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 79) { // textPrincipal
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 110) { // visibleSecundaria
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 42) { // iconCheckSecundaria
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit is in no mask in executeBindings; it keeps hasPendingBindings true
                    // until the next pass, whose last step runs the toolbar's bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes arriving during this pass set new bits for a
        // later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when vm is null: every section GONE, image resource 0 and
        // null text.
        java.lang.String title = null;
        java.lang.String textPrincipal = null;
        boolean visibleSecundaria = false;
        int iconCheck = 0;
        boolean stepOneVisible = false;
        boolean visibleCountry = false;
        int iconCheckSecundaria = 0;
        boolean visibleDocumentType = false;
        int imageTitle = 0;
        com.solnorex.app.ui.kycSs.KycStepsViewModel vm = mVm;
        java.lang.String subtitle = null;

        // 0x1ffd is every bit except the toolbar's 0x2, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x1000; for visibleDocumentType,
            // 0x1041 = 0x1000 | 0x40 | 0x1.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (vm != null) {
                        // read vm.visibleDocumentType()
                        visibleDocumentType = vm.isVisibleDocumentType();
                    }
                // Records in the local copy which branch the visibility takes (0x40000 when shown,
                // 0x20000 when hidden); these bits lie above the thirteen in the flag table and
                // are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1041L) != 0) {
                    if(visibleDocumentType) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.visibleSecundaria()
                        visibleSecundaria = vm.isVisibleSecundaria();
                    }
                // Same pattern for visibleSecundaria: 0x100000 when shown, 0x80000 when hidden.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(visibleSecundaria) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }


            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.getIconCheck()
                        iconCheck = vm.getIconCheck();
                    }
            }


            if ((dirtyFlags & 0x1021L) != 0) {

                    if (vm != null) {
                        // read vm.visibleCountry()
                        visibleCountry = vm.isVisibleCountry();
                    }
                // visibleCountry uses 0x4000 for shown and 0x2000 for hidden.
                if((dirtyFlags & 0x1021L) != 0) {
                    if(visibleCountry) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.getIconCheckSecundaria()
                        iconCheckSecundaria = vm.getIconCheckSecundaria();
                    }
            }


            if ((dirtyFlags & 0x1081L) != 0) {

                    if (vm != null) {
                        // read vm.getStepOneVisible()
                        stepOneVisible = vm.getStepOneVisible();
                    }
                // stepOneVisible uses 0x10000 for shown and 0x8000 for hidden.
                if((dirtyFlags & 0x1081L) != 0) {
                    if(stepOneVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }


            if ((dirtyFlags & 0x1005L) != 0) {

                    if (vm != null) {
                        // read vm.getImageTitle()
                        imageTitle = vm.getImageTitle();
                    }
            }


            if ((dirtyFlags & 0x1009L) != 0) {

                    if (vm != null) {
                        // read vm.getTitle()
                        title = vm.getTitle();
                    }
            }


            if ((dirtyFlags & 0x1011L) != 0) {

                    if (vm != null) {
                        // read vm.getSubtitle()
                        subtitle = vm.getSubtitle();
                    }
            }


            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.getTextPrincipal()
                        textPrincipal = vm.getTextPrincipal();
                    }
            }
        }
        // Each write repeats its read's mask, so only views whose property was just read change. A
        // visibleSecundaria change sets 0x400: 0x400 & 0x1401 is nonzero, so llIdentBack and
        // mboundView9 are shown or hidden together, and no other mask matches.
        if ((dirtyFlags & 0x1041L) != 0) {

            // GONE rather than INVISIBLE, so a hidden section takes no space in the layout.
            this.llDocumentType.setVisibility((visibleDocumentType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.llCaras.setVisibility((stepOneVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.llNacionalidad.setVisibility((visibleCountry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.llIdentBack.setVisibility((visibleSecundaria) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView9.setVisibility((visibleSecundaria) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // Image resource ids from the view model go through a static helper on
            // PaymentResultViewModel, here for the title image.
            PaymentResultViewModel.setImageViewResource(this.mboundView1, imageTitle);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            PaymentResultViewModel.setImageViewResource(this.mboundView11, iconCheckSecundaria);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            PaymentResultViewModel.setImageViewResource(this.mboundView7, iconCheck);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textPrincipal);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
        }
        // Runs last so pending toolbar changes are applied in this same pass.
        executeBindingsOn(barra);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1000 before
     * any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: vm
        0x2L: barra
        0x4L: vm.imageTitle
        0x8L: vm.title
        0x10L: vm.subtitle
        0x20L: vm.visibleCountry
        0x40L: vm.visibleDocumentType
        0x80L: vm.stepOneVisible
        0x100L: vm.iconCheck
        0x200L: vm.textPrincipal
        0x400L: vm.visibleSecundaria
        0x800L: vm.iconCheckSecundaria
        0x1000L: full rebind
    */
}
