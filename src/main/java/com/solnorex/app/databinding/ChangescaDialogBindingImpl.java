/*
 * Concrete binding for the confirmation dialog layout. It maps the root and six child views into
 * fields. It keeps the same dirty-flag bookkeeping as the other bindings, but executeBindings only
 * clears the flags and touches no view. setVm neither registers a listener nor requests a rebind.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class ChangescaDialogBindingImpl extends ChangescaDialogBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts; slot 0 is the root and the six ids below fill slots 1 to 6.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.subtitle, 2);
    sViewsWithIds.put(R.id.pb_loadingCard, 3);
    sViewsWithIds.put(R.id.tv_description, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
    sViewsWithIds.put(R.id.btn_ok, 6);
  }
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ChangescaDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ChangescaDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, for the view model, matching the single case in onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[5]
      , (android.widget.Button) bindings[6]
      , (android.widget.ProgressBar) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    // The root RelativeLayout has no field in the base class, so it is kept here.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; hasPendingBindings reports true until executeBindings clears
        // it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 117: vm
    if (117 == variableId) {
      setVm((com.solnorex.app.ui.levels.GenericDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // The layout binds no expressions, so the view model is only stored.
  @Override
  public void setVm(@Nullable com.solnorex.app.ui.levels.GenericDialogViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.solnorex.app.ui.levels.GenericDialogViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.solnorex.app.ui.levels.GenericDialogViewModel Vm, int fieldId) {
    // 0: all properties
    if (fieldId == 0) {
      synchronized(this) {
        // Sets bit 0, which executeBindings clears without reading anything from the view model.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing every flag ends pending work without updating any view.
      mDirtyFlags = 0;
    }
  }
  // bit 0: vm, bit 1: rebind everything
  public long mDirtyFlags = 0xffffffffffffffffL;
}
