/*
 * Binds one row layout to an ItemPoisTypeViewModel. Four views sit in slots: the root LinearLayout
 * at 0, the image at 1, the text at 2 and the check box at 3. executeBindings reads the image
 * location, name, selected state and a click listener wrapping the view model, then applies all
 * four. The root row and the check box share one listener, so tapping either calls the view
 * model's onItemClick. Bit 0x1 in mDirtyFlags marks a view-model change and 0x2 a full refresh.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTypePoisBindingImpl extends ItemTypePoisBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so all four slots are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * A single listener object is created on the first bind and then reused, with only the view
     * model it points at replaced.
     */
    @Nullable
    public OnClickListenerImpl mVmOnItemClickAndroidViewViewOnClickListener;

    public ItemTypePoisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTypePoisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The 0x3 mask in executeBindings covers both this bit
                // and the view-model bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the vm variable id. Any other id returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel Vm, int fieldId) {
        // Only a whole-object change marks the row dirty. A notification for one specific property
        // returns false.
        if (fieldId == com.solnorex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared together under the lock, so later changes
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageLocation = null;
        // This defaults to false, so a null view model leaves the check box unchecked.
        boolean androidBindingsUtilBooleanVmIsSelected = false;
        java.lang.String vmName = null;
        com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel Vm = mVm;
        OnClickListenerImpl vmOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null Vm, every value keeps its default and the listener stays null,
                    // so both views lose their click handler.
                    if (Vm != null) {
                        // read vm.imageLocation
                        vmImageLocation = Vm.getImageLocation();


                        // read vm::onItemClick
                        vmOnItemClickAndroidViewViewOnClickListener = (((mVmOnItemClickAndroidViewViewOnClickListener == null) ? (mVmOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnItemClickAndroidViewViewOnClickListener).setValue(Vm));
                        // read vm.name
                        vmName = Vm.getName();
                        // read vm.isSelected
                        androidBindingsUtilBooleanVmIsSelected = Vm.getIsSelected();
                    }
        }
        // For example, setVm gives flags of 0x1, and 0x1 & 0x3 is non-zero, so the row is
        // rewritten. Flags of 0 skip every setter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkBox.setOnClickListener(vmOnItemClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidBindingsUtilBooleanVmIsSelected);
            // The image is applied through the static DetailViewModel.setImageUrl, which receives
            // the image view and the location string.
            com.solnorex.app.ui.detail.DetailViewModel.setImageUrl(this.imageView3, vmImageLocation);
            // The same listener instance goes on the whole row, so a tap outside the check box has
            // the same effect.
            this.mboundView0.setOnClickListener(vmOnItemClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmName);
        }
    }
    /**
     * Holds the current view model for click forwarding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel value;
        /**
         * setValue returns null for a null view model, so the views get no listener rather than
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view, either the row or the check box, through to the view model.
            this.value.onItemClick(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
