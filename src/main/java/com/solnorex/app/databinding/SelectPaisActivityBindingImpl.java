/*
 * Concrete binding for the country-selection layout. It locates the root, the included toolbar
 * binding and three id-mapped views, then forwards invalidation, pending-work checks, the
 * lifecycle owner and each binding pass to the toolbar binding. executeBindings never reads the
 * view model; it clears this binding's flags and runs the toolbar's pass. There are two observed
 * slots, view model and toolbar, and each sets its own dirty bit under the object's lock.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

@SuppressWarnings("unchecked")
public class SelectPaisActivityBindingImpl extends SelectPaisActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root, contains one include of toolbar_blue, and that include's binding fills
        // bindings[1] instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.tv_dialog, 3);
        // Ids take slots 2 to 4 after the include in slot 1, which gives the array size 5 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.sidebar, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    private static final int LIVE_DATA_VM_0 = 0; // com.solnorex.app.ui.country.SelectPaisViewModel
    private static final int LIVE_DATA_VM_BARRA_ACTIVITY_0 = 1; // com.solnorex.app.databinding.ToolbarBlueBinding
    // Dirty flags: 0x1 vm, 0x2 barra, 0x4 invalidate all
    public long mDirtyFlags = -1L;
    public SelectPaisActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SelectPaisActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed-slot count, one for the view model and one for the toolbar. Arguments
        // follow base field order, so the side bar from slot 4 comes before the dialog text from
        // slot 3.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView) bindings[2]
            , (me.zhouzhuo.zzletterssidebar.ZzLetterSideBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is marked dirty before this binding asks for a rebind, so the nested pass
        // run from executeBindings has work to do.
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
        // Work pending in the toolbar counts here too, because the toolbar's pass runs from this
        // binding's executeBindings.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.country.SelectPaisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no observer, dirty bit or rebind request, so a new view
     * model refreshes no view.
     */
    public void setVm(@Nullable com.solnorex.app.ui.country.SelectPaisViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_DATA_VM_0 :
                return onChangeVm((com.solnorex.app.ui.country.SelectPaisViewModel) object, fieldId);
            case LIVE_DATA_VM_BARRA_ACTIVITY_0 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.country.SelectPaisViewModel Vm, int fieldId) {
        // Only field id 0 sets 0x1; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // A field-0 change in the toolbar sets 0x2, which executeBindings clears without reading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested toolbar binding gets the same lifecycle owner as this binding.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
}
