/*
 * Gives typed access to the views of the addcardtwo_activity form, with phone, residence address
 * fields, a phone region spinner and a country spinner, plus its view model variable. Instances
 * are made by inflating that layout or by binding to a view already inflated from it. All
 * overloads end in ViewDataBinding, which creates the concrete subclass that implements setVm. The
 * toolbar include is held as a nested binding linked to this one as its container.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class AddcardtwoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etPhone;

  @NonNull
  public final EditTextClickable etResAddress;

  @NonNull
  public final EditTextClickable etResAddressNumber;

  @NonNull
  public final EditTextClickable etResPostcode;

  @NonNull
  public final EditTextClickable etResState;

  @NonNull
  public final EditTextClickable etResTown;

  @NonNull
  public final SpinnerBN spRegionPhone;

  @NonNull
  public final SpinnerBN spResCountry;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public AddCardTwoViewModel mVm;

  public AddcardtwoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, RelativeLayout contenedor,
      EditTextClickable etPhone, EditTextClickable etResAddress,
      EditTextClickable etResAddressNumber, EditTextClickable etResPostcode,
      EditTextClickable etResState, EditTextClickable etResTown, SpinnerBN spRegionPhone,
      SpinnerBN spResCountry, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registering the toolbar as contained routes its rebind requests through this binding, so its
    // pending work runs with the parent's.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etPhone = etPhone;
    this.etResAddress = etResAddress;
    this.etResAddressNumber = etResAddressNumber;
    this.etResPostcode = etResPostcode;
    this.etResState = etResState;
    this.etResTown = etResTown;
    this.spRegionPhone = spRegionPhone;
    this.spResCountry = spResCountry;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass decides whether storing the model marks anything for rebinding.
   */
  public abstract void setVm(@Nullable AddCardTwoViewModel vm);

  @Nullable
  public AddCardTwoViewModel getVm() {
    // Returns the model last given to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static AddcardtwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom one can inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddcardtwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the root still serves for layout
    // parameters.
    return ViewDataBinding.<AddcardtwoActivityBinding>inflateInternal(inflater, R.layout.addcardtwo_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddcardtwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddcardtwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller has to add the returned root view to a hierarchy, since nothing is attached here.
    return ViewDataBinding.<AddcardtwoActivityBinding>inflateInternal(inflater, R.layout.addcardtwo_activity, null, false, component);
  }

  public static AddcardtwoActivityBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddcardtwoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from addcardtwo_activity.
    return (AddcardtwoActivityBinding)bind(component, view, R.layout.addcardtwo_activity);
  }
}
