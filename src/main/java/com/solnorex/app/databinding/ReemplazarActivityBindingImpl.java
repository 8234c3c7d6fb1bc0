/*
 * Connects the replace screen's view model to four text views and to the included toolbar. setVm
 * registers the model as observed field 0, sets bit 0x1 and schedules a rebind, and onFieldChange
 * sets the same bit when the model reports a whole-object change. executeBindings takes the dirty
 * bits and clears them under the lock. When bit 0x1 or 0x4 is set, it reads title, secondary
 * label, alias and body from the model, writes them into the views, then lets the toolbar binding
 * run. With a null model all four strings stay null, so the views get null text.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class ReemplazarActivityBindingImpl extends ReemplazarActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 4 are the bound text views, 5 is the toolbar include,
        // and 6 to 8 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {5},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cards_header, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
        sViewsWithIds.put(R.id.bt_confirm, 8);
    }
    /**
     * Bit 0x1 is the view model, 0x2 the toolbar and 0x4 invalidate-all. The value -1L keeps every
     * bit set until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ReemplazarActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ReemplazarActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags on the views that mapBindings found by tag, then sets the root
        // tag and requests the first full bind.
        this.btSecondary.setTag(null);
        this.contenedor.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.reemplazar.ReemplazarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.reemplazar.ReemplazarViewModel Vm) {
        // Moves the observer from the old model to the new one at local field 0 before storing the
        // reference. A replaced model then no longer marks this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 117 (vm) changed, then schedules
        // executeBindings.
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
                return onChangeVm((com.solnorex.app.ui.reemplazar.ReemplazarViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties id, counts. A change to a single property of the model
     * returns false and triggers no rebind.
     */
    private boolean onChangeVm(com.solnorex.app.ui.reemplazar.ReemplazarViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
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
        // Copying and zeroing the bits under the lock means a change that arrives while the views
        // are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmBtSecondary = null;
        com.solnorex.app.ui.reemplazar.ReemplazarViewModel vm = mVm;
        java.lang.String vmAlias = null;
        java.lang.String vmBody = null;

        // Mask 0x5 covers the model bit and the invalidate bit, so a toolbar-only change (0x2)
        // skips the model reads. Example: after the constructor and setVm the bits are 0x5, and
        // 0x5 & 0x5 is non-zero, so the views are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.btSecondary()
                    vmBtSecondary = vm.btSecondary();
                    // read vm.alias
                    vmAlias = vm.getAlias();
                    // read vm.body
                    vmBody = vm.getBody();
                }
        }
        // Uses the same mask as the reads, so the views are written only with values just read.
        // When the model is null they receive null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSecondary, vmBtSecondary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vmBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, vmAlias);
        }
        // Runs the toolbar's own pending bindings after this layout's views are written.
        executeBindingsOn(barra);
    }
}
