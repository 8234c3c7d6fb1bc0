/*
 * Binds the send-to-IBAN confirmation screen. Seven text views show the model's IBAN, beneficiary,
 * concept, amount without fee, fee title, fees and amount, and a container row is shown or hidden
 * by the model's visibleFee flag. The model (slot 0) and the included toolbar (slot 1) report
 * changes through onFieldChange, which sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits, reads the model once, writes the views and runs the
 * toolbar's bindings last. Construction ends with invalidateAll so the first pass fills every
 * view.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solnorex.app.R;

public class SendtoibanconfirmActivityBindingImpl extends SendtoibanconfirmActivityBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: the root at 0, bound views at 1 to 8, the toolbar include at 9, and the
    // id-located status message and submit button at 10 and 11.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
    new String[] {"toolbar_blue"},
    new int[] {9},
    new int[] {R.layout.toolbar_blue});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_status_message, 10);
    sViewsWithIds.put(R.id.bt_submit, 11);
  };

  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  /**
   * The only bound view that is not a TextView; executeBindings sets its visibility rather than
   * its text.
   */
  @NonNull
  public final android.widget.LinearLayout mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.TextView mboundView7;

  @NonNull
  public final android.widget.TextView mboundView8;

  public SendtoibanconfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent
      bindingComponent, @NonNull View root) {
    // One pass over the tree fills the twelve-slot array from tags, the include table and the id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public SendtoibanconfirmActivityBindingImpl(androidx.databinding.DataBindingComponent	bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[9]
        , (com.solnorex.core.ui.LoadingButton) bindings[11]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the mapping tags from the root container and from each bound view once they are held
    // in fields.
    this.contenedor.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since the invalidate-all bit covers the vm and toolbar bits.
        mDirtyFlags = 0x4L;
    }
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
    if (barra.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // binding variable id of vm
    if (117 == variableId) {
      setVm((com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(
      @Nullable com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel Vm) {
    // Switches observation slot 0 to the new model, so its later changes reach onFieldChange.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Bit 0x1 is set before notifying and requesting the rebind, so the coming pass reads the new
    // model.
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
    // Slot 0 is the model and slot 1 is the toolbar, as reserved by the 2 in the constructor; any
    // other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel) object, fieldId);
      case 1 :
        return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVm(
      com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel Vm, int fieldId) {
    switch (fieldId) {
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
    long dirtyFlags = 0;
    // Taking a copy of the flags and clearing them under the lock keeps changes that arrive
    // mid-pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmAmountWithoutFee = null;
    java.lang.String vmBeneficiario = null;
    java.lang.String vmConcepto = null;
    java.lang.String vmFees = null;
    int vmVisibleFeeInt0 = 0;
    java.lang.String vmIban = null;
    boolean vmVisibleFee = false;

    com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmViewModel vm = mVm;
    java.lang.String vmFeeTitle = null;
    java.lang.String vmCantidad = null;

    // Runs when the vm bit 0x1 or the invalidate-all bit 0x4 is set; a toolbar-only change (0x2)
    // skips straight to the toolbar call.
    if ((dirtyFlags & 0x5L) != 0) {


      // A null model leaves all strings null and visibleFee false, so the fee row ends up GONE.
      if (vm != null) {
        // read vm.beneficiario
        vmBeneficiario = vm.getBeneficiario();
        // read vm.amountWithoutFee
        vmAmountWithoutFee = vm.getAmountWithoutFee();
        // read vm.cantidad
        vmCantidad = vm.getCantidad();
        // read vm.visibleFee
        vmVisibleFee = vm.isVisibleFee();
        // read vm.feeTitle
        vmFeeTitle = vm.getFeeTitle();
        // read vm.fees
        vmFees = vm.getFees();
        // read vm.concepto
        vmConcepto = vm.getConcepto();
        // read vm.iban
        vmIban = vm.getIban();
      }


      // These extra bits go only into the local copy and are never written back to mDirtyFlags.
      if((dirtyFlags & 0x5L) != 0) {
        if(vmVisibleFee) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // read vm.visibleFee ? View.VISIBLE : View.GONE
      vmVisibleFeeInt0 = ((vmVisibleFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIban);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBeneficiario);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmConcepto);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAmountWithoutFee);
      // Example: visibleFee true gives View.VISIBLE and the row shows; false gives View.GONE,
      // which removes the row from layout instead of leaving an empty gap.
      this.mboundView5.setVisibility(vmVisibleFeeInt0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFeeTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmFees);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCantidad);
    }
    // The toolbar binds after this layout on every pass, whichever bits were set.
    executeBindingsOn(barra);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
