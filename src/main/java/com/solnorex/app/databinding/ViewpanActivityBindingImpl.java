/*
 * Concrete binding for viewpan_activity: it maps 22 view slots by id, passes them to the abstract
 * parent and tracks pending work in a bit mask. Construction walks the root with mapBindings,
 * clears the root's tag, stores this binding on the root and calls invalidateAll, which marks the
 * state dirty and asks for a rebind. A whole-object change on the observed view model sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings only clears the mask, because it assigns no view
 * values from the view model. setVariable accepts one variable id and routes it to setVm.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ViewpanActivityBindingImpl extends ViewpanActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, which mapBindings
     * fills itself, so ids start at 1. Example: R.id.tv_info goes to slot 21, which the
     * constructor casts to TextView and passes as tvInfo.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_close, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.rl_card, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.ll_pin, 5);
        sViewsWithIds.put(R.id.tv_pin, 6);
        sViewsWithIds.put(R.id.tv_one, 7);
        sViewsWithIds.put(R.id.tv_two, 8);
        sViewsWithIds.put(R.id.tv_three, 9);
        sViewsWithIds.put(R.id.tv_four, 10);
        sViewsWithIds.put(R.id.tv_remaining, 11);
        sViewsWithIds.put(R.id.ll_expiry, 12);
        sViewsWithIds.put(R.id.tv_number_card, 13);
        sViewsWithIds.put(R.id.tv_matricula_card, 14);
        sViewsWithIds.put(R.id.ll_cvv, 15);
        sViewsWithIds.put(R.id.tv_title_expiry, 16);
        sViewsWithIds.put(R.id.tv_expiry, 17);
        sViewsWithIds.put(R.id.tv_value_cvv, 18);
        sViewsWithIds.put(R.id.container_pb, 19);
        sViewsWithIds.put(R.id.progress_loader, 20);
        sViewsWithIds.put(R.id.tv_info, 21);
    }

    public ViewpanActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one past the highest index 21 in sViewsWithIds; no layouts are
        // included, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ViewpanActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange.
        // Arguments follow the parent constructor's parameter order, not slot order, so contenedor
        // receives slot 0, the root.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout tag string on the root so that setRootTag can record this binding
        // there, letting a later bind on the same view find it.
        this.contenedor.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first rebind pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any vm bit 0x1 and the all-ones start value are
                // replaced by the single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for example 0x1 after a view model change, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only id accepted; any other id leaves mVm untouched and returns false,
        // telling the caller the variable does not belong to this layout.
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
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other id returns false, meaning no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.viewpan.ValidateSignatureViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.viewpan.ValidateSignatureViewModel Vm, int fieldId) {
        // Only property id 0, the all-properties id in data binding, marks the vm bit; a change to
        // a single property returns false and leaves the mask as it is.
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
            // Clearing every bit under the lock is the whole rebind here, since no expressions are
            // evaluated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
      flag mapping end*/
}
