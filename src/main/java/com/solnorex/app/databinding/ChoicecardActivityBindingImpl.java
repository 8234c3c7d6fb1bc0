/*
 * Concrete binding for the card-choice screen. It shows or hides two LinearLayout containers from
 * the view model's visiblePlastic and visibleVirtual flags, and forwards rebinds to the included
 * toolbar. setVm and property callbacks routed through onFieldChange set bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings snapshots and clears those bits. It computes each
 * visibility only when its mask matches, so one property change touches just one container. The
 * toolbar's bindings run last.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class ChoicecardActivityBindingImpl extends ChoicecardActivityBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: slot 0 is the root, whose include places the toolbar_with_button binding into
    // slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_with_button"},
        new int[] {3},
        new int[] {com.solnorex.app.R.layout.toolbar_with_button});
    // Ids fill slots 4 to 10; slots 1 and 2, the two containers, are not listed and are mapped
    // from their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.progress_loader, 4);
    sViewsWithIds.put(R.id.tv_error, 5);
    sViewsWithIds.put(R.id.iv_icon_plastic, 6);
    sViewsWithIds.put(R.id.tv_info_plastic, 7);
    sViewsWithIds.put(R.id.bt_bitsa, 8);
    sViewsWithIds.put(R.id.iv_icon_virtual, 9);
    sViewsWithIds.put(R.id.bt_bitsa_virtual, 10);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @NonNull
  public final android.widget.LinearLayout mboundView2;

  public ChoicecardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ChoicecardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the view model and 1 for the toolbar binding, matching
    // onFieldChange's cases.
    super(bindingComponent, root, 2
      , (com.solnorex.app.databinding.ToolbarWithButtonBinding) bindings[3]
      , (android.widget.Button) bindings[8]
      , (android.widget.Button) bindings[10]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ProgressBar) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      );
    this.contenedor.setTag(null);
    // The two containers have no base-class field; their visibility is what executeBindings
    // drives.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit and lies inside both masks 0x19 and 0x15, so the first pass
        // sets both containers' visibility.
        mDirtyFlags = 0x10L;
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
    // The toolbar's own pending bindings also count as pending here.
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
      setVm((com.solnorex.app.ui.cardsAdd.CardChoiceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.solnorex.app.ui.cardsAdd.CardChoiceViewModel Vm) {
    // Moves the slot-0 listener from the previous view model to this one; null only drops the old
    // listener.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0 lies inside both visibility masks, so a new view model refreshes both containers.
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
        return onChangeVm((com.solnorex.app.ui.cardsAdd.CardChoiceViewModel) object, fieldId);
      case 1 :
        return onChangeBarra((com.solnorex.app.databinding.ToolbarWithButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.solnorex.app.ui.cardsAdd.CardChoiceViewModel Vm, int fieldId) {
    // 0: all properties
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 105: visiblePlastic
    else if (fieldId == 105) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 116: visibleVirtual
    else if (fieldId == 116) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWithButtonBinding Barra, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 1 is outside every mask in executeBindings; the toolbar is refreshed through
        // executeBindingsOn instead.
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
      // Flags are read and cleared in one locked step, so changes arriving mid-pass wait for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmVisibleVirtual = false;
    boolean vmVisiblePlastic = false;
    com.solnorex.app.ui.cardsAdd.CardChoiceViewModel vm = mVm;
    int vmVisibleVirtualViewVISIBLEViewGONE = 0;
    int vmVisiblePlasticViewVISIBLEViewGONE = 0;

    // 0x1d is the union of the two visibility masks (bits 0, 2, 3 and 4) and excludes the toolbar
    // bit 1.
    if ((dirtyFlags & 0x1dL) != 0) {


        // 0x19 covers bits 0, 3 and 4: a new view model, a visibleVirtual change or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {
            if (vm != null) {
                vmVisibleVirtual = vm.isVisibleVirtual();
            }
            if (vmVisibleVirtual) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // True maps to View.VISIBLE and false to View.GONE; with a null view model the flag
            // stays false, so the container is hidden.
            vmVisibleVirtualViewVISIBLEViewGONE = vmVisibleVirtual ? View.VISIBLE : View.GONE;
        }
        // 0x15 covers bits 0, 2 and 4. For example, after a visiblePlastic change the flags are
        // 0x4: 0x4 & 0x15 is nonzero and 0x4 & 0x19 is zero, so only mboundView1 is updated.
        if ((dirtyFlags & 0x15L) != 0) {
            if (vm != null) {
                vmVisiblePlastic = vm.isVisiblePlastic();
            }
            if (vmVisiblePlastic) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            vmVisiblePlasticViewVISIBLEViewGONE = vmVisiblePlastic ? View.VISIBLE : View.GONE;
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The slot-2 container follows visibleVirtual.
      this.mboundView2.setVisibility(vmVisibleVirtualViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // The slot-1 container follows visiblePlastic.
      this.mboundView1.setVisibility(vmVisiblePlasticViewVISIBLEViewGONE);
    }
    // The toolbar's pending bindings run after this layout's own.
    executeBindingsOn(barra);
  }
  // bit 0: vm, bit 1: barra, bit 2: vm.visiblePlastic, bit 3: vm.visibleVirtual, bit 4: rebind everything
  public long mDirtyFlags = 0xffffffffffffffffL;
}
