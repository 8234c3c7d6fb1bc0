/*
 * Declares the binding type for popupaccountsepa_fragment. It holds two buttons, an
 * EditTextClickable for the account, two TextViews and the bindable vm reference. The static
 * inflate overloads pass R.layout.popupaccountsepa_fragment to ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from that layout. The non-deprecated forms
 * supply DataBindingUtil.getDefaultComponent() and call the deprecated ones.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;
import com.solnorex.core.ui.EditTextClickable;

public abstract class PopupaccountsepaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditTextClickable etAccount;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvDescription;

  /**
   * Read through getVm and set through the subclass's setVm; null until a view model is given.
   */
  @Bindable
  public DocumentationSepaAViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, and the views are stored in the order given, already
   * cast by PopupaccountsepaFragmentBindingImpl.
   */
  public PopupaccountsepaFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, EditTextClickable etAccount,
      TextView textView7, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etAccount = etAccount;
    this.textView7 = textView7;
    this.tvDescription = tvDescription;
  }

  public abstract void setVm(@Nullable DocumentationSepaAViewModel vm);

  @Nullable
  public DocumentationSepaAViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupaccountsepaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupaccountsepaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupaccountsepaFragmentBinding>inflateInternal(inflater, R.layout.popupaccountsepa_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupaccountsepaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupaccountsepaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopupaccountsepaFragmentBinding>inflateInternal(inflater, R.layout.popupaccountsepa_fragment, null, false, component);
  }

  public static PopupaccountsepaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupaccountsepaFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing popupaccountsepa_fragment view instead of inflating one, then casts the
    // result.
    return (PopupaccountsepaFragmentBinding)bind(component, view, R.layout.popupaccountsepa_fragment);
  }
}
