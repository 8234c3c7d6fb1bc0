/*
 * Binds a layout to a CashoutListViewModel so that an integer state read from the model decides
 * which of two views is shown. contentEmpty is shown when the state equals EMPTY_CONTACTS and
 * swiperefresh is shown when it equals LIST_CONTACTS; in every other case each is set to GONE.
 * Setting the model, or a change notification from it, marks bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and applies the two visibilities.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class CashoutlistFragmentBindingImpl extends CashoutlistFragmentBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array; slots 3 to 6 are found by id,
     * while slots 0 to 2 are not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(R.id.ll_container_toolbar, 4);
        sViewsWithIds.put(R.id.tv_learn_points, 5);
        sViewsWithIds.put(R.id.rv_cashouts, 6);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CashoutlistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed because the highest slot used is 6; mapBindings fills them before
        // the other constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CashoutlistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 of those is the view model
        // registered in setVm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.contentEmpty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swiperefresh.setTag(null);
        // Calling invalidateAll last makes the first executeBindings apply visibility even before
        // any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so the all-ones starting value is replaced by just the
        // full-invalidation bit 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cashoutlist.CashoutListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cashoutlist.CashoutListViewModel Vm) {
        // Moves observation of local slot 0 to the new model, so notifications from the previous
        // model no longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cashoutlist.CashoutListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cashoutlist.CashoutListViewModel VmStateContacts, int fieldId) {
        // Field 0 sets the same bit 0x1 as replacing the model, field 68 sets 0x2, and any other
        // field id returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmStateContacts = 0;
        com.solnorex.app.ui.cashoutlist.CashoutListViewModel vm = mVm;
        boolean vmStateContactsEmptyContacts = false;
        boolean vmStateContactsListContacts = false;
        int contentEmptyVisibility = 0;
        int swiperefreshVisibility = 0;

        // The mask 0x7 covers 0x1, 0x2 and 0x4, so any of them causes the state to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

                updateRegistration(0, vm);
                // With no model the state stays 0, and both views become GONE unless 0 equals one
                // of the two constants.
                if (vm != null) {
                    // read vm.stateContacts
                    vmStateContacts = vm.getStateContacts();
                }

                vmStateContactsEmptyContacts = vmStateContacts == com.solnorex.app.ui.cashoutlist.CashoutListViewModel.EMPTY_CONTACTS;
                vmStateContactsListContacts = vmStateContacts == com.solnorex.app.ui.cashoutlist.CashoutListViewModel.LIST_CONTACTS;
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmStateContactsEmptyContacts) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmStateContactsListContacts) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: a state equal to EMPTY_CONTACTS gives contentEmpty VISIBLE and
                // swiperefresh GONE, while a state equal to neither constant hides both.
                contentEmptyVisibility = (vmStateContactsEmptyContacts) ? View.VISIBLE : View.GONE;
                swiperefreshVisibility = (vmStateContactsListContacts) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.contentEmpty.setVisibility(contentEmptyVisibility);
            this.swiperefresh.setVisibility(swiperefreshVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
