/*
 * Binds the notifications screen: it locates eleven child views and an included white toolbar, and
 * sets each child's visibility from flags read off the view model's notification model. setVm
 * registers the view model as observed field 0 and marks dirty bit 0x1, and a change event on that
 * object arrives through onFieldChange and marks the same bit; invalidateAll marks 0x4. Each of
 * these requests a rebind. executeBindings later takes and clears the flags under the object lock.
 * When 0x1 or 0x4 is set it recomputes the visibilities and applies them, and it always finishes
 * by running the toolbar binding's own pending work.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class NotificationsActivityBindingImpl extends NotificationsActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes one toolbar_white layout whose binding is placed in slot
        // 12 of the 13-slot bindings array; 13 matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white"},
            new int[] {12},
            new int[] {R.layout.toolbar_white});
        // Null means mapBindings collects no views by id alone; the slots come from the bound
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // control flags
    public long mDirtyFlags = -1L;

    public NotificationsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills slots 0 to 12: the root, the eleven bound children
        // and the toolbar binding, which the next constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public NotificationsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields can be observed: slot 0 for the view model and slot 1 for the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarWhiteBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Once mapping is done the tags used to find these views are no longer needed, so each is
        // reset to null.
        this.contenedor.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can later be found from the view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Schedules the first bind so visibilities are set even before a view model is supplied;
        // with no view model every notice view is hidden and mboundView1 is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-refresh bit
                // 0x4, which falls inside the 0x5 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags and is invalidated separately.
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from a toolbar change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since executeBindings ends by running
        // it.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.notifications.NotificationsViewModel Vm) {
        // Registers the new view model in observed slot 0, so its change events reach
        // onFieldChange with localFieldId 0; the object previously in that slot stops being
        // observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read the model and recompute every
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its vm property changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so its lifecycle-aware observations follow
        // this screen.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the view model, 1 for the toolbar;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.notifications.NotificationsViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.notifications.NotificationsViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 dirties the binding; any other property id returns false and changes
            // nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWhiteBinding Barra, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 lies outside the 0x5 mask, so a toolbar change recomputes no
                    // visibilities here; the final executeBindingsOn call handles the toolbar.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnorex.app.ui.notifications.NotificationsViewModel Vm = mVm;
        boolean VmIsTechProblem = false;
        boolean VmIsKycPending = false;
        int VmIsTechProblemViewVISIBLEViewGONE = 0;
        boolean VmIsAccountAtemption = false;
        int VmIsKycPendingViewVISIBLEViewGONE = 0;
        boolean VmIsKycValidating = false;
        com.solnorex.app.ui.notifications.NotificationModel VmMModel = null;
        int VmIsAccountAtemptionViewVISIBLEViewGONE = 0;
        int VmIsKycValidatingViewVISIBLEViewGONE = 0;
        boolean VmIsPreparingBitsa = false;
        int VmIsPreparingBitsaViewVISIBLEViewGONE = 0;
        boolean VmKycPendingOrValidating = false;
        boolean VmKycOrPreparingBitsa = false;
        boolean VmKycBitsaOrTechProblem = false;
        boolean VmHasNotice = false;
        int VmHasNoticeViewGONEViewVISIBLE = 0;

        // 0x5 combines the view-model bit 0x1 and the full-refresh bit 0x4; with only 0x2 set,
        // every local keeps its default and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves the model null, and a null model leaves all five flags
                // false, which hides every notice view.
                if (Vm != null) {
                    // read Vm.model()
                    VmMModel = Vm.model();
                }


                if (VmMModel != null) {
                    // read Vm.model().isTechProblem()
                    VmIsTechProblem = VmMModel.isTechProblem();
                    // read Vm.model().isKycPending()
                    VmIsKycPending = VmMModel.isKycPending();
                    // read Vm.model().isAccountAtemption()
                    VmIsAccountAtemption = VmMModel.isAccountAtemption();
                    // read Vm.model().isKycValidating()
                    VmIsKycValidating = VmMModel.isKycValidating();
                    // read Vm.model().isPreparingBitsa()
                    VmIsPreparingBitsa = VmMModel.isPreparingBitsa();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(VmIsTechProblem) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(VmIsKycPending) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(VmIsAccountAtemption) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(VmIsKycValidating) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(VmIsPreparingBitsa) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read VmIsTechProblem ? View.VISIBLE : View.GONE
                VmIsTechProblemViewVISIBLEViewGONE = ((VmIsTechProblem) ? (View.VISIBLE) : (View.GONE));
                // read VmIsKycPending ? View.VISIBLE : View.GONE
                VmIsKycPendingViewVISIBLEViewGONE = ((VmIsKycPending) ? (View.VISIBLE) : (View.GONE));
                // read VmIsAccountAtemption ? View.VISIBLE : View.GONE
                VmIsAccountAtemptionViewVISIBLEViewGONE = ((VmIsAccountAtemption) ? (View.VISIBLE) : (View.GONE));
                // read VmIsKycValidating ? View.VISIBLE : View.GONE
                VmIsKycValidatingViewVISIBLEViewGONE = ((VmIsKycValidating) ? (View.VISIBLE) : (View.GONE));
                // read VmIsPreparingBitsa ? View.VISIBLE : View.GONE
                VmIsPreparingBitsaViewVISIBLEViewGONE = ((VmIsPreparingBitsa) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read VmIsKycPending ? true : VmIsKycValidating
                VmKycPendingOrValidating = ((VmIsKycPending) ? (true) : (VmIsKycValidating));
                if((dirtyFlags & 0x5L) != 0) {
                    if(VmKycPendingOrValidating) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read VmKycPendingOrValidating ? true : VmIsPreparingBitsa
                VmKycOrPreparingBitsa = ((VmKycPendingOrValidating) ? (true) : (VmIsPreparingBitsa));
                if((dirtyFlags & 0x5L) != 0) {
                    if(VmKycOrPreparingBitsa) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read VmKycOrPreparingBitsa ? true : VmIsTechProblem
                VmKycBitsaOrTechProblem = ((VmKycOrPreparingBitsa) ? (true) : (VmIsTechProblem));
                if((dirtyFlags & 0x5L) != 0) {
                    if(VmKycBitsaOrTechProblem) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // mboundView1 is shown only when no other notice applies
                VmHasNotice = ((VmKycBitsaOrTechProblem) ? (true) : (VmIsAccountAtemption));
                if((dirtyFlags & 0x5L) != 0) {
                    if(VmHasNotice) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // The mapping is inverted here: GONE when a notice exists, VISIBLE otherwise.
                VmHasNoticeViewGONEViewVISIBLE = ((VmHasNotice) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Each notice flag drives a pair of views, a LinearLayout and the View after it (2 and
            // 3, 4 and 5, 6 and 7, 8 and 9, 10 and 11), while mboundView1 takes the inverted
            // summary.
            this.mboundView1.setVisibility(VmHasNoticeViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(VmIsAccountAtemptionViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(VmIsAccountAtemptionViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(VmIsKycPendingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(VmIsKycPendingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(VmIsKycValidatingViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(VmIsKycValidatingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(VmIsPreparingBitsaViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(VmIsPreparingBitsaViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(VmIsTechProblemViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(VmIsTechProblemViewVISIBLEViewGONE);
        }
        // Runs outside the 0x5 check, so the toolbar's pending bindings execute on every pass,
        // including passes triggered only by its bit 0x2.
        executeBindingsOn(barra);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
