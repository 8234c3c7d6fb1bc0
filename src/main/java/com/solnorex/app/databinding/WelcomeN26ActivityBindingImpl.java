/*
 * Concrete binding for welcome_n26_activity that maps six slots, one of them the included toolbar
 * binding, and keeps its dirty mask in step with that child. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's state and then forward to the
 * toolbar binding, so the two stay consistent. Bit 0x1 tracks the view model, 0x2 the toolbar and
 * 0x4 a full invalidation. executeBindings clears the mask and runs the toolbar's pending bindings
 * without assigning any values of its own.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class WelcomeN26ActivityBindingImpl extends WelcomeN26ActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 6 is the slot count; the root in slot 0 includes general_toolbar into slot 1, so
        // mapBindings stores a toolbar binding, not a view, at bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"general_toolbar"},
            new int[] {1},
            new int[] {R.layout.general_toolbar});
        // Ids start at 2 because slots 0 and 1 hold the root and the included toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_logo, 2);
        sViewsWithIds.put(R.id.tv_title_cards, 3);
        sViewsWithIds.put(R.id.tv_desc_cards, 4);
        sViewsWithIds.put(R.id.bt_already_have, 5);
    }

    public WelcomeN26ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WelcomeN26ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the view model and 1 for the toolbar binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.GeneralToolbarBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4, then invalidates the toolbar so both
                // layers rebind.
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
        // Pending work in the toolbar counts as pending here too, even when this mask is 0.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only accepted id; others leave mVm unchanged and return false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding so the child observes under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model and field 1 the toolbar; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.GeneralToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.redeemEuros.WelcomeSepaViewModel Vm, int fieldId) {
        // Only the all-properties id 0 sets the vm bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.GeneralToolbarBinding Barra, int fieldId) {
        // Only the all-properties id 0 from the toolbar sets bit 0x2.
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
        // Runs the toolbar's pending bindings after this mask is cleared, so one executeBindings
        // call here also refreshes the included layout.
        executeBindingsOn(barra);
    }
    /**
     * All bits are set at start; the constructor's invalidateAll narrows the mask to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
      flag mapping end*/
}
