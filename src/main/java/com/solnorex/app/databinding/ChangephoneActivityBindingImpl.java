/*
 * Concrete binding for the change-phone screen. It maps the inflated views into the base class
 * fields, shows the view model's region text in the country spinner, and forwards rebind work to
 * the included toolbar. setVm and the property-change callbacks routed through onFieldChange set
 * bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings takes and
 * clears those bits in one locked step. It reads the region only when a relevant bit is set, then
 * runs the toolbar's bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class ChangephoneActivityBindingImpl extends ChangephoneActivityBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six binding slots: slot 0 is the root layout, whose include puts the toolbar_blue binding
    // into slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_blue"},
        new int[] {2},
        new int[] {com.solnorex.app.R.layout.toolbar_blue});
    // Views found by id fill slots 3 to 5; slot 1, the spinner, is not listed here and is mapped
    // from its tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_account_sepa, 3);
    sViewsWithIds.put(R.id.tv_error, 4);
    sViewsWithIds.put(R.id.bt_continue, 5);
  }

  public ChangephoneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the six-slot array that the other
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ChangephoneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the view model and 1 for the toolbar binding, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
      , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[2]
      , (com.solnorex.core.ui.LoadingButton) bindings[5]
      , (android.widget.RelativeLayout) bindings[0]
      , (com.solnorex.core.ui.EditTextClickable) bindings[3]
      , (com.solnorex.core.ui.SpinnerBN) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the tags that were used to locate these views during mapping.
    this.contenedor.setTag(null);
    this.spCountry.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to write every bound value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit and lies inside mask 0xd, so the region is set even before
        // any view model is given; the spinner then receives null.
        mDirtyFlags = 0x8L;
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
    // Pending work still held by the toolbar's own binding also counts as pending here.
    if (barra.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 117: vm
    if (117 == variableId) {
      setVm((com.solnorex.app.ui.changePhone.ChangePhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.solnorex.app.ui.changePhone.ChangePhoneViewModel Vm) {
    // Moves the slot-0 property listener from the previous view model to this one; a null argument
    // just drops the old listener.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0 lies inside mask 0xd, so a new view model makes the next pass re-read the region.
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
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.solnorex.app.ui.changePhone.ChangePhoneViewModel) object, fieldId);
      case 1 :
        return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.solnorex.app.ui.changePhone.ChangePhoneViewModel Vm, int fieldId) {
    // 0: all properties
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 63: region
    else if (fieldId == 63) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 1 (0x2) is outside mask 0xd, so a toolbar change never re-reads the region; the
        // toolbar is refreshed by executeBindingsOn.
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
      // Flags are read and cleared under the same lock, so bits set during this pass survive for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmRegion = null;
    com.solnorex.app.ui.changePhone.ChangePhoneViewModel vm = mVm;

    // Mask 0xd covers bits 0, 2 and 3: a new view model, a region change or a full rebind. For
    // example, flags 0x4 give 0x4 & 0xd = 0x4, so the region is read; flags 0x2 give 0 and the
    // spinner is left alone.
    if ((dirtyFlags & 0xdL) != 0) {



          if (vm != null) {
              // read vm.region
              vmRegion = vm.getRegion();
          }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // With a null view model, vmRegion stays null and null is passed to the spinner.
      this.spCountry.setText(vmRegion);
    }
    // The toolbar's pending bindings run after this layout's own.
    executeBindingsOn(barra);
  }
  // bit 0: vm, bit 1: barra, bit 2: vm.region, bit 3: rebind everything
  public long mDirtyFlags = 0xffffffffffffffffL;
}
