/*
 * Connects the popupdocsepa_fragment view tree to PopupdocsepaFragmentBinding. A static table maps
 * each view id to a slot index, mapBindings fills a seven-slot array from the inflated root, and
 * the second constructor hands those slots to the superclass. State is a single dirty-flag word
 * guarded by synchronized(this): the constructor and invalidateAll set it, onChangeVm ORs in the
 * vm bit, and executeBindings clears it. No view property reads the view model, so executeBindings
 * only resets the flags and setVm only stores the reference.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;

public class PopupdocsepaFragmentBindingImpl extends PopupdocsepaFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root RelativeLayout and ids take slots 1 to 6, which gives the
        // seven entries requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 1);
        sViewsWithIds.put(R.id.ll_type_dni, 2);
        sViewsWithIds.put(R.id.cb_dni, 3);
        sViewsWithIds.put(R.id.ll_passport, 4);
        sViewsWithIds.put(R.id.cb_passport, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public PopupdocsepaFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an Object array of length 7, indexed by the
        // numbers in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopupdocsepaFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which onFieldChange maps to the view
        // model. Each cast must match the widget type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (AppCompatCheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on root so it can be looked
        // up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending vm bit with the 0x2 bit;
                // either bit makes hasPendingBindings return true.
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
        // Any other id returns false, telling the caller that this layout declares no such
        // variable. A value of the wrong type for id 117 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((DocumentationSepaAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DocumentationSepaAViewModel Vm) {
        // Stores the reference without registering an observer or requesting a rebind;
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, because the superclass constructor was given a count
                // of 1; any other id falls through to false.
                return onChangeVm((DocumentationSepaAViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DocumentationSepaAViewModel Vm, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the caller the binding became dirty; a specific
                    // property id returns false, since no view depends on one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock means a flag set by another thread afterwards is kept and
            // still makes hasPendingBindings true.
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
