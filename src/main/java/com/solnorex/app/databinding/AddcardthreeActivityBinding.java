/*
 * Gives typed access to the views of the addcardthree_activity address form, such as the address
 * fields, the country spinner and the shipping title, together with its view model variable.
 * Instances come from inflating that layout or from binding to a view already inflated from it.
 * Every overload goes through ViewDataBinding, which creates the concrete subclass that implements
 * setVm. The included toolbar is exposed as a nested binding and is linked to this one as its
 * container.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsAdd.AddCardThreeViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class AddcardthreeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final AppCompatCheckBox cbMyaddress;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAddress;

  @NonNull
  public final EditTextClickable etAddressNumber;

  @NonNull
  public final EditTextClickable etPostCode;

  @NonNull
  public final EditTextClickable etState;

  @NonNull
  public final EditTextClickable etTown;

  @NonNull
  public final LinearLayout llTitleShipping;

  @NonNull
  public final SpinnerBN spCountry;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleShipping;

  @Bindable
  public AddCardThreeViewModel mVm;

  public AddcardthreeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, AppCompatCheckBox cbMyaddress,
      RelativeLayout contenedor, EditTextClickable etAddress, EditTextClickable etAddressNumber,
      EditTextClickable etPostCode, EditTextClickable etState, EditTextClickable etTown,
      LinearLayout llTitleShipping, SpinnerBN spCountry, TextView tvError, TextView tvTitle,
      TextView tvTitleShipping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Marking the toolbar as contained makes its rebind requests go through this binding, so both
    // are executed in one pass.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.cbMyaddress = cbMyaddress;
    this.contenedor = contenedor;
    this.etAddress = etAddress;
    this.etAddressNumber = etAddressNumber;
    this.etPostCode = etPostCode;
    this.etState = etState;
    this.etTown = etTown;
    this.llTitleShipping = llTitleShipping;
    this.spCountry = spCountry;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
    this.tvTitleShipping = tvTitleShipping;
  }

  /**
   * Left to the subclass, which decides what setting the model triggers.
   */
  public abstract void setVm(@Nullable AddCardThreeViewModel vm);

  @Nullable
  public AddCardThreeViewModel getVm() {
    // Null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static AddcardthreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so ordinary callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddcardthreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters; the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<AddcardthreeActivityBinding>inflateInternal(inflater, R.layout.addcardthree_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddcardthreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and returns the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddcardthreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given and nothing is attached, the caller must place the returned root
    // view itself, for example with setContentView.
    return ViewDataBinding.<AddcardthreeActivityBinding>inflateInternal(inflater, R.layout.addcardthree_activity, null, false, component);
  }

  public static AddcardthreeActivityBinding bind(@NonNull View view) {
    // Uses the default component to reach the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddcardthreeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from addcardthree_activity.
    return (AddcardthreeActivityBinding)bind(component, view, R.layout.addcardthree_activity);
  }
}
