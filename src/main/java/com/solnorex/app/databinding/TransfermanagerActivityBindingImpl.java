/*
 * Implements the transfermanager_activity binding, whose root embeds toolbar_blue as a child
 * binding alongside a TabLayout and a ViewPager. A four-slot view array from mapBindings is cast
 * into the parent's fields, then the root is tagged and everything is invalidated. Invalidation,
 * pending checks, the lifecycle owner and binding execution are also forwarded to the toolbar
 * binding, so the two refresh as one unit. mDirtyFlags records which of vm, barra or a full
 * refresh triggered the pass.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.TransferManagerViewModel;
import com.google.android.material.tabs.TabLayout;

public class TransfermanagerActivityBindingImpl extends TransfermanagerActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new SparseIntArray();
        // Slot order must match the constructor, which casts slot 2 to TabLayout and slot 3 to
        // ViewPager; swapping these ids would throw a ClassCastException there. Slot 0 is the root
        // and slot 1 the include declared above.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }

    public TransfermanagerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TransfermanagerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ToolbarBlueBinding) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ViewPager) bindings[3]
            , (TabLayout) bindings[2]
            );
        this.contenedor.setTag(null);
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
        // Besides its own flags, reports pending work whenever the included toolbar still has
        // unexecuted bindings.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the generated id of the "vm" variable
        if (117 == variableId) {
            setVm((TransferManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TransferManagerViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes LiveData against the same lifecycle
        // as this binding.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((TransferManagerViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(TransferManagerViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(ToolbarBlueBinding Barra, int fieldId) {
        // Follows the same pattern as onChangeVm but with bit 0x2. A whole-object change of the
        // toolbar binding (field id 0) marks it dirty, while any other field id is ignored and
        // reported as unhandled.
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
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar's bindings run, so a change
            // arriving meanwhile sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
