/*
 * Fills the portada screen from PortadaFragmentViewModel. The header image view, title text and
 * content text receive getImage(), getTitle() and getDescription() whenever the view model is set
 * or reports a whole-object change. Two mDirtyFlags bits drive this: 0x1 for the view model and
 * 0x2 for invalidateAll. setVm and onChangeVm set them under the lock, and executeBindings takes
 * them, calls the three getters once and writes all three views together.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class FragmentPortadaBindingImpl extends FragmentPortadaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header and content layouts are looked up by id, and they go to slots 4 and 5 of
        // the 6-slot bindings array.
        sViewsWithIds.put(R.id.header_portada, 4);
        sViewsWithIds.put(R.id.content_portada, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentPortadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPortadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, for the view model. bindings[5] is contentPortada, [4]
        // headerPortada, [1] ivHeader, [3] tvContentPortada and [2] tvTitlePortada.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentPortada.setTag(null);
        this.tvTitlePortada.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so the first pass fills all three
                // views.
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
        // 117 is the vm variable id, the same value the other bindings here use for their vm. Any
        // other id returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.splash.PortadaFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.splash.PortadaFragmentViewModel Vm) {
        // The registration in slot 0 lets the view model's notifications reach onFieldChange, and
        // registering null removes the previous one.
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
                return onChangeVm((com.solnorex.app.ui.splash.PortadaFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.splash.PortadaFragmentViewModel Vm, int fieldId) {
        // fieldId 0 is the all-properties id, so only a whole-object notification sets 0x1. A
        // notification about a single property returns false and leaves the views unchanged.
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
        long dirtyFlags = 0;
        com.solnorex.app.ui.splash.PortadaFragmentViewModel vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmDescription = null;
        android.graphics.drawable.Drawable vmImage = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // When no view model is set, the three locals stay null, so the next block clears
                // the image and both texts.
                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                    // read vm.getDescription()
                    vmDescription = vm.getDescription();
                    // read vm.getImage()
                    vmImage = vm.getImage();
                }
        }
        // This block uses the same 0x3 mask as the block above, so views are written only on a
        // pass that called the getters.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHeader, vmImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentPortada, vmDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePortada, vmTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
