/*
 * Concrete binding for detail_activity that copies strings from DetailViewModel and its
 * HistoryTransaction into text views, passes the icon to setImageUrl, and shows or hides one row.
 * setVm registers the view model as observed slot 0, sets dirty bit 0x1 and requests a rebind; a
 * whole-object change reported through onFieldChange sets the same bit. executeBindings takes and
 * clears the flags under the lock. If bit 0x1 or 0x4 is set, it reads every value once and pushes
 * it to the views, then rebinds the included toolbar.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsDetail.HistoryTransaction;
import com.solnorex.app.ui.detail.DetailViewModel;

public class DetailActivityBindingImpl extends DetailActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root container, 1 to 11 are views reached through their binding
        // tags, 12 is the included toolbar, and 13 and 14 are the two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // toolbar_with_button is included from within slot 0, and its binding lands in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_button"},
            new int[] {12},
            new int[] {R.layout.toolbar_with_button});
        // Only the problem title and description are found by id, and executeBindings sets no
        // values on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_problem_title, 13);
        sViewsWithIds.put(R.id.tv_problem_desc, 14);
    }
    /**
     * Fields for views that have no public field. Slot 10 is the row whose visibility follows
     * isRetained, and slots 2 to 4, 8 and 9 show description, amount, id, dateCargo and timeCargo.
     */
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;

    public DetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for vm and slot 1 for barra, as handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ToolbarWithButtonBinding) bindings[12]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            );
        // Each bound view's binding tag is cleared once it has been mapped. setRootTag then ties
        // this binding to root so it can be found from that view.
        this.contenedor.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHour.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The first pass fills every view even before setVm, reading null values if no view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass, because executeBindings tests the mask
                // 0x5, which covers vm or this bit.
                mDirtyFlags = 0x4L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit remains or the toolbar still has work.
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
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DetailViewModel Vm) {
        // Moves observed slot 0 to the new view model and drops the listener on the old one;
        // passing null only removes it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the vm variable (id 117) changed, then schedules
        // the rebind that reads the new values.
        notifyPropertyChanged(117);
        super.requestRebind();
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
                return onChangeVm((DetailViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((ToolbarWithButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DetailViewModel Vm, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks vm dirty. A change to a single
        // property returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(ToolbarWithButtonBinding Barra, int fieldId) {
        // Same rule for the toolbar, using bit 0x2. executeBindings never tests that bit and
        // rebinds the toolbar through executeBindingsOn on every pass.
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
        // Flags are copied and reset under the lock, so a change arriving mid-pass sets a new bit
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTimeOperacion = null;
        String vmAmount = null;
        DetailViewModel vm = mVm;
        String guiDotHistoryTransactionIcon = null;
        String guiDotHistoryTransactionDescription = null;
        String vmId = null;
        int guiDotHistoryTransactionIsRetainedViewVISIBLEViewGONE = 0;
        HistoryTransaction guiDotHistoryTransaction = null;
        boolean guiDotHistoryTransactionIsRetained = false;
        String vmDateOperacion = null;
        String vmStatus = null;
        String vmDateCargo = null;
        String vmTimeCargo = null;

        // For example, after setVm the flags are 0x1, and 0x1 & 0x5 is nonzero, so all values are
        // read again. A toolbar-only change (0x2) gives 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm every string and the model stay null and isRetained stays false,
                // so the texts are set to null and the row is hidden.
                if (vm != null) {
                    // read vm.timeOperacion
                    vmTimeOperacion = vm.getTimeOperacion();
                    // read vm.amount
                    vmAmount = vm.getAmount();
                    // read vm.id
                    vmId = vm.getId();
                    // read vm.model()
                    guiDotHistoryTransaction = vm.model();
                    // read vm.status
                    vmStatus = vm.getStatus();
                    // read vm.dateOperacion
                    vmDateOperacion = vm.getDateOperacion();
                    // read vm.dateCargo
                    vmDateCargo = vm.getDateCargo();
                    // read vm.timeCargo
                    vmTimeCargo = vm.getTimeCargo();
                }


                // The transaction comes from vm.model(); when it is null, isRetained stays false
                // and description and icon stay null.
                if (guiDotHistoryTransaction != null) {
                    // read HistoryTransaction.isRetained
                    guiDotHistoryTransactionIsRetained = guiDotHistoryTransaction.isRetained();
                    // read HistoryTransaction.description
                    guiDotHistoryTransactionDescription = guiDotHistoryTransaction.getDescription();
                    // read HistoryTransaction.icon
                    guiDotHistoryTransactionIcon = guiDotHistoryTransaction.getIcon();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(guiDotHistoryTransactionIsRetained) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read HistoryTransaction.isRetained ? View.VISIBLE : View.GONE
                guiDotHistoryTransactionIsRetainedViewVISIBLEViewGONE = ((guiDotHistoryTransactionIsRetained) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only when values were read. The description feeds both mboundView2 and
        // tvDescription, and the icon string goes to DetailViewModel.setImageUrl with ivIcon.
        if ((dirtyFlags & 0x5L) != 0) {

            DetailViewModel.setImageUrl(this.ivIcon, guiDotHistoryTransactionIcon);
            // VISIBLE when the transaction is retained, GONE otherwise, so the hidden row takes no
            // layout space.
            this.mboundView10.setVisibility(guiDotHistoryTransactionIsRetainedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, guiDotHistoryTransactionDescription);
            TextViewBindingAdapter.setText(this.mboundView3, vmAmount);
            TextViewBindingAdapter.setText(this.mboundView4, vmId);
            TextViewBindingAdapter.setText(this.mboundView8, vmDateCargo);
            TextViewBindingAdapter.setText(this.mboundView9, vmTimeCargo);
            TextViewBindingAdapter.setText(this.tvDate, vmDateOperacion);
            TextViewBindingAdapter.setText(this.tvDescription, guiDotHistoryTransactionDescription);
            TextViewBindingAdapter.setText(this.tvHour, vmTimeOperacion);
            TextViewBindingAdapter.setText(this.tvStatus, vmStatus);
        }
        // The toolbar is rebound on every pass, whatever bits were set.
        executeBindingsOn(barra);
    }
    /**
     * All bits are set at construction, and the constructor's invalidateAll replaces them with
     * 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
        flag 3 (0x8L): HistoryTransaction.isRetained ? View.VISIBLE : View.GONE
        flag 4 (0x10L): HistoryTransaction.isRetained ? View.VISIBLE : View.GONE
    flag mapping end*/
}
