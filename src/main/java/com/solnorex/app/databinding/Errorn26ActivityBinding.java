/*
 * Declares the views and the vm property of the errorn26_activity layout, including barra, a
 * nested GeneralToolbarBinding, and offers static inflate and bind entry points for that layout.
 * Overloads without a component argument pass DataBindingUtil's default component, and each
 * inflate path ends in inflateInternal with R.layout.errorn26_activity.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel;

public abstract class Errorn26ActivityBinding extends ViewDataBinding {
  @NonNull
  public final GeneralToolbarBinding barra;

  @NonNull
  public final Button btOk;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivHeaderConfirm;

  @Bindable
  public ErrorSepaViewModel mVm;

  /**
   * The subclass passes in the nested binding and the views, taken from its mapped bindings array.
   */
  public Errorn26ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GeneralToolbarBinding barra, Button btOk, RelativeLayout contenedor,
      ImageView ivHeaderConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the nested binding to this one so that its pending work runs as part of this binding's
    // passes.
    setContainedBinding(this.barra);
    this.btOk = btOk;
    this.contenedor = contenedor;
    this.ivHeaderConfirm = ivHeaderConfirm;
  }

  public abstract void setVm(@Nullable ErrorSepaViewModel vm);

  /**
   * Null until setVm stores a view model.
   */
  @Nullable
  public ErrorSepaViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static Errorn26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Errorn26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Errorn26ActivityBinding>inflateInternal(inflater, R.layout.errorn26_activity, root, attachToRoot, component);
  }

  @NonNull
  public static Errorn26ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Errorn26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Errorn26ActivityBinding>inflateInternal(inflater, R.layout.errorn26_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from errorn26_activity.
   */
  public static Errorn26ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Errorn26ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (Errorn26ActivityBinding)bind(component, view, R.layout.errorn26_activity);
  }
}
