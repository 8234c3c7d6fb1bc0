/*
 * Concrete binding for the PIN reminder layout that keeps tvNumber showing the view model's
 * number. setVm registers the model as observed local field 0, so its change events reach
 * onFieldChange. That method sets bit 0 for a change to the whole object or bit 1 for the number
 * property. executeBindings takes and clears the flags under the lock; if any of the three bits
 * was set, it reads getNumber and writes the result into tvNumber.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.core.ui.LoadingButton;

public class AlertpinFragmentBindingImpl extends AlertpinFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ten views found by id fill slots 2 to 11. Slot 1, tvNumber, is not in this table and is
    // found by its binding tag instead, as is the root in slot 0.
    sViewsWithIds.put(R.id.tv_one, 2);
    sViewsWithIds.put(R.id.tv_two, 3);
    sViewsWithIds.put(R.id.tv_three, 4);
    sViewsWithIds.put(R.id.tv_four, 5);
    sViewsWithIds.put(R.id.tv_remaining, 6);
    sViewsWithIds.put(R.id.tv_have_problem, 7);
    sViewsWithIds.put(R.id.view_line, 8);
    sViewsWithIds.put(R.id.tv_problem_desc, 9);
    sViewsWithIds.put(R.id.bt_send, 10);
    sViewsWithIds.put(R.id.bt_ok, 11);
  }

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public long mDirtyFlags = -1L;

  public AlertpinFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: the root, tvNumber and the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public AlertpinFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LoadingButton) bindings[11]
        , (LoadingButton) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (View) bindings[8]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvNumber and the root carried binding tags that mapping relied on. Clearing them here
    // happens after mapping has already read them.
    this.tvNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 2, the null entry, is set. The mask in executeBindings still includes it, so
        // the first pass writes tvNumber.
        mDirtyFlags = 0x4L;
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
      if (117 == variableId) {
        setVm((RememberPinViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable RememberPinViewModel Vm) {
    // Registering first means later property changes on the model call onFieldChange with local
    // field 0. Passing null removes the previous registration.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces property 117 to listeners of this binding, then schedules executeBindings.
    notifyPropertyChanged(117);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((RememberPinViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVm(RememberPinViewModel Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 55) {
      synchronized(this) {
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
        // Copies the flags and clears them inside the lock. Flags that another thread sets after
        // this point trigger a later pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String vmNumber = null;
    com.solnorex.app.ui.rememberPin.RememberPinViewModel vm = mVm;

    // The mask 0x7 covers all three bits, so a new model, a number change or invalidateAll each
    // rerun the read. For example, after onChangeVm with fieldId 55 the flags are 0x2, and 0x2 &
    // 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {
        if (vm != null) {
            // read vm.number
            vmNumber = vm.getNumber();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // With a null model, vmNumber stays null and that null is what is passed to the text
        // adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmNumber);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): vm.number
      flag 2 (0x4L): null
  flag mapping end*/
}
