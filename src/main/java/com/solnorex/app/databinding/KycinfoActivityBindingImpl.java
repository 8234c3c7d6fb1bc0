/*
 * Keeps the kycinfo_activity screen in step with a KycInfoViewModel by tracking which model
 * properties changed in the bit set mDirtyFlags and rewriting only the affected views. setVm and
 * the change callbacks (onFieldChange, onChangeVm, onChangeBarra) only set bits and request a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, reads the needed
 * getters and applies visibility, text and icon values. Bit 0x1 means the model was replaced and
 * bit 0x8000 means everything is stale, so either one refreshes every view. The included toolbar
 * binding is refreshed, invalidated and given the lifecycle owner alongside this one.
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
import com.solnorex.app.ui.kycSs.KycInfoViewModel;
import com.solnorex.app.ui.payment.PaymentResultViewModel;
import com.solnorex.core.ui.LoadingButton;

public class KycinfoActivityBindingImpl extends KycinfoActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 22 is the size of the bindings array filled by mapBindings; the root at index 0 includes
        // the toolbar_blue layout, whose binding lands at index 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"toolbar_blue"}, new int[]{17}, new int[]{R.layout.toolbar_blue});
        // Views found by id go to indices 18 to 21, which the second constructor casts to tvTitle,
        // tvError, btContinue and btFinish.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_error, 19);
        sViewsWithIds.put(R.id.bt_continue, 20);
        sViewsWithIds.put(R.id.bt_finish, 21);
    }

    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final View mboundView11;
    @NonNull
    public final LinearLayout mboundView13;
    @NonNull
    public final ImageView mboundView14;
    @NonNull
    public final View mboundView15;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final View mboundView3;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final View mboundView7;
    @NonNull
    public final LinearLayout mboundView9;

    public KycinfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 22-slot array that the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public KycinfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 16 becomes tvPago, 4 tvPruebaid, 12 tvResidencia and 8 tvSelfie; the remaining
        // indices are kept in the mboundView fields below.
        super(bindingComponent, root, 2
                , (ToolbarBlueBinding) bindings[17]
                , (LoadingButton) bindings[20]
                , (LoadingButton) bindings[21]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[19]
                , (TextView) bindings[16]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[18]
        );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.contenedor.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPago.setTag(null);
        this.tvPruebaid.setTag(null);
        this.tvResidencia.setTag(null);
        this.tvSelfie.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones starting
        // value of mDirtyFlags with 0x8000 and forces a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 is present in every mask tested in executeBindings, so one bit makes every
            // view refresh.
            mDirtyFlags = 0x8000L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts here or in the toolbar binding, since executeBindings also runs
            // the toolbar's bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 117: binding id of vm
        if (117 == variableId) {
            setVm((KycInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable KycInfoViewModel Vm) {
        // Slot 0 moves the change listener from the old model to the new one, so later property
        // changes reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // 0x1 is part of every property mask, so a new model, including null, makes every
            // getter be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so both bindings observe on the same
        // lifecycle.
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class that the change matters and a rebind should be
        // scheduled; slots other than 0 and 1 are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVm((KycInfoViewModel) object, fieldId);
            case 1:
                return onChangeBarra((ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the model to its own dirty bit; field id 0 means the whole object
     * changed and reuses 0x1, which marks every property stale.
     */
    private boolean onChangeVm(KycInfoViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // visibleIdentidad
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // iconCheckIdentidad
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // textPruebaID
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // finishScreen
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 111) {
            // visibleSelfie
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // iconCheckSelfie
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // textSelfie
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // visibleRecibo
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // iconCheckRecibo
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 81) {
            // textResidencia
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // visiblePayment
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // iconCheckPayment
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // textPago
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(ToolbarBlueBinding Barra, int fieldId) {
        // Bit 0x2 lies outside 0xfffd and outside every view mask, so a toolbar change only leads
        // to executeBindingsOn(barra) at the end of executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean vmVisibleRecibo = false;
        int vmVisibleReciboVisibility = 0;
        int vmIconCheckRecibo = 0;
        int vmIconCheckPayment = 0;
        boolean vmVisibleIdentidad = false;
        int vmVisibleIdentidadVisibility = 0;
        int vmIconCheckIdentidad = 0;
        boolean vmVisibleSelfie = false;
        int vmVisibleSelfieVisibility = 0;
        int vmIconCheckSelfie = 0;
        String vmTextResidencia = null;
        boolean vmVisiblePayment = false;
        int vmVisiblePaymentVisibility = 0;
        String vmTextPruebaID = null;
        boolean vmFinishScreen = false;
        int vmFinishScreenVisibility = 0;
        String vmTextSelfie = null;
        String vmTextPago = null;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being written sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every getter is skipped: visibility flags stay false and map to GONE,
        // finishScreen stays false and maps to VISIBLE, icons stay 0 and texts stay null.
        KycInfoViewModel vm = mVm;

        // 0xfffd is every bit except 0x2, so a change on the toolbar alone reads no model getters.
        if ((dirtyFlags & 0xfffdL) != 0) {
            // Each mask is that property's bit plus 0x1 and 0x8000; for example 0x8801 is
            // textResidencia (0x800), a replaced model (0x1) or a full invalidate (0x8000).
            if ((dirtyFlags & 0x8801L) != 0) {
                    if (vm != null) {
                        // read vm.textResidencia
                        vmTextResidencia = vm.getTextResidencia();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                    if (vm != null) {
                        // read vm.textPruebaID
                        vmTextPruebaID = vm.getTextPruebaID();
                    }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                    if (vm != null) {
                        // read vm.iconCheckRecibo
                        vmIconCheckRecibo = vm.getIconCheckRecibo();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                    if (vm != null) {
                        // read vm.visibleSelfie
                        vmVisibleSelfie = vm.isVisibleSelfie();
                    }
                    // The extra bit records which branch the boolean took; only the lower bits are
                    // tested when views are written.
                    dirtyFlags |= vmVisibleSelfie ? 0x20000L : 0x10000L;
                    // Worked case: field id 111 sets 0x40, 0x40 & 0x8041 is non-zero,
                    // isVisibleSelfie is read, and true gives VISIBLE for mboundView5 and
                    // mboundView7.
                    vmVisibleSelfieVisibility = vmVisibleSelfie ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                    if (vm != null) {
                        // read vm.visiblePayment
                        vmVisiblePayment = vm.isVisiblePayment();
                    }
                    dirtyFlags |= vmVisiblePayment ? 0x80000L : 0x40000L;
                    vmVisiblePaymentVisibility = vmVisiblePayment ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (vm != null) {
                        // read vm.iconCheckPayment
                        vmIconCheckPayment = vm.getIconCheckPayment();
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                    if (vm != null) {
                        // read vm.finishScreen
                        vmFinishScreen = vm.isFinishScreen();
                    }
                    dirtyFlags |= !vmFinishScreen ? 0x200000L : 0x100000L;
                    // the step texts are hidden on the finish screen
                    vmFinishScreenVisibility = vmFinishScreen ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (vm != null) {
                        // read vm.textPago
                        vmTextPago = vm.getTextPago();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                    if (vm != null) {
                        // read vm.iconCheckSelfie
                        vmIconCheckSelfie = vm.getIconCheckSelfie();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                    if (vm != null) {
                        // read vm.visibleRecibo
                        vmVisibleRecibo = vm.isVisibleRecibo();
                    }
                    dirtyFlags |= vmVisibleRecibo ? 0x800000L : 0x400000L;
                    vmVisibleReciboVisibility = vmVisibleRecibo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                    if (vm != null) {
                        // read vm.textSelfie
                        vmTextSelfie = vm.getTextSelfie();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                    if (vm != null) {
                        // read vm.iconCheckIdentidad
                        vmIconCheckIdentidad = vm.getIconCheckIdentidad();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                    if (vm != null) {
                        // read vm.visibleIdentidad
                        vmVisibleIdentidad = vm.isVisibleIdentidad();
                    }
                    dirtyFlags |= vmVisibleIdentidad ? 0x2000000L : 0x1000000L;
                    vmVisibleIdentidadVisibility = vmVisibleIdentidad ? View.VISIBLE : View.GONE;
            }
        }
        // Each write below uses the same mask that guarded its read, so a view is touched only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x8005L) != 0) {
            this.mboundView1.setVisibility(vmVisibleIdentidadVisibility);
            this.mboundView3.setVisibility(vmVisibleIdentidadVisibility);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            // Passes the icon value from the model, 0 when the model is null, to the static helper
            // in PaymentResultViewModel.
            PaymentResultViewModel.setImageViewResource(this.mboundView10, vmIconCheckRecibo);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            this.mboundView11.setVisibility(vmVisibleReciboVisibility);
            this.mboundView9.setVisibility(vmVisibleReciboVisibility);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            this.mboundView13.setVisibility(vmVisiblePaymentVisibility);
            this.mboundView15.setVisibility(vmVisiblePaymentVisibility);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            PaymentResultViewModel.setImageViewResource(this.mboundView14, vmIconCheckPayment);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            PaymentResultViewModel.setImageViewResource(this.mboundView2, vmIconCheckIdentidad);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            this.mboundView5.setVisibility(vmVisibleSelfieVisibility);
            this.mboundView7.setVisibility(vmVisibleSelfieVisibility);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            PaymentResultViewModel.setImageViewResource(this.mboundView6, vmIconCheckSelfie);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPago, vmTextPago);
        }
        // Visibility for tvPago is written under the finishScreen mask and its text under 0xc001,
        // so the two can change separately.
        if ((dirtyFlags & 0x8021L) != 0) {
            this.tvPago.setVisibility(vmFinishScreenVisibility);
            this.tvPruebaid.setVisibility(vmFinishScreenVisibility);
            this.tvResidencia.setVisibility(vmFinishScreenVisibility);
            this.tvSelfie.setVisibility(vmFinishScreenVisibility);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            TextViewBindingAdapter.setText(this.tvPruebaid, vmTextPruebaID);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            TextViewBindingAdapter.setText(this.tvResidencia, vmTextResidencia);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelfie, vmTextSelfie);
        }
        // Runs the included toolbar's pending bindings after this layout's views are written.
        executeBindingsOn(barra);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x8000.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
