/*
 * Fills the tokenized cards binding from its inflated layout and tracks pending work in
 * mDirtyFlags. mapBindings uses the static tables to place the root, the included toolbar and six
 * views with ids into an eight-slot array. The three-argument constructor hands them to the base
 * class before invalidating everything. Dirty bits are set by onFieldChange and cleared by
 * executeBindings, whose only binding work is running the included toolbar's pending bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TokenizedcardsActivityBindingImpl extends TokenizedcardsActivityBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight slots: the root is 0, the toolbar 1, and slots 2 to 7 come from the id table below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_with_button"},
        new int[] {1},
        new int[] {com.solnorex.app.R.layout.toolbar_with_button});
    sViewsWithIds = new android.util.SparseIntArray();
    // These slot numbers must match the bindings[] indexes read in the constructor; for example,
    // swiperefresh is slot 2 and becomes the swiperefresh field.
    sViewsWithIds.put(com.solnorex.app.R.id.swiperefresh, 2);
    sViewsWithIds.put(com.solnorex.app.R.id.ll_cards, 3);
    sViewsWithIds.put(com.solnorex.app.R.id.rv_cards, 4);
    sViewsWithIds.put(com.solnorex.app.R.id.ll_new_card, 5);
    sViewsWithIds.put(com.solnorex.app.R.id.sv_empty, 6);
    sViewsWithIds.put(com.solnorex.app.R.id.tv_desc_cards, 7);
  }

  public TokenizedcardsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public TokenizedcardsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Root slot 0 goes to contenedor, so no separate root field exists; the 2 counts the observed
    // local fields, vm and barra.
    super(bindingComponent, root, 2
        , (com.solnorex.app.databinding.ToolbarWithButtonBinding) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ScrollView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the root view's tag before setRootTag attaches this binding to the root view.
    this.contenedor.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is the flag mapping's null entry; assigning it wipes bits 0x1 and 0x2.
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
    // Work still pending in the included toolbar also counts as pending here.
    if (barra.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 117 returns false and stores nothing.
    if (117 == variableId) {
      setVm((com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar receives the same lifecycle owner as this binding.
    barra.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the view model and 1 the toolbar; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel) object, fieldId);
      case 1 :
        return onChangeBarra((com.solnorex.app.databinding.ToolbarWithButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel Vm,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWithButtonBinding Barra,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // All bits are cleared in one step; the view model adds no view writes here.
      mDirtyFlags = 0;
    }
    executeBindingsOn(barra);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): barra
      flag 2 (0x4L): null
  flag mapping end*/
}
