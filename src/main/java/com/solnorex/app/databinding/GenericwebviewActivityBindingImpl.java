/*
 * Concrete binding for genericwebview_activity: it collects the layout's five views into a slot
 * array, hands them to the superclass and keeps a two-bit dirty mask. Bit 0x1 is raised when
 * onFieldChange reports field 0 of the view model, and bit 0x2 by invalidateAll, which also
 * requests a rebind. executeBindings clears both bits and writes nothing to the views, so storing
 * a view model through setVm changes no view by itself.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class GenericwebviewActivityBindingImpl extends GenericwebviewActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the toolbar row, title, cancel text and WebView; slot 0 is the root,
        // giving the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.wb_container_toolbar, 1);
        sViewsWithIds.put(R.id.wb_bar_title, 2);
        sViewsWithIds.put(R.id.wb_bar_cancel, 3);
        sViewsWithIds.put(R.id.wb_container, 4);
    }

    public GenericwebviewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GenericwebviewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes contenedor, wbBarCancel, wbBarTitle, wbContainer,
        // wbContainerToolbar in that order, so slots are read as 0, 3, 2, 4, 1; the local field
        // count of 1 covers the view model at local id 0, the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing any pending bits, before asking for a rebind.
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
        // Id 117 is the only variable accepted; any other id returns false and leaves the binding
        // unchanged.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.psd2.GenericWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.psd2.GenericWebViewViewModel Vm) {
        // Stores the reference without raising a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model; any other local id returns false, so no rebind
                // is requested.
                return onChangeVm((com.solnorex.app.ui.psd2.GenericWebViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.psd2.GenericWebViewViewModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1; changes reported for any other field id return false and
        // leave the flags as they are.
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
        synchronized(this) {
            // Resets every bit, so hasPendingBindings returns false until the next change or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
