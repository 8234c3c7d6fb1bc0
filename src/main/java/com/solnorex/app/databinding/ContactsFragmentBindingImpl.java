/*
 * Binds the contacts screen to a ContactsViewModel by switching sections between VISIBLE and GONE
 * from one integer state. The model is registered under local field 0. Its change events set 0x2
 * for stateContacts or 0x1 for a full change. executeBindings reads the state once, compares it
 * with four ContactsViewModel constants, and applies the results to three layouts, the recycler
 * and the progress bar. Views that have ids but no expressions are only located and passed to the
 * base class.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.ui.cards.send.contact.ContactsViewModel;

public class ContactsFragmentBindingImpl extends ContactsFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids below get slots 6 to 12, after the tagged views 0
        // to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnorex.app.R.id.tv_warning, 6);
        sViewsWithIds.put(com.solnorex.app.R.id.cards_header, 7);
        sViewsWithIds.put(com.solnorex.app.R.id.et_search, 8);
        sViewsWithIds.put(com.solnorex.app.R.id.ll_send_other_phone, 9);
        sViewsWithIds.put(com.solnorex.app.R.id.tv_name, 10);
        sViewsWithIds.put(com.solnorex.app.R.id.tv_dialog, 11);
        sViewsWithIds.put(com.solnorex.app.R.id.sidebar, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.ProgressBar mboundView5;

    public ContactsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ContactsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the recycler view. It is found by tag rather than through the id table,
        // because its visibility is bound.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView) bindings[4]
            , (me.zhouzhuo.zzletterssidebar.ZzLetterSideBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once mapped, because the tag only served to locate
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask, so the next pass
                // recomputes every visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only local bits count as pending work.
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
        // 117: id of the vm variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.send.contact.ContactsViewModel) variable);
        }
        else {
            // Ids other than 117 are not handled here and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.send.contact.ContactsViewModel Vm) {
        // Moves the slot-0 change listener onto the new model so stateContacts changes reach
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    private boolean onChangeVm(com.solnorex.app.ui.cards.send.contact.ContactsViewModel Vm, int fieldId) {
        if (fieldId == com.solnorex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // stateContacts
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; events for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.send.contact.ContactsViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the update set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmEMPTYCONTACTS = 0;
        int vmPERMISSIONSCONTACTS = 0;
        boolean vmStateContactsInt03 = false;
        boolean vmStateContactsInt01 = false;
        int vmLISTCONTACTS = 0;
        boolean vmStateContactsInt02 = false;
        int vmStateContacts = 0;
        int vmLOADINGCONTACTS = 0;
        boolean vmStateContactsInt0 = false;
        com.solnorex.app.ui.cards.send.contact.ContactsViewModel vm = mVm;

        int vmEMPTYCONTACTSViewGONEViewVISIBLE = 0;
        int vmPERMISSIONSCONTACTSViewGONEViewVISIBLE = 0;
        int vmLISTCONTACTSViewVISIBLEViewGONE = 0;
        int vmLOADINGCONTACTSViewGONEViewVISIBLE = 0;

        // 0x7 covers model replaced, state changed and full refresh. Any trigger therefore
        // recomputes every visibility, since all of them depend on the one state value.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read ContactsViewModel.EMPTY_CONTACTS
                    vmEMPTYCONTACTS = ContactsViewModel.EMPTY_CONTACTS;
                    // read ContactsViewModel.PERMISSIONS_CONTACTS
                    vmPERMISSIONSCONTACTS = ContactsViewModel.PERMISSIONS_CONTACTS;
                    // read ContactsViewModel.LOADING_CONTACTS
                    vmLOADINGCONTACTS = ContactsViewModel.LOADING_CONTACTS;
                    // read ContactsViewModel.LIST_CONTACTS
                    vmLISTCONTACTS = ContactsViewModel.LIST_CONTACTS;

                    // Registers the listener again on the model being read in this pass.
                    updateRegistration(0, vm);
                    // With a null model the state stays 0 and is still compared with each
                    // constant. Whichever constant equals 0, if any, decides what is shown.
                    if (vm != null) {
                        // read vm.stateContacts
                        vmStateContacts = vm.getStateContacts();
                    }


                    // read vm.stateContacts == PERMISSIONS_CONTACTS
                    vmStateContactsInt03 = (vmStateContacts) == (vmPERMISSIONSCONTACTS);
                    // read vm.stateContacts == LIST_CONTACTS
                    vmStateContactsInt02 = (vmStateContacts) == (vmLISTCONTACTS);
                    // read vm.stateContacts == EMPTY_CONTACTS
                    vmStateContactsInt0 = (vmStateContacts) == (vmEMPTYCONTACTS);
                    // read vm.stateContacts == LOADING_CONTACTS
                    vmStateContactsInt01 = (vmStateContacts) == (vmLOADINGCONTACTS);

            // Bits 0x8 to 0x400 record in the local copy which side of each comparison was taken.
            // They lie outside the 0x7 mask and last only for this pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmStateContactsInt03) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmStateContactsInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmStateContactsInt01) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmStateContactsInt02) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // Each section is visible exactly when the state equals its constant. Example:
                // state == LIST_CONTACTS makes the list layout and the recycler VISIBLE, and every
                // other section GONE unless its constant has the same value.
                vmPERMISSIONSCONTACTSViewGONEViewVISIBLE = ((vmStateContactsInt03) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmLISTCONTACTSViewVISIBLEViewGONE = ((vmStateContactsInt02) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmEMPTYCONTACTSViewGONEViewVISIBLE = ((vmStateContactsInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmLOADINGCONTACTSViewGONEViewVISIBLE = ((vmStateContactsInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(vmLISTCONTACTSViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmEMPTYCONTACTSViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(vmPERMISSIONSCONTACTSViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmLOADINGCONTACTSViewGONEViewVISIBLE);
            // The recycler takes the same visibility value as the list layout, so both appear and
            // disappear together.
            this.rv.setVisibility(vmLISTCONTACTSViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
