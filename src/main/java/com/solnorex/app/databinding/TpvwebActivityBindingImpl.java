/*
 * Implements the tpvweb_activity binding, whose root embeds the toolbar_blue layout as a child
 * binding. The constructor maps four view slots, tags the root and invalidates. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also pass through to the included
 * toolbar, so both refresh together. mDirtyFlags holds one bit for each observed field (vm, barra)
 * plus one for a full invalidation, and executeBindings clears them before running the toolbar's
 * bindings.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solnorex.app.R;
import com.solnorex.app.ui.tpvWebView.TpvwebViewModel;

public class TpvwebActivityBindingImpl extends TpvwebActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root container at 0, the included toolbar binding at 1, and the WebView
        // and ProgressBar at 2 and 3. setIncludes records that the view at slot 0 holds an include
        // of toolbar_blue that fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wb_container, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    public TpvwebActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TpvwebActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed fields that onFieldChange switches on:
        // 0 for vm and 1 for barra.
        super(bindingComponent, root, 2
            , (ToolbarBlueBinding) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ProgressBar) bindings[3]
            , (WebView) bindings[2]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4, replacing any earlier bits, then
                // invalidates the toolbar before scheduling the rebind.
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
        // 117 is the generated id of the "vm" variable
        if (117 == variableId) {
            setVm((TpvwebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TpvwebViewModel Vm) {
        // Only stores the model. No dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((TpvwebViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(TpvwebViewModel Vm, int fieldId) {
        // Field id 0 stands for a change of the whole object, and for it bit 0x1 is set. After
        // invalidateAll followed by this call the flags read 0x4 | 0x1 = 0x5, so
        // hasPendingBindings stays true until executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(ToolbarBlueBinding Barra, int fieldId) {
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
