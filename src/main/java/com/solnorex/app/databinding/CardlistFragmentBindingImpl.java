/*
 * Binds cardlist_fragment. A static table assigns 28 view ids to slots 1 to 28 of a 29-entry
 * array, mapBindings fills that array from the inflated hierarchy, and the second constructor
 * passes each slot to a parent field. Change tracking lives in mDirtyFlags: invalidateAll and
 * onChangeVm set bits under the object's lock, hasPendingBindings reports any set bit, and
 * executeBindings clears the bits without writing to any view. setVm only stores the view model.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class CardlistFragmentBindingImpl extends CardlistFragmentBinding {

    /**
     * No included layouts, so mapBindings is given no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its slot in the bindings array. Slot 0 is left out because
        // it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_balance, 2);
        sViewsWithIds.put(R.id.tv_level, 3);
        sViewsWithIds.put(R.id.tv_mejorar, 4);
        sViewsWithIds.put(R.id.tv_global_balance_val, 5);
        sViewsWithIds.put(R.id.tv_global_balance_retenido, 6);
        sViewsWithIds.put(R.id.bt_notif, 7);
        sViewsWithIds.put(R.id.bt_order, 8);
        sViewsWithIds.put(R.id.bt_add_card, 9);
        sViewsWithIds.put(R.id.swiperefresh, 10);
        sViewsWithIds.put(R.id.ll_header_container, 11);
        sViewsWithIds.put(R.id.ll_image_header, 12);
        sViewsWithIds.put(R.id.iv_header_background, 13);
        sViewsWithIds.put(R.id.ll_container, 14);
        sViewsWithIds.put(R.id.ll_empty, 15);
        sViewsWithIds.put(R.id.tv_title_cards, 16);
        sViewsWithIds.put(R.id.tv_desc_cards, 17);
        sViewsWithIds.put(R.id.bt_verify_identity, 18);
        sViewsWithIds.put(R.id.tv_title_horizontal, 19);
        sViewsWithIds.put(R.id.container_scroll, 20);
        sViewsWithIds.put(R.id.iv_plan_move, 21);
        sViewsWithIds.put(R.id.iv_plan_pro, 22);
        sViewsWithIds.put(R.id.ll_content, 23);
        sViewsWithIds.put(R.id.ll_background_cards, 24);
        sViewsWithIds.put(R.id.rv_cards, 25);
        sViewsWithIds.put(R.id.ll_message, 26);
        sViewsWithIds.put(R.id.tv_title_message, 27);
        sViewsWithIds.put(R.id.tv_desc_message, 28);
    }

    public CardlistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root in slot 0 plus the 28 id entries. mapBindings walks root and places each
        // view that has a mapped id into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public CardlistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single case in
        // onFieldChange. Each index must agree with sViewsWithIds. For example, btAddCard takes
        // bindings[9] because R.id.bt_add_card was put with 9, and rlContainer takes slot 0, the
        // root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the root's string tag left from inflation. setRootTag then records this binding
        // on the root view.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super(...) returns, so the flags are all
        // ones at this point. invalidateAll then narrows them to 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm bit (0x1) is dropped and only 0x2
                // remains. Because executeBindings clears every bit either way, the outcome is the
                // same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on the same object as every writer of mDirtyFlags. A long read is not guaranteed
        // atomic in Java without this.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the vm id. A wrong-typed object passed for the vm id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 117 is the variable id of vm
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsList.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cardsList.CardListViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        // executeBindings reads nothing from the view model either way.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm local field. Any other slot falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsList.CardListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsList.CardListViewModel Vm, int fieldId) {
        // Only field id 0 sets the vm bit (0x1) and returns true. Any other property id returns
        // false and leaves mDirtyFlags unchanged.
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
        // Clears every bit, so hasPendingBindings reports false until the next invalidateAll or vm
        // change. No view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
