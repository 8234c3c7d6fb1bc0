/*
 * Supplies the concrete binding for the send-to-IBAN form. The view tree is mapped once into ten
 * slots: the toolbar comes in through an include and the other named views are located by id. None
 * of the form's views have bound expressions, so executeBindings only clears the flags and
 * forwards to the toolbar. invalidateAll, hasPendingBindings and setLifecycleOwner each also act
 * on the included toolbar binding, so the two stay in step.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solnorex.app.R;

public class SendtoibanFragmentBindingImpl extends SendtoibanFragmentBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Ten slots: the root at 0, the toolbar include at 1, and the eight id-located views at 2 to
    // 9.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
    new String[] {"toolbar_blue"},
    new int[] {1},
    new int[] {R.layout.toolbar_blue});
    // Each id maps to the slot the array constructor casts; for example, bt_continue goes to slot
    // 9, which becomes btContinue.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_warning, 2);
    sViewsWithIds.put(R.id.cards_header, 3);
    sViewsWithIds.put(R.id.et_iban, 4);
    sViewsWithIds.put(R.id.et_name, 5);
    sViewsWithIds.put(R.id.et_amount, 6);
    sViewsWithIds.put(R.id.et_concept, 7);
    sViewsWithIds.put(R.id.tv_status_message, 8);
    sViewsWithIds.put(R.id.bt_continue, 9);
  };

  public SendtoibanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent
      bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public SendtoibanFragmentBindingImpl(androidx.databinding.DataBindingComponent	bindingComponent,
      View root, Object[] bindings) {
    // Two observable slots are reserved, 0 for the model and 1 for the toolbar, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
        , (com.solnorex.core.ui.LoadingButton) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.solnorex.core.ui.EditTextClickable) bindings[6]
        , (com.solnorex.core.ui.EditTextClickable) bindings[7]
        , (com.solnorex.core.ui.EditTextClickable) bindings[4]
        , (com.solnorex.core.ui.EditTextClickable) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.contenedor.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit and requests the first pass, which here only binds the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setVm((com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel Vm) {
    // Only stores the reference; no observer slot is registered, and no dirty bit or rebind is
    // requested here.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the toolbar binding, so it observes lifecycle-aware data under the
    // same lifecycle.
    barra.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel) object, fieldId);
      case 1 :
        return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVm(com.solnorex.app.ui.cards.send.iban.SendToIbanViewModel Vm,
      int fieldId) {
    switch (fieldId) {
      // fieldId 0 sets bit 0x1; other ids return false and schedule nothing.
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
    synchronized(this) {
      // All bits are cleared at once because no view in this layout reads them; the toolbar still
      // runs its own pending work next.
      mDirtyFlags = 0;
    }
    executeBindingsOn(barra);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
