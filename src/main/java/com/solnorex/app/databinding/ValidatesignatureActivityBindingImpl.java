/*
 * Connects the validate-signature layout to its binding: the included white toolbar plus seventeen
 * views found by id. The constructor fills a nineteen-slot array with mapBindings, passes the
 * slots to the superclass in field order, and then calls invalidateAll. The dirty flags tell
 * hasPendingBindings whether work is waiting, but executeBindings only clears them and runs the
 * toolbar's bindings, because no expression reads the view model. Any thread can change the flags,
 * so they are only touched under a lock on this object.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ValidatesignatureActivityBindingImpl extends ValidatesignatureActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root, 1 is the toolbar, and 2 to 18 are the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar include belongs to the root (slot 0), and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white"},
            new int[] {1},
            new int[] {R.layout.toolbar_white});
        // Each id points to the slot where mapBindings stores that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_alias, 2);
        sViewsWithIds.put(R.id.tv_type_pan, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.ll_expiry, 5);
        sViewsWithIds.put(R.id.tv_number_card, 6);
        sViewsWithIds.put(R.id.tv_matricula_card, 7);
        sViewsWithIds.put(R.id.tv_expiry, 8);
        sViewsWithIds.put(R.id.tv_value_cvv, 9);
        sViewsWithIds.put(R.id.progress_loader, 10);
        sViewsWithIds.put(R.id.ll_cvv, 11);
        sViewsWithIds.put(R.id.tv_card_copy, 12);
        sViewsWithIds.put(R.id.bt_copy_card_number, 13);
        sViewsWithIds.put(R.id.tv_caducidad, 14);
        sViewsWithIds.put(R.id.bt_copy_expiration, 15);
        sViewsWithIds.put(R.id.tv_matricula, 16);
        sViewsWithIds.put(R.id.bt_copy_matricula, 17);
        sViewsWithIds.put(R.id.tv_error, 18);
    }

    /**
     * Bit 0x1 marks the view model, 0x2 the toolbar, and 0x4 a full refresh. The value -1 keeps
     * every bit set until the first rebind clears them.
     */
    public long mDirtyFlags = -1L;

    public ValidatesignatureActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills the nineteen slots, using the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ValidatesignatureActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not the slot order. For example,
        // btCopyCardNumber comes second but is taken from slot 13, because bt_copy_card_number
        // maps to 13.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarWhiteBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the tag mapBindings used on the root container.
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh replaces any partial flags with 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so both refresh together.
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
        // The toolbar's pending work counts as pending work for this binding.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the binding id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.viewpan.ValidateSignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.viewpan.ValidateSignatureViewModel Vm) {
        // The value is only stored, with no listener and no rebind, because executeBindings never
        // reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so its observed data follows the activity's lifecycle.
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the view model and case 1 is the toolbar; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.viewpan.ValidateSignatureViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.viewpan.ValidateSignatureViewModel Vm, int fieldId) {
        // Only a whole-object change (field id 0) is recorded; a change to a specific property
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWhiteBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags and forwarding to the toolbar is the entire rebind, because no
            // view here reads a variable.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
}
