/*
 * Binds a send-to-card confirmation screen: five text views show the view model's identifier,
 * concept, fees, amount and total, and an included blue toolbar binding is driven alongside.
 * Changes come in through setVm, or through onFieldChange from the observed model and toolbar.
 * Each of these sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, reads the model once, writes the texts and then runs the toolbar's own
 * bindings. The constructor ends with invalidateAll so the first pass writes every view.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class SendtocardconfirmActivityBindingImpl extends SendtocardconfirmActivityBinding {

    /**
     * Describes the layout's include: at root slot 0 the toolbar_blue layout is inflated into
     * binding slot 6, which becomes the barra field.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the slot count passed to mapBindings: the root, five bound texts, the
        // toolbar and two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {6},
            new int[] {R.layout.toolbar_blue});
        // Views with no expression are found by resource id instead of by tag: the status message
        // goes to slot 7 and the submit button to slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status_message, 7);
        sViewsWithIds.put(R.id.bt_submit, 8);
    }
    /**
     * The text views at slots 1 to 5 that receive model values in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public SendtocardconfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array from view tags, the
        // include table and the id table, then hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SendtocardconfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for the view model and 1 for the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[6]
            , (com.solnorex.core.ui.LoadingButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to find bound views are cleared once the views are held in fields.
        this.contenedor.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, which the 0x5 mask in executeBindings accepts,
        // so the first bind writes all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending vm or toolbar bit is replaced by the
                // invalidate-all bit, which covers both.
                mDirtyFlags = 0x4L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or if the included toolbar has pending
            // work of its own.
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
        // Returns false for any variable id other than the vm id, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // binding variable id of vm
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel Vm) {
        // Moves observation slot 0 to the new model, so its later property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set before notifying and rebinding, so the pass that runs picks up the new
        // model's values.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the model dirty; any other property id returns false and
            // schedules nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIdentificador = null;
        java.lang.String vmAmount = null;
        java.lang.String vmFees = null;
        java.lang.String vmConcept = null;
        com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmViewModel vm = mVm;
        java.lang.String vmTotal = null;

        // Mask 0x5 is vm (0x1) or invalidate-all (0x4). Example: a toolbar-only change gives 0x2,
        // and 0x2 & 0x5 = 0, so the texts stay as they are and only the toolbar rebinds.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local string stays null, and those nulls are what get
                // written to the five views.
                if (vm != null) {
                    // read vm.identificador
                    vmIdentificador = vm.getIdentificador();
                    // read vm.amount
                    vmAmount = vm.getAmount();
                    // read vm.fees
                    vmFees = vm.getFees();
                    // read vm.concept
                    vmConcept = vm.getConcept();
                    // read vm.total
                    vmTotal = vm.getTotal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIdentificador);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmConcept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTotal);
        }
        // Runs the toolbar's pending bindings after this layout's own, on every pass, whichever
        // bits were set.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
