/*
 * Holds typed references to the QR result screen's views, covering its header, content, amount
 * texts and buttons, plus a bindable ManageResultQrViewModel and static factories for the
 * manage_qr_activity layout. The overloads without a component forward DataBindingUtil's default
 * component to their deprecated counterparts, which pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor stores each view
 * unchanged; the subclass chooses which resolved view goes into which field and supplies setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.qrWallet.ManageResultQrViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class ManageQrActivityBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnAceptar;

  @NonNull
  public final Button btnEscanear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrResult;

  @NonNull
  public final LinearLayout llContainerButtons;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTopModal;

  @NonNull
  public final TextView tvDireccionMonedero;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitleAmount;

  @NonNull
  public final TextView tvWalletAmount;

  /**
   * Returned by getVm; only the subclass's setVm writes it, so it is null until one is set.
   */
  @Bindable
  public ManageResultQrViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding, where it sizes the table of objects this
   * binding can observe.
   */
  public ManageQrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnAceptar, Button btnEscanear, ImageView ivClose, ImageView ivQrResult,
      LinearLayout llContainerButtons, LinearLayout llContent, LinearLayout llTopModal,
      TextView tvDireccionMonedero, TextView tvError, TextView tvTitleAmount,
      TextView tvWalletAmount) {
    // The super call must come first; the view fields are final and assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAceptar = btnAceptar;
    this.btnEscanear = btnEscanear;
    this.ivClose = ivClose;
    this.ivQrResult = ivQrResult;
    this.llContainerButtons = llContainerButtons;
    this.llContent = llContent;
    this.llTopModal = llTopModal;
    this.tvDireccionMonedero = tvDireccionMonedero;
    this.tvError = tvError;
    this.tvTitleAmount = tvTitleAmount;
    this.tvWalletAmount = tvWalletAmount;
  }

  public abstract void setVm(@Nullable ManageResultQrViewModel vm);

  @Nullable
  public ManageResultQrViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ManageQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; the view is not added
    // to the root.
    return ViewDataBinding.<ManageQrActivityBinding>inflateInternal(inflater, R.layout.manage_qr_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ManageQrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag reproduce the parentless case of the three-argument overload.
    return ViewDataBinding.<ManageQrActivityBinding>inflateInternal(inflater, R.layout.manage_qr_activity, null, false, component);
  }

  public static ManageQrActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageQrActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the manage_qr_activity layout id so the binding is built from that layout; the cast
    // expects the view to have come from it.
    return (ManageQrActivityBinding)bind(component, view, R.layout.manage_qr_activity);
  }
}
