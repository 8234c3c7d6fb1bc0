/*
 * Declares typed handles for every view with an id in the payment activity layout, plus an
 * included toolbar binding and one bindable view model, and offers static factories that inflate
 * or bind R.layout.payment_activity. The constructor stores each view it receives and registers
 * the toolbar as a contained binding. A concrete subclass must implement setVm and pass the views
 * in the constructor's parameter order. The overloads without a component use DataBindingUtil's
 * default component, and every path ends in inflateInternal or bind with the payment layout id.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.payment.PaymentViewModel;

public abstract class PaymentActivityBinding extends ViewDataBinding {
  /**
   * The included toolbar binding. It is registered as contained in the constructor rather than
   * being a plain view.
   */
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final Button btBuyCard;

  @NonNull
  public final LinearLayout btCantidad;

  @NonNull
  public final LinearLayout btDireccion;

  @NonNull
  public final Button btOpenMywallet;

  @NonNull
  public final TextView btOpenOtherwallet;

  @NonNull
  public final Button btOpenWallet;

  @NonNull
  public final Button btRecargar;

  @NonNull
  public final LinearLayout btTag;

  @NonNull
  public final LinearLayout btZoom;

  @NonNull
  public final LinearLayout btZoomTag;

  @NonNull
  public final LinearLayout contanierWallet;

  @NonNull
  public final LinearLayout contanierWithoutWallet;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivQrGen;

  @NonNull
  public final LinearLayout llContainerExpired;

  @NonNull
  public final LinearLayout llContainerPayment;

  @NonNull
  public final LinearLayout llContainerRecargar;

  @NonNull
  public final LinearLayout llContainerTag;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvCantidad;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDireccion;

  @NonNull
  public final TextView tvGiveAmount;

  @NonNull
  public final TextView tvInfoPay;

  @NonNull
  public final TextView tvInfoQr;

  @NonNull
  public final TextView tvLabelAmount;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvOriginTitle;

  @NonNull
  public final TextView tvReceiveAmount;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Holds the model passed to setVm. getVm returns null until a subclass has stored one. This
   * layout has no FragmentManager variable, unlike the parental permission binding.
   */
  @Bindable
  public PaymentViewModel mVm;

  /**
   * Each parameter is assigned to the field of the same name. Many parameters share the types
   * LinearLayout, TextView or Button, so arguments passed in the wrong order still compile but
   * attach a field to the wrong view.
   */
  public PaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, Button btBuyCard, LinearLayout btCantidad, LinearLayout btDireccion,
      Button btOpenMywallet, TextView btOpenOtherwallet, Button btOpenWallet, Button btRecargar,
      LinearLayout btTag, LinearLayout btZoom, LinearLayout btZoomTag,
      LinearLayout contanierWallet, LinearLayout contanierWithoutWallet,
      RelativeLayout contenedor, ImageView imageView13, ImageView ivQrGen,
      LinearLayout llContainerExpired, LinearLayout llContainerPayment,
      LinearLayout llContainerRecargar, LinearLayout llContainerTag, LinearLayout llHeader,
      TextView textView8, TextView tvCantidad, TextView tvCountdown, TextView tvDireccion,
      TextView tvGiveAmount, TextView tvInfoPay, TextView tvInfoQr, TextView tvLabelAmount,
      TextView tvOrigin, TextView tvOriginTitle, TextView tvReceiveAmount, TextView tvTag,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the toolbar binding with this one as its container, so it belongs to this
    // binding's rebind cycle.
    setContainedBinding(this.barra);
    this.btBuyCard = btBuyCard;
    this.btCantidad = btCantidad;
    this.btDireccion = btDireccion;
    this.btOpenMywallet = btOpenMywallet;
    this.btOpenOtherwallet = btOpenOtherwallet;
    this.btOpenWallet = btOpenWallet;
    this.btRecargar = btRecargar;
    this.btTag = btTag;
    this.btZoom = btZoom;
    this.btZoomTag = btZoomTag;
    this.contanierWallet = contanierWallet;
    this.contanierWithoutWallet = contanierWithoutWallet;
    this.contenedor = contenedor;
    this.imageView13 = imageView13;
    this.ivQrGen = ivQrGen;
    this.llContainerExpired = llContainerExpired;
    this.llContainerPayment = llContainerPayment;
    this.llContainerRecargar = llContainerRecargar;
    this.llContainerTag = llContainerTag;
    this.llHeader = llHeader;
    this.textView8 = textView8;
    this.tvCantidad = tvCantidad;
    this.tvCountdown = tvCountdown;
    this.tvDireccion = tvDireccion;
    this.tvGiveAmount = tvGiveAmount;
    this.tvInfoPay = tvInfoPay;
    this.tvInfoQr = tvInfoQr;
    this.tvLabelAmount = tvLabelAmount;
    this.tvOrigin = tvOrigin;
    this.tvOriginTitle = tvOriginTitle;
    this.tvReceiveAmount = tvReceiveAmount;
    this.tvTag = tvTag;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Implementations decide whether storing the model also marks the binding dirty.
   */
  public abstract void setVm(@Nullable PaymentViewModel vm);

  @Nullable
  public PaymentViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true, root must be
   * non-null to receive the inflated view.
   */
  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to inflateInternal together with the payment layout id, which selects
    // the concrete binding class.
    return ViewDataBinding.<PaymentActivityBinding>inflateInternal(inflater, R.layout.payment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<PaymentActivityBinding>inflateInternal(inflater, R.layout.payment_activity, null, false, component);
  }

  /**
   * view must be the root of payment_activity; binding any other view makes the cast in the
   * overload below fail or return an unrelated type.
   */
  public static PaymentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentActivityBinding)bind(component, view, R.layout.payment_activity);
  }
}
