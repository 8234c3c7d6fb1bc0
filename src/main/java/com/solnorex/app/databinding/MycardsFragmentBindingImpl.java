/*
 * Binds a MyCardsViewModel to the my-cards fragment layout. The constructor resolves 22 view
 * slots. setVm and onChangeVm record which view-model properties changed as bits in mDirtyFlags.
 * executeBindings then reads only the properties whose bits are set and pushes them into the
 * views. Bit 0x1 stands for the whole view model, bits 0x2 to 0x80 for single properties and 0x100
 * for invalidate-all. Every update mask includes 0x1 and 0x100, so a new view model or a full
 * invalidation refreshes every view. Each access to mDirtyFlags is synchronized on the binding, so
 * bits flagged while executeBindings runs stay set for a later pass.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class MycardsFragmentBindingImpl extends MycardsFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up only by layout id go to fixed slots 12 to 21 of the bindings array,
        // where the constructor casts them. Slots 0 to 11 hold the twelve views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 12);
        sViewsWithIds.put(R.id.bt_add_card, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.activity_main_view_pager, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
        sViewsWithIds.put(R.id.tv_error, 17);
        sViewsWithIds.put(R.id.ll_empty, 18);
        sViewsWithIds.put(R.id.tv_title_cards, 19);
        sViewsWithIds.put(R.id.tv_desc_cards, 20);
        sViewsWithIds.put(R.id.bt_buy_card, 21);
    }
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Listener objects are created on the first bind and reused afterwards. executeBindings only
     * swaps the view model they forward to.
     */
    public OnClickListenerImpl mVmOnClickEditNameAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmOnClickBtPinAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x100. Field
     * initializers run after the super constructor returns and before the rest of this constructor
     * body.
     */
    public long mDirtyFlags = -1L;

    public MycardsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array, indexed as in sViewsWithIds
        // and the casts below. The second constructor takes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public MycardsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, which setVm registers
        // as local field 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.solnorex.app.ui.adapter.MySwipeToRefresh) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            );
        // mapBindings finds the views in slots 0 to 11 through their tags. Once the references are
        // stored, those tags are reset to null.
        this.btBlock.setTag(null);
        this.btEdit.setTag(null);
        this.btMain.setTag(null);
        this.btPin.setTag(null);
        this.btRecharge.setTag(null);
        this.btRemove.setTag(null);
        this.ivStar.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.swBlock.setTag(null);
        this.swiperefresh.setTag(null);
        this.tvAlias.setTag(null);
        this.tvPan2.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root can
        // find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone lies inside every update mask in
                // executeBindings and already forces every view to refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only the shared field. Derived bits such as 0x200 live on executeBindings'
            // local copy and never show up here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 117 is accepted; any other id returns false and leaves the binding
        // unchanged. An object of the wrong type for 117 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 117: vm
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.myCards.MyCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.myCards.MyCardsViewModel Vm) {
        // Moves the observer to the new view model as local field 0. Later notifications from it
        // then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so swapping the view model refreshes
            // all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.myCards.MyCardsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property notification id to one dirty bit and returns true, telling the caller a
     * rebind is needed. Unknown ids return false and leave the flags untouched. Example: fieldId
     * 56 sets 0x8, which only masks 0x109 and 0x1ff match, so only tvPan2 is rewritten.
     */
    private boolean onChangeVm(com.solnorex.app.ui.myCards.MyCardsViewModel Vm, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // mainCardCurrentCard
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // aliasCurrentCard
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // panCurrentCard
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // disableAll
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // block
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // btPinText
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // activateMain
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the shared flags under the lock, then works only on the local copy.
        // Derived bits of 0x200 and above are added to that copy and never stored back.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm is null every read below is skipped. Texts become null, booleans false, and the
        // derived values follow from false: btMain VISIBLE, ivStar GONE, all alphas 1.0.
        java.lang.String vmBtPinText = null;
        android.view.View.OnClickListener vmOnClickEditNameAndroidViewViewOnClickListener = null;
        boolean vmIsActivateMain = false;
        java.lang.String vmAliasCurrentCard = null;
        com.solnorex.app.ui.myCards.MyCardsViewModel vm = mVm;
        boolean vmIsDisableAll = false;
        boolean vmIsMainCardCurrentCard = false;
        android.view.View.OnClickListener vmOnClickBtPinAndroidViewViewOnClickListener = null;
        boolean vmIsBlock = false;
        java.lang.String vmPanCurrentCard = null;
        int vmIsActivateMainViewGONEViewVISIBLE = 0;
        int vmIsMainCardCurrentCardViewVISIBLEViewGONE = 0;
        float vmIsDisableAllFloat04fFloat10f = 0.0f;
        boolean vmIsDisableAllOrVmIsBlock = false;
        float vmIsDisableAllOrVmIsBlockFloat04fFloat10f = 0.0f;

        // 0x1ff covers every change bit plus invalidate-all. If none is set, no later mask can
        // match either and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.isActivateMain
                        vmIsActivateMain = vm.isActivateMain();
                    }
                if ((dirtyFlags & 0x181L) != 0) {
                    if(vmIsActivateMain) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read vm.isActivateMain ? View.GONE : View.VISIBLE
                    vmIsActivateMainViewGONEViewVISIBLE = ((vmIsActivateMain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (vm != null) {
                        // read vm.aliasCurrentCard
                        vmAliasCurrentCard = vm.getAliasCurrentCard();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.btPinText
                        vmBtPinText = vm.getBtPinText();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.panCurrentCard
                        vmPanCurrentCard = vm.getPanCurrentCard();
                    }
            }
            if ((dirtyFlags & 0x131L) != 0) {

                    if (vm != null) {
                        // read vm.isDisableAll
                        vmIsDisableAll = vm.isDisableAll();
                    }
                if ((dirtyFlags & 0x131L) != 0) {
                    // When disableAll is false, bit 0x200 is set and the later block re-reads
                    // isBlock even if only disableAll changed. Example: dirty 0x10 matches 0x131;
                    // isDisableAll false adds 0x200, and isBlock is read. The five action buttons
                    // then get alpha 0.4 if the card is blocked, 1.0 otherwise.
                    if(vmIsDisableAll) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // btBlock and swBlock depend on disableAll alone, so they use the narrower mask
                // 0x111, which leaves out the block bit 0x20.
                if ((dirtyFlags & 0x111L) != 0) {
                    if(vmIsDisableAll) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                        // read vm.isDisableAll ? 0.4f : 1.0f
                        vmIsDisableAllFloat04fFloat10f = ((vmIsDisableAll) ? (0.4f) : (1.0f));
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {

                    // Both listeners reuse the cached instances, and setValue points them at this
                    // vm. With vm null this branch is skipped, the locals stay null, and the
                    // views' click listeners are cleared below.
                    if (vm != null) {
                        // read vm::onClickEditName
                        vmOnClickEditNameAndroidViewViewOnClickListener = (((mVmOnClickEditNameAndroidViewViewOnClickListener == null) ? (mVmOnClickEditNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickEditNameAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onClickBtPin
                        vmOnClickBtPinAndroidViewViewOnClickListener = (((mVmOnClickBtPinAndroidViewViewOnClickListener == null) ? (mVmOnClickBtPinAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnClickBtPinAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isBlock
                        vmIsBlock = vm.isBlock();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (vm != null) {
                        // read vm.isMainCardCurrentCard
                        vmIsMainCardCurrentCard = vm.isMainCardCurrentCard();
                    }
                if ((dirtyFlags & 0x103L) != 0) {
                    if(vmIsMainCardCurrentCard) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read vm.isMainCardCurrentCard ? View.VISIBLE : View.GONE
                    vmIsMainCardCurrentCardViewVISIBLEViewGONE = ((vmIsMainCardCurrentCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // block state is only needed when not everything is disabled
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.isBlock
                    vmIsBlock = vm.isBlock();
                }
        }

        // Being disabled forces true; otherwise the block state decides. Example: disableAll false
        // with block true gives alpha 0.4, and disableAll true gives 0.4 whatever block is.
        if ((dirtyFlags & 0x131L) != 0) {

                // read vm.isDisableAll ? true : vm.isBlock
                vmIsDisableAllOrVmIsBlock = ((vmIsDisableAll) ? (true) : (vmIsBlock));
            if ((dirtyFlags & 0x131L) != 0) {
                if(vmIsDisableAllOrVmIsBlock) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (vm.isDisableAll ? true : vm.isBlock) ? 0.4f : 1.0f
                vmIsDisableAllOrVmIsBlockFloat04fFloat10f = ((vmIsDisableAllOrVmIsBlock) ? (0.4f) : (1.0f));
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // View.setAlpha exists only from API 11. On older builds the alpha is left as is,
            // while the switch's enabled state is still applied.
            if (getBuildSdkInt() >= 11) {

                this.btBlock.setAlpha(vmIsDisableAllFloat04fFloat10f);
            }
            this.swBlock.setEnabled(!vmIsDisableAll);
        }
        // Runs for changes to disableAll, block or the view model. All five action buttons share
        // one alpha value.
        if ((dirtyFlags & 0x131L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.btEdit.setAlpha(vmIsDisableAllOrVmIsBlockFloat04fFloat10f);
                this.btMain.setAlpha(vmIsDisableAllOrVmIsBlockFloat04fFloat10f);
                this.btPin.setAlpha(vmIsDisableAllOrVmIsBlockFloat04fFloat10f);
                this.btRecharge.setAlpha(vmIsDisableAllOrVmIsBlockFloat04fFloat10f);
                this.btRemove.setAlpha(vmIsDisableAllOrVmIsBlockFloat04fFloat10f);
            }
        }
        // Runs only when the view model is set or on full invalidation. Single-property
        // notifications never touch these listeners, since the listeners delegate to whatever vm
        // they hold.
        if ((dirtyFlags & 0x101L) != 0) {

            this.btEdit.setOnClickListener(vmOnClickEditNameAndroidViewViewOnClickListener);
            this.btPin.setOnClickListener(vmOnClickBtPinAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.btMain.setVisibility(vmIsActivateMainViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.ivStar.setVisibility(vmIsMainCardCurrentCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // mboundView5 is the TextView in slot 5 that shows btPinText. The adapter skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBtPinText);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The adapter calls setChecked only when the state differs, so an unchanged block
            // value does not fire the switch's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swBlock, vmIsBlock);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlias, vmAliasCurrentCard);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPan2, vmPanCurrentCard);
        }
    }
    /**
     * Forwards clicks to onClickEditName of the held view model. setValue returns null for a null
     * view model, so the caller installs no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.solnorex.app.ui.myCards.MyCardsViewModel value;
        public OnClickListenerImpl setValue(com.solnorex.app.ui.myCards.MyCardsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickEditName(view); 
        }
    }
    /**
     * Same pattern for onClickBtPin, kept in its own class so each cached listener holds its own
     * reference.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.solnorex.app.ui.myCards.MyCardsViewModel value;
        public OnClickListenerImpl1 setValue(com.solnorex.app.ui.myCards.MyCardsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBtPin(view); 
        }
    }
}
