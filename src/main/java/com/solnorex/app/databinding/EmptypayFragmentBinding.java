/*
 * Declares the two named views and the vm property of the emptypay_fragment layout, plus static
 * inflate and bind entry points for it; a concrete subclass supplies the views and implements
 * setVm. Overloads without a component argument pass DataBindingUtil's default component, and
 * every inflate path ends in inflateInternal with R.layout.emptypay_fragment.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.modules.bitsapay.EmptyPayViewModel;

public abstract class EmptypayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contenedor;

  @NonNull
  public final TextView tvBodyText;

  @Bindable
  public EmptyPayViewModel mVm;

  /**
   * The views are assigned once here; the subclass takes them from its mapped bindings array.
   */
  public EmptypayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contenedor, TextView tvBodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contenedor = contenedor;
    this.tvBodyText = tvBodyText;
  }

  public abstract void setVm(@Nullable EmptyPayViewModel vm);

  /**
   * Returns whatever setVm last stored, or null until then.
   */
  @Nullable
  public EmptyPayViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static EmptypayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptypayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptypayFragmentBinding>inflateInternal(inflater, R.layout.emptypay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmptypayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static EmptypayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptypayFragmentBinding>inflateInternal(inflater, R.layout.emptypay_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from emptypay_fragment.
   */
  public static EmptypayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptypayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptypayFragmentBinding)bind(component, view, R.layout.emptypay_fragment);
  }
}
