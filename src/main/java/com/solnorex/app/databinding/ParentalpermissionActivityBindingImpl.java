/*
 * Concrete binding for the parental permission activity layout. It maps the root, the included
 * toolbar, the tab layout and the pager into the parent's fields, and keeps its rebind state in
 * step with the toolbar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on barra, so the toolbar is invalidated, checked, given an owner
 * and executed together with this layout. In mDirtyFlags, 0x1L marks a view model change, 0x2L a
 * toolbar change and 0x8L a full invalidation.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class ParentalpermissionActivityBindingImpl extends ParentalpermissionActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. setIncludes(0, ...) records that the root, at index 0, contains the
        // toolbar_blue include, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and pager take slots 2 and 3, after the root (0) and the toolbar (1).
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }

    public ParentalpermissionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ParentalpermissionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the observed ids in onFieldChange: 0 for the view
        // model and 1 for barra. The arguments follow the superclass parameter order, not slot
        // order, so bindings[1] comes first.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is set by no change handler. It only marks the whole binding as dirty.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, so both layouts rebind on the next pass.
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel) variable);
        }
        else if (52 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel Vm) {
        this.mVm = Vm;
    }
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel) object, fieldId);
            case 1 :
                // Id 1 is the toolbar binding, registered through the local field count of 2.
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.parentalPermission.ParentalPermissionViewModel Vm, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole object
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2L records that the contained toolbar reported a whole-object change.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the toolbar's own pending bindings are executed.
        executeBindingsOn(barra);
    }
    /**
     * All bits start set until the constructor's invalidateAll resets the mask to 0x8L.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
