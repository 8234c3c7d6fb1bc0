/*
 * Concrete binding for addcard_activity. It maps the inflated view tree into an indexed array and
 * hands the entries to the parent's fields. It keeps a bit mask of pending changes, read and
 * written only inside synchronized(this). Change callbacks for the view model and the toolbar set
 * bits, and invalidateAll sets the full-refresh bit. executeBindings clears the mask and passes
 * the pending work to the toolbar binding.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class AddcardActivityBindingImpl extends AddcardActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: index 0 is the root, which includes toolbar_blue into slot 1, and
        // the rest come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // Holds views found by id rather than by binding tag; for example R.id.et_lastdigit lands
        // at index 2 and is later cast to etLastdigit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_lastdigit, 2);
        sViewsWithIds.put(R.id.id_secondary, 3);
        sViewsWithIds.put(R.id.et_idsecundaria, 4);
        sViewsWithIds.put(R.id.et_alias, 5);
        sViewsWithIds.put(R.id.tv_error, 6);
        sViewsWithIds.put(R.id.bt_continue, 7);
    }

    public AddcardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 8 entries from the tags, the
        // include table and the id table before the array constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AddcardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two cases in onFieldChange. Each array
        // index must agree with the static tables above, or a cast fails.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[5]
            , (com.solnorex.core.ui.EditTextClickable) bindings[4]
            , (com.solnorex.core.ui.EditTextClickable) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag that mapBindings used to recognise the root view.
        this.contenedor.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable in the mapping below, so setting it alone stands
                // for a full rebind.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well; without this its own state would not be refreshed.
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
        // A dirty toolbar counts as pending here, so a mask of 0 can still return true.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsAdd.AddCardViewModel) variable);
        }
        else {
            // Any id other than vm returns false, which tells the caller the variable is not
            // declared by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cardsAdd.AddCardViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so LiveData in both bindings follows one lifecycle.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is vm and 1 is barra, within the count of 2 given to the parent; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsAdd.AddCardViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsAdd.AddCardViewModel Vm, int fieldId) {
        // Field id 0 is the whole-object change, so only it sets bit 0x1; other property ids are
        // ignored.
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
        synchronized(this) {
            // The mask is cleared before executing, so a change reported during execution sets a
            // fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, the only work this pass does.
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
