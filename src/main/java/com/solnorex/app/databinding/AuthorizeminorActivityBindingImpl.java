/*
 * Binds a view model to this screen's views: three text views show its name, email and status
 * message, and two loading buttons follow its submit-enabled and loading flags. The view model is
 * observed as local field 0, so each property change reaches onChangeVm, which sets one bit in
 * mDirtyFlags. The framework then calls executeBindings, which snapshots and clears the bits and
 * refreshes only the views whose mask matches. Bits 0x1 (new or wholly changed view model) and
 * 0x100 (invalidateAll) belong to every mask and refresh everything. The included toolbar binding
 * is invalidated, checked for pending work, rebound and given the lifecycle owner together with
 * this one.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class AuthorizeminorActivityBindingImpl extends AuthorizeminorActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 5 are the tagged views that carry binding expressions,
        // 6 is the included toolbar and 7 to 10 are plain views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) includes the toolbar_blue layout, and its binding is stored in slot 6,
        // which the constructor casts to ToolbarBlueBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {6},
            new int[] {R.layout.toolbar_blue});
        // Views that have an id but no expression; mapBindings stores each one at the given slot,
        // so the view with R.id.cb_toc ends up in bindings[10] and is cast below to
        // AppCompatCheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_warning, 7);
        sViewsWithIds.put(R.id.cards_header, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.cb_toc, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills an 11-element array from the two tables
     * above; the second constructor does the casting.
     */
    public AuthorizeminorActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AuthorizeminorActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 is the view model and 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[6]
            , (com.solnorex.core.ui.LoadingButton) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.LoadingButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Resets the tags on the views that carry expressions; mapBindings has already read them
        // to find the views.
        this.btReject.setTag(null);
        this.contenedor.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root so that binding lookups on this view tree resolve to this object.
        setRootTag(root);
        // Schedules the first full bind. Until this call mDirtyFlags holds its all-ones initial
        // value; invalidateAll replaces it with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x1fd, 0x105, 0x109, 0x111,
                // 0x121, 0x141, 0x181), so a full invalidate rereads all view-model properties and
                // updates every bound view.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting on this binding
        // also waits for the toolbar.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false so the caller can tell it was ignored.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel Vm) {
        // Registers the view model as observed local field 0 and replaces any earlier registration
        // on that slot, so its later property changes arrive through onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view model, or null, refreshes all six properties
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 117 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar so both bindings share one lifecycle.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order: 0 is the view model from setVm and 1 is the
        // toolbar. Returning true tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel Vm, int fieldId) {
        // Field id 0 reports a change to the whole object, so it sets 0x1 just as a new view model
        // would, and every property is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    // Each remaining id sets one bit that exactly one block in executeBindings
                    // reads: 53 sets 0x4 (name), 28 sets 0x8 (email), 72 sets 0x10 (status
                    // message), 75 sets 0x20 (submit enabled), 47 sets 0x40 (reject-button
                    // loading) and 46 sets 0x80 (finish-button loading).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other id leaves the flags untouched and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of executeBindings' masks, so a toolbar change only
                    // produces a pass in which executeBindingsOn(barra) does the work.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A property change that arrives during the
            // pass sets new bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean loadingReject = null;
        // mVm is read once into a local so the whole pass uses one view model. If it is null,
        // every value keeps its default below: null text and null loading, with submit disabled.
        com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel vm = mVm;
        java.lang.String vmStatusMessage = null;
        boolean vmSubmitEnabled = false;
        java.lang.String vmName = null;
        java.lang.Boolean vmLoading = null;
        java.lang.String vmEmail = null;

        // 0x1fd is the union of the six read masks. For example, a name change leaves dirtyFlags =
        // 0x4, which passes this test and 0x105 but fails 0x111, 0x121, 0x181, 0x109 and 0x141, so
        // only getName runs and only mboundView1 is updated.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {
                    if (vm != null) {
                        // read vm.statusMessage
                        vmStatusMessage = vm.getStatusMessage();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (vm != null) {
                        // read vm.submitEnabled
                        vmSubmitEnabled = vm.getSubmitEnabled();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.loadingReject
                        loadingReject = vm.getLoadingReject();
                    }
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Both buttons share the one submit-enabled flag.
            this.btReject.setEnabled(vmSubmitEnabled);
            this.finishButton.setEnabled(vmSubmitEnabled);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.btReject.setLoading(loadingReject);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.finishButton.setLoading(vmLoading);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmail);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStatusMessage);
        }
        // The toolbar gets its turn on every pass, whichever bits were set here.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
