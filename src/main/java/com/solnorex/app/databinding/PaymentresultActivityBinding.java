/*
 * Declares the view references of the paymentresult_activity layout and the bindable mVm field,
 * and offers static inflate and bind factories that all resolve to that layout. The constructor
 * stores the views handed over by the concrete binding and links the included toolbar binding,
 * barra, to this one. setVm is left to a subclass, and getVm returns whatever mVm last held.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solnorex.app.R;
import com.solnorex.app.ui.payment.PaymentResultViewModel;

public abstract class PaymentresultActivityBinding extends ViewDataBinding {

  @NonNull
  public final GeneralToolbarBinding barra;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final Button btOk;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivHeaderConfirm;

  @NonNull
  public final LottieAnimationView ivIconOkAnimated;

  @NonNull
  public final LinearLayout llContainerReference;

  /**
   * Starts as null, so getVm returns null until a subclass stores a model here.
   */
  @Bindable
  public PaymentResultViewModel mVm;

  public PaymentresultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GeneralToolbarBinding barra, ImageView btClose, Button btOk, RelativeLayout contenedor,
      ImageView ivHeaderConfirm, LottieAnimationView ivIconOkAnimated,
      LinearLayout llContainerReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers this binding as the container of barra, the included toolbar layout.
    setContainedBinding(this.barra);
    this.btClose = btClose;
    this.btOk = btOk;
    this.contenedor = contenedor;
    this.ivHeaderConfirm = ivHeaderConfirm;
    this.ivIconOkAnimated = ivIconOkAnimated;
    this.llContainerReference = llContainerReference;
  }

  public abstract void setVm(@Nullable PaymentResultViewModel vm);

  @Nullable
  public PaymentResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PaymentresultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout parameters unless attachToRoot
    // is true, in which case the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentresultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentresultActivityBinding>inflateInternal(inflater, R.layout.paymentresult_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentresultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentresultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<PaymentresultActivityBinding>inflateInternal(inflater, R.layout.paymentresult_activity, null, false, component);
  }

  public static PaymentresultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentresultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from paymentresult_activity; the result is cast to this type.
    return (PaymentresultActivityBinding)bind(component, view, R.layout.paymentresult_activity);
  }
}
