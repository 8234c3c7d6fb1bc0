/*
 * Binds the card detail screen's views to a CardDetailViewModel. Each changed model property is
 * recorded as a bit in mDirtyFlags, and the next rebind reads only those properties and pushes
 * them into the views. setVm registers this binding as an observer of the model and marks it
 * dirty. Property-change callbacks arrive through onFieldChange and onChangeVm, which set one bit
 * each. executeBindings takes and clears the flags under the lock, then runs every update whose
 * mask overlaps them. invalidateAll, called from the constructor, sets the full-rebind bit so the
 * first pass writes every view.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel;

public class CardDetailActivityBindingImpl extends CardDetailActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array filled by mapBindings. Slots 19 to 39 are
        // only handed to the super constructor as view references; executeBindings writes to none
        // of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_mini, 19);
        sViewsWithIds.put(R.id.pb_loadingCard, 20);
        sViewsWithIds.put(R.id.barra_custom, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.ll_lastmovement, 23);
        sViewsWithIds.put(R.id.tv_last_transactions, 24);
        sViewsWithIds.put(R.id.v_last_transaction, 25);
        sViewsWithIds.put(R.id.tv_retained, 26);
        sViewsWithIds.put(R.id.v_retained, 27);
        sViewsWithIds.put(R.id.bt_settings, 28);
        sViewsWithIds.put(R.id.bt_download, 29);
        sViewsWithIds.put(R.id.ll_filter, 30);
        sViewsWithIds.put(R.id.bt_remove_filter, 31);
        sViewsWithIds.put(R.id.et_desde, 32);
        sViewsWithIds.put(R.id.et_hasta, 33);
        sViewsWithIds.put(R.id.bt_filter, 34);
        sViewsWithIds.put(R.id.tv_notransactions, 35);
        sViewsWithIds.put(R.id.swiperefresh, 36);
        sViewsWithIds.put(R.id.rv_history, 37);
        sViewsWithIds.put(R.id.rv_retained, 38);
        sViewsWithIds.put(R.id.pb_loading, 39);
    }
    /**
     * Views without an id that executeBindings writes to, each named after its slot in the
     * bindings array; for example mboundView10 is bindings[10].
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView9;

    public CardDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count: the highest slot in sViewsWithIds, 39, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public CardDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, registered as field 0
        // in setVm.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[34]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            );
        // Views written by executeBindings carry a binding tag so mapBindings can find them; each
        // tag is cleared once the reference is stored.
        this.appbar.setTag(null);
        this.btFavorita.setTag(null);
        this.btRecharge.setTag(null);
        this.btTransfer.setTag(null);
        this.llOptions.setTag(null);
        this.llRetained.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContent.setTag(null);
        this.toolbarTitle.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every view, even before a view model
        // is set; views then get the null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the bit above the fifteen per-property bits (0x1 to 0x4000), and every
                // mask in executeBindings includes it, so this forces all updates. It also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view is stale, including bits from a change that arrived after
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the variable id this layout uses for vm. Any other id returns false so the caller
        // can tell the variable is not part of this layout.
        if (117 == variableId) {
            setVm((CardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CardDetailViewModel Vm) {
        // Registers this binding as the observer of the new model under local field id 0, so the
        // model's property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model causes all fifteen properties to be
            // read again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so its own listeners learn that the vm variable
        // changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CardDetailViewModel) object, fieldId);
        }
        return false;
    }
    // each field id marks the bindings that read the matching vm property as dirty
    private boolean onChangeVm(CardDetailViewModel Vm, int fieldId) {
        // fieldId 0 means the whole model changed, so the model bit is set. Every other branch
        // maps one property to one bit. For example, 21 sets 0x4, which only the colorText mask
        // 0x8005 contains. Returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Field ids not listed here return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm is null: ints 0, strings null, booleans false. So with no
        // model, the recharge and transfer buttons get alpha 0.5 and llRetained gets visibility 4.
        int vmIcTopUp = 0;
        boolean vmIsVisibleRecharge = false;
        int vmVisibilityOptions = 0;
        int vmMainCardImage = 0;
        java.lang.String vmBalance = null;
        float vmTransferAlpha = 0.0f;
        float vmRechargeAlpha = 0.0f;
        java.lang.String vmRetained = null;
        int vmColorText = 0;
        boolean vmVisibleOptionsCards = false;
        boolean vmIsVisibleSettings = false;
        int vmIcSend = 0;
        java.lang.String vmAlias = null;
        int vmVisibilityRetained = 0;
        int vmBackground = 0;
        boolean vmVisibleTransfer = false;
        boolean vmIsVisibleRetained = false;
        int vmVisibleSettings = 0;
        int vmVisibilityBlock = 0;
        boolean vmVisibleBlock = false;
        com.solnorex.app.ui.cardsDetail.CardDetailViewModel vm = mVm;

        // 0xffff covers the fifteen property bits and the full-rebind bit; if none is set, no
        // property is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read mask pairs one property's bit with 0x1 (new model) and 0x8000 (full
            // rebind). Here 0x200 is icTopUp, set by field id 37.
            if ((dirtyFlags & 0x8201L) != 0) {
                if (vm != null) {
                    // read vm.icTopUp
                    vmIcTopUp = vm.getIcTopUp();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (vm != null) {
                    // read vm.mainCardImage
                    vmMainCardImage = vm.getMainCardImage();
                }
            }
            if((dirtyFlags & 0x8101L) != 0) {
                if (vm != null) {
                    // read vm.isVisibleRecharge
                    vmIsVisibleRecharge = vm.isVisibleRecharge();
                }
                // vmRechargeAlpha is 1.0 when isVisibleRecharge is true and 0.5 otherwise; it is
                // applied to btRecharge.
                if(vmIsVisibleRecharge) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // read vm.isVisibleRecharge ? 1.0f : 0.5f
                vmRechargeAlpha = ((vmIsVisibleRecharge) ? (1.0f) : (0.5f));
            }
            if((dirtyFlags & 0xc001L) != 0) {
                if (vm != null) {
                    // read vm.isVisibleSettings
                    vmIsVisibleSettings = vm.isVisibleSettings();
                }
                // vmVisibleSettings is 8 (View.GONE) when isVisibleSettings is true and 0
                // (View.VISIBLE) otherwise; it drives mboundView18.
                if(vmIsVisibleSettings) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // read vm.isVisibleSettings ? 8 : 0
                vmVisibleSettings = ((vmIsVisibleSettings) ? (8) : (0));
            }
            // Bit 0x8 comes from field id 13. Balance is read here and later written into
            // mboundView3.
            if ((dirtyFlags & 0x8009L) != 0) {
                if (vm != null) {
                    // read vm.balance
                    vmBalance = vm.getBalance();
                }
            }
            if((dirtyFlags & 0x8401L) != 0) {
                if (vm != null) {
                    // read vm.getVisibleTransfer()
                    vmVisibleTransfer = vm.getVisibleTransfer();
                }
                // vmTransferAlpha is 1.0 when getVisibleTransfer is true and 0.5 otherwise; it is
                // applied to btTransfer.
                if(vmVisibleTransfer) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read vm.getVisibleTransfer() ? 1.0f : 0.5f
                vmTransferAlpha = ((vmVisibleTransfer) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (vm != null) {
                    // read vm.retained
                    vmRetained = vm.getRetained();
                }
            }
            // Bit 0x2 comes from field id 12. Background is read here and passed to setFondo on
            // appbar.
            if ((dirtyFlags & 0x8003L) != 0) {
                if (vm != null) {
                    // read vm.background
                    vmBackground = vm.getBackground();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (vm != null) {
                    // read vm.alias
                    vmAlias = vm.getAlias();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (vm != null) {
                    // read vm.icSend
                    vmIcSend = vm.getIcSend();
                }
            }
            if((dirtyFlags & 0x8041L) != 0) {
                if (vm != null) {
                    // read vm.getVisibleBlock()
                    vmVisibleBlock = vm.getVisibleBlock();
                }
                // vmVisibilityBlock is 8 (View.GONE) when getVisibleBlock is true and 0
                // (View.VISIBLE) otherwise; it is applied to mboundView6.
                if(vmVisibleBlock) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // read vm.getVisibleBlock() ? 8 : 0
                vmVisibilityBlock = ((vmVisibleBlock) ? (8) : (0));
            }
            if((dirtyFlags & 0x8011L) != 0) {
                if (vm != null) {
                    // read vm.isVisibleRetained
                    vmIsVisibleRetained = vm.isVisibleRetained();
                }
                // vmVisibilityRetained is 0 (View.VISIBLE) when isVisibleRetained is true, else 4
                // (View.INVISIBLE), which hides the views but keeps their space.
                if(vmIsVisibleRetained) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read vm.isVisibleRetained ? 0 : 4
                vmVisibilityRetained = ((vmIsVisibleRetained) ? (0) : (4));
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                if (vm != null) {
                    // read vm.colorText
                    vmColorText = vm.getColorText();
                }
            }
            if((dirtyFlags & 0x8081L) != 0) {
                if (vm != null) {
                    // read vm.isVisibleOptionsCards
                    vmVisibleOptionsCards = vm.isVisibleOptionsCards();
                }
                // vmVisibilityOptions is 0 (View.VISIBLE) when isVisibleOptionsCards is true, else
                // 8 (View.GONE); it is applied to llOptions.
                if(vmVisibleOptionsCards) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // read vm.isVisibleOptionsCards ? 0 : 8
                vmVisibilityOptions = ((vmVisibleOptionsCards) ? (0) : (8));
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its source value
        // was just read. For example, field id 12 sets 0x2, which matches only 0x8003, so only
        // appbar is redone.
        if ((dirtyFlags & 0x8003L) != 0) {

            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setFondo(this.appbar, vmBackground);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // Static adapters on the view models apply resource ints. Here btFavorita gets
            // mainCardImage; mboundView12 and mboundView9 get icSend and icTopUp below.
            com.solnorex.app.ui.payment.PaymentResultViewModel.setImageViewResource(this.btFavorita, vmMainCardImage);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // View.setAlpha exists only from API 11, hence the SDK check before each alpha write.
            if (getBuildSdkInt() >= 11) { this.btRecharge.setAlpha(vmRechargeAlpha);}
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            if (getBuildSdkInt() >= 11) { this.btTransfer.setAlpha(vmTransferAlpha);}
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            this.llOptions.setVisibility(vmVisibilityOptions);
        }
        // One value drives all four views, so they show or hide together.
        if ((dirtyFlags & 0x8011L) != 0) {

            this.llRetained.setVisibility(vmVisibilityRetained);
            this.mboundView16.setVisibility(vmVisibilityRetained);
            this.mboundView4.setVisibility(vmVisibilityRetained);
            this.mboundView5.setVisibility(vmVisibilityRetained);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // One colorText value is applied to all seven text views in this block, including
            // mboundView3 and mboundView5, which also receive text below.
            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setColor(this.mboundView10, vmColorText);
            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setColor(this.mboundView13, vmColorText);
            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setColor(this.mboundView2, vmColorText);
            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setColor(this.mboundView3, vmColorText);
            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setColor(this.mboundView4, vmColorText);
            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setColor(this.mboundView5, vmColorText);
            com.solnorex.app.ui.cardsDetail.CardDetailViewModel.setColor(this.toolbarTitle, vmColorText);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            com.solnorex.app.ui.payment.PaymentResultViewModel.setImageViewResource(this.mboundView12, vmIcSend);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView18.setVisibility(vmVisibleSettings);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            // A null balance, as from a null model, is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBalance);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRetained);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView6.setVisibility(vmVisibilityBlock);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            com.solnorex.app.ui.payment.PaymentResultViewModel.setImageViewResource(this.mboundView9, vmIcTopUp);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // Alias, bit 0x2000 from field id 9, becomes the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, vmAlias);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8000 before
     * any pass. Within this class it is read and written only inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
