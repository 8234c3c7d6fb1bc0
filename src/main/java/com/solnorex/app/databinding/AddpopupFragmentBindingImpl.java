/*
 * Concrete binding for the add-popup layout. A static id table places four views in slots 1 to 4,
 * with the root in slot 0, and the constructor passes them to the base class. Change tracking uses
 * one dirty-flag word, with bit 0 for the view model and bit 1 for a general rebind.
 * executeBindings clears the word and writes to no view.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsAdd.AddpopupViewModel;
import com.solnorex.core.ui.LoadingButton;

public class AddpopupFragmentBindingImpl extends AddpopupFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapping relies only on the id table and the root's tag.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.bt_continue, 2);
    sViewsWithIds.put(R.id.iv_close_wv, 3);
    sViewsWithIds.put(R.id.tv_pin_example, 4);
  }

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public long mDirtyFlags = -1L;

  public AddpopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public AddpopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LoadingButton) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the layout tag on the root once it has been mapped, then links the root back to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the null entry in the flag mapping. With it set, hasPendingBindings reports
        // true even though bit 0 is clear.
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
      // Any variable id other than 117 is refused with false.
      if (117 == variableId) {
        setVm((AddpopupViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AddpopupViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((AddpopupViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVm(AddpopupViewModel Vm, int fieldId) {
    // A fieldId of 0 means a change to the whole object, which sets the vm bit. Any other field id
    // is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting the word to zero ends the pending state that hasPendingBindings reports.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
