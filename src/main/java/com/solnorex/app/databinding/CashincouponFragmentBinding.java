/*
 * Exposes the views of the cashincoupon_fragment layout as typed fields, including the custom
 * LoadingButton and EditTextClickable widgets, and holds the CashincouponViewmodel variable. The
 * static inflate and bind methods pass R.layout.cashincoupon_fragment to ViewDataBinding. A
 * concrete subclass supplies the views to the constructor and implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class CashincouponFragmentBinding extends ViewDataBinding {
  /**
   * A LinearLayout, not a Button, so click handling goes through the container.
   */
  @NonNull
  public final LinearLayout btCamera;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etCodigoCupon;

  @NonNull
  public final TextView tvError;

  /**
   * Typed as a LinearLayout, so TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvWarning;

  @Bindable
  public CashincouponViewmodel mVm;

  /**
   * Each view is stored once. The order must match the indices the subclass passes, since the two
   * LinearLayout parameters share a type.
   */
  public CashincouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btCamera, LoadingButton btContinue, RelativeLayout contenedor,
      EditTextClickable etCodigoCupon, TextView tvError, LinearLayout tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCamera = btCamera;
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etCodigoCupon = etCodigoCupon;
    this.tvError = tvError;
    this.tvWarning = tvWarning;
  }

  /**
   * The subclass decides whether storing the view model schedules a rebind.
   */
  public abstract void setVm(@Nullable CashincouponViewmodel vm);

  @Nullable
  public CashincouponViewmodel getVm() {
    return mVm;
  }

  @NonNull
  public static CashincouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. root gives layout params and becomes the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashincouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashincouponFragmentBinding>inflateInternal(inflater, R.layout.cashincoupon_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CashincouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashincouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashincouponFragmentBinding>inflateInternal(inflater, R.layout.cashincoupon_fragment, null, false, component);
  }

  public static CashincouponFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashincouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated cashincoupon_fragment layout for this cast to hold.
    return (CashincouponFragmentBinding)bind(component, view, R.layout.cashincoupon_fragment);
  }
}
