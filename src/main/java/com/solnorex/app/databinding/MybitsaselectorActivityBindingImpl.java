/*
 * Concrete binding for mybitsaselector_activity: it maps the layout's three slots and keeps a
 * dirty mask with bits for the view model, the toolbar and a full refresh. All binding work is
 * left to the included toolbar. The constructor maps the views, tags the root and invalidates;
 * executeBindings later clears the mask and runs the toolbar's bindings. setLifecycleOwner and
 * invalidateAll are also passed down to the toolbar.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class MybitsaselectorActivityBindingImpl extends MybitsaselectorActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root container, 1 the included toolbar binding, 2 the list found
        // by id rv_cards.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_cards, 2);
    }

    public MybitsaselectorActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an Object[3] from the view tree using the tables above; the three-argument
        // constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MybitsaselectorActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers slot ids 0 and 1, the ones seen in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x4 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full invalidation reaches the toolbar binding before a rebind of this one is
        // requested.
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; for example, 0x2 after a toolbar change.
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
        // Any id other than 117 yields false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel Vm) {
        // Assignment only; the mask is not touched.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the toolbar; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps earlier bits: a toolbar change after a view-model change leaves
                    // 0x3.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions are applied to this layout's own views; executeBindingsOn runs the
        // toolbar's pending bindings.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
