/*
 * Concrete binding for cajeros_fragment. It locates the layout's views into a 16-slot array, hands
 * them to the parent constructor, and keeps ivRefreshPois in step with the CajerosViewModel.
 * Changes arrive through setVm, through the vm's property callbacks, or through the included
 * barraInferior binding; each one sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock. It reads vm.getVisibleReloadButton only
 * when a vm-related bit is set, passes the result to CajerosViewModel.setState, and then executes
 * the included binding.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;
import com.solnorex.app.ui.cajeros.CajerosViewModel;

@SuppressWarnings("unchecked")
public class CajerosFragmentBindingImpl extends CajerosFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout, windows_detail_map, whose binding is
        // stored at slot 2 of the 16-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"windows_detail_map"},
            new int[] {2},
            new int[] {R.layout.windows_detail_map});
        // Maps view ids to slots 3 to 15. Slots 0 (the root) and 1 (ivRefreshPois) have no entry
        // in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container_toolbar, 3);
        sViewsWithIds.put(R.id.et_searchview, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.ll_container_info_cajeros, 6);
        sViewsWithIds.put(R.id.imageView4, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.iv_icon_reload, 10);
        sViewsWithIds.put(R.id.container_tipos, 11);
        sViewsWithIds.put(R.id.ll_recharge, 12);
        sViewsWithIds.put(R.id.tv_selected_recharge, 13);
        sViewsWithIds.put(R.id.ll_cashout, 14);
        sViewsWithIds.put(R.id.tv_selected_cashout, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Walks the root once through mapBindings to fill all 16 slots, then hands the array to the
     * other constructor.
     */
    public CajerosFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public CajerosFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked observables: local field 0 is barraInferior and local
        // field 1 is vm. Each cast picks the slot that belongs to the matching parent parameter;
        // for example, etSearchview comes from slot 4 and ivRefreshPois from slot 1.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.WindowsDetailMapBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Clears the tag on the two views that were located without an id entry, ivRefreshPois and
        // the root.
        this.ivRefreshPois.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving flag 3 alone set. Flag 3 lies inside the
                // 0xe mask, so the next pass re-reads the vm.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well; otherwise this call would not refresh its
        // views.
        barraInferior.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included one still has changes that have not
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barraInferior.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 117: id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cajeros.CajerosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cajeros.CajerosViewModel Vm) {
        // Moves the observer on local field 1 from the previous model to Vm, so that later
        // property changes of the new model reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets flag 1. For example, flags of 0x0 become 0x2, and 0x2 & 0xe is non-zero, so the
            // next pass reads the vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so that both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        barraInferior.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 routes to barraInferior and 1
        // to vm. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarraInferior((com.solnorex.app.databinding.WindowsDetailMapBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.solnorex.app.ui.cajeros.CajerosViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraInferior(com.solnorex.app.databinding.WindowsDetailMapBinding BarraInferior, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cajeros.CajerosViewModel Vm, int fieldId) {
        // A fieldId of 0 marks the whole model as changed rather than a single property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 108: id of the "visibleReloadButton" property
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means any change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnorex.app.ui.cajeros.CajerosViewModel.STATE vmVisibleReloadButtonGone = null;
        com.solnorex.app.ui.cajeros.CajerosViewModel vm = mVm;

        // The 0xe mask covers flags 1 to 3: vm, vm.visibleReloadButton and invalidateAll. A change
        // to barraInferior alone gives 0x1, and 0x1 & 0xe is 0, so the vm is not read and only the
        // included binding runs.
        if ((dirtyFlags & 0xeL) != 0) {



                // When there is no vm, the state stays null and setState below still receives
                // null.
                if (vm != null) {
                    // read vm.visibleReloadButton
                    vmVisibleReloadButtonGone = vm.getVisibleReloadButton();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CajerosViewModel.setState(this.ivRefreshPois, vmVisibleReloadButtonGone);
        }
        // The included layout is executed on every pass, whatever the flags are.
        executeBindingsOn(barraInferior);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barraInferior
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.visibleReloadButton
        flag 3 (0x8L): null
    flag mapping end*/
}
