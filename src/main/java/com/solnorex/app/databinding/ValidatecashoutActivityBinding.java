/*
 * Declares the typed binding for the validatecashout_activity layout. The layout is a
 * RelativeLayout container that includes the toolbar-with-button layout, two ImageViews and two
 * TextViews, and the binding carries a bindable ValidateCashoutViewModel named vm. The static
 * inflate overloads load R.layout.validatecashout_activity through inflateInternal, and the bind
 * overloads attach to an existing view, with the shorter ones filling in DataBindingUtil's default
 * component. The class only stores view references and the model field, leaving setVm to an
 * implementation.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cashout.ValidateCashoutViewModel;

public abstract class ValidatecashoutActivityBinding extends ViewDataBinding {
  /**
   * The included toolbar layout arrives as its own binding, so its button and toolbar are reached
   * through barra rather than as fields here.
   */
  @NonNull
  public final ToolbarWithButtonBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivCodebar;

  @NonNull
  public final ImageView ivFilled;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCode;

  @Bindable
  public ValidateCashoutViewModel mVm;

  public ValidatecashoutActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWithButtonBinding barra, RelativeLayout contenedor,
      ImageView ivCodebar, ImageView ivFilled, TextView tvAmount, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes the toolbar binding a contained child, so its rebinds are driven through this binding.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.ivCodebar = ivCodebar;
    this.ivFilled = ivFilled;
    this.tvAmount = tvAmount;
    this.tvCode = tvCode;
  }

  /**
   * Abstract, so how a new model is stored, and whether that triggers a rebind, depends on the
   * implementing class; getVm only reads mVm.
   */
  public abstract void setVm(@Nullable ValidateCashoutViewModel vm);

  @Nullable
  public ValidateCashoutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ValidatecashoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ValidatecashoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValidatecashoutActivityBinding>inflateInternal(inflater, R.layout.validatecashout_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ValidatecashoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ValidatecashoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, leaving placement of the root to the caller.
    return ViewDataBinding.<ValidatecashoutActivityBinding>inflateInternal(inflater, R.layout.validatecashout_activity, null, false, component);
  }

  public static ValidatecashoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidatecashoutActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ValidatecashoutActivityBinding)bind(component, view, R.layout.validatecashout_activity);
  }
}
