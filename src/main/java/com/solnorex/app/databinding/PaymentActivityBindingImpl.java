/*
 * Binds the payment screen layout. It collects the inflated views into a 34-slot array and passes
 * them to the PaymentActivityBinding constructor. setVm, invalidateAll and change callbacks set
 * bits in mDirtyFlags, and executeBindings clears them. Slot 3 holds the included toolbar_blue
 * binding, reached through barra, and slots 4 to 33 are views found by id. The only model data
 * pushed into views is the visibility of contanierWallet and contanierWithoutWallet, taken from
 * getHasWallet(). barra is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class PaymentActivityBindingImpl extends PaymentActivityBinding {

    /**
     * Describes the layout included at root index 0: toolbar_blue goes into binding slot 3, which
     * is why the constructor casts bindings[3] to ToolbarBlueBinding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, one distinct slot from 4 to 33 per id, so the
     * constructor can cast bindings[n] to the matching widget type.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {3},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.tv_countdown, 5);
        sViewsWithIds.put(R.id.ll_container_recargar, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.bt_recargar, 8);
        sViewsWithIds.put(R.id.ll_container_payment, 9);
        sViewsWithIds.put(R.id.bt_open_mywallet, 10);
        sViewsWithIds.put(R.id.bt_open_otherwallet, 11);
        sViewsWithIds.put(R.id.bt_open_wallet, 12);
        sViewsWithIds.put(R.id.iv_qr_gen, 13);
        sViewsWithIds.put(R.id.tv_info_qr, 14);
        sViewsWithIds.put(R.id.tv_cantidad, 15);
        sViewsWithIds.put(R.id.bt_cantidad, 16);
        sViewsWithIds.put(R.id.tv_direccion, 17);
        sViewsWithIds.put(R.id.bt_zoom, 18);
        sViewsWithIds.put(R.id.imageView13, 19);
        sViewsWithIds.put(R.id.bt_direccion, 20);
        sViewsWithIds.put(R.id.ll_container_tag, 21);
        sViewsWithIds.put(R.id.tv_tag, 22);
        sViewsWithIds.put(R.id.bt_zoom_tag, 23);
        sViewsWithIds.put(R.id.bt_tag, 24);
        sViewsWithIds.put(R.id.tv_origin_title, 25);
        sViewsWithIds.put(R.id.tv_origin, 26);
        sViewsWithIds.put(R.id.tv_give_amount, 27);
        sViewsWithIds.put(R.id.tv_receive_amount, 28);
        sViewsWithIds.put(R.id.tv_label_amount, 29);
        sViewsWithIds.put(R.id.tv_total_amount, 30);
        sViewsWithIds.put(R.id.tv_info_pay, 31);
        sViewsWithIds.put(R.id.ll_container_expired, 32);
        sViewsWithIds.put(R.id.bt_buy_card, 33);
    }

    /**
     * Collects views from root into an array with the include and id tables above; the count 34
     * matches the IncludedLayouts size and the highest slot, 33, plus one.
     */
    public PaymentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public PaymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slots 0 and 1, which onFieldChange routes to the model
        // and to barra; each cast must match the widget found at that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[3]
            , (android.widget.Button) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the binding tags on the three views this binding may touch, so the tags used
        // while mapping do not stay on the live views.
        this.contanierWallet.setTag(null);
        this.contanierWithoutWallet.setTag(null);
        this.contenedor.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first pass is scheduled; it also
        // replaces the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies in the 0xd mask (0x1 | 0x4 | 0x8) checked
                // by executeBindings, so the next pass recomputes the wallet visibility even
                // without a model change.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any bit set or if the included toolbar still has
        // work of its own.
        synchronized(this) {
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
        // Only variable id 117 is accepted, the same id setVm notifies; any other id returns false
        // to tell the caller the variable does not belong to this layout.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.payment.PaymentViewModel Vm) {
        // Registering in slot 0 lets later change reports from the new model reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the model itself as changed; after notifying id 117, requestRebind
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
        // Returning true tells the library the change matters, so a rebind is requested; false
        // means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.payment.PaymentViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.payment.PaymentViewModel Vm, int fieldId) {
        // Field id 0 sets the same bit as setVm and field id 34 sets 0x4; both lie in the 0xd
        // mask, so either leads to a fresh getHasWallet() read, while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        // Bit 0x2 is outside the 0xd mask, so a toolbar change alone skips the wallet visibility
        // work and only reaches executeBindingsOn(barra).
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visibleWallet = 0;
        int visibleNoWallet = 0;
        com.solnorex.app.ui.payment.PaymentViewModel vm = mVm;
        boolean vmHasWallet = false;

        // Example: after setVm the flags are 0x1, and 0x1 & 0xd is nonzero, so the model is read;
        // with only 0x2 set the result is 0 and the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                // With a null model vmHasWallet keeps its false default, so the wallet container
                // ends GONE and the no-wallet container VISIBLE.
                if (vm != null) {
                    // read vm.getHasWallet()
                    vmHasWallet = vm.getHasWallet();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmHasWallet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmHasWallet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vm.getHasWallet() ? View.VISIBLE : View.GONE
                visibleWallet = ((vmHasWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.getHasWallet() ? View.GONE : View.VISIBLE
                visibleNoWallet = ((vmHasWallet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two containers always get opposite visibility: true shows contanierWallet and hides
        // contanierWithoutWallet, false does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.contanierWallet.setVisibility(visibleWallet);
            this.contanierWithoutWallet.setVisibility(visibleNoWallet);
        }
        // Runs the toolbar's pending bindings on every pass, whether or not this binding's own
        // bits were set.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
