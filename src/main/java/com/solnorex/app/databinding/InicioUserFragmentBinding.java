/*
 * Gives typed access to the inicio_user_fragment layout, whose only named view is a login button,
 * and holds an EmptyViewModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.inicio_user_fragment, taking
 * DataBindingUtil's default component when none is passed. The concrete subclass implements setVm
 * and supplies the button to the constructor.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.EmptyViewModel;

@SuppressWarnings("unused")
public abstract class InicioUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  /**
   * mVm is set through the subclass's setVm and read by getVm; it is null until then.
   */
  @Bindable
  public EmptyViewModel mVm;

  /**
   * The button arrives already located; _localFieldCount is handed to the base class to size its
   * list of observed fields.
   */
  public InicioUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
  }

  public abstract void setVm(@Nullable EmptyViewModel vm);

  @Nullable
  public EmptyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InicioUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InicioUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root; false uses root, which may be null, only for
    // layout parameters.
    return ViewDataBinding.<InicioUserFragmentBinding>inflateInternal(inflater, R.layout.inicio_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InicioUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InicioUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must insert the returned root view into a hierarchy.
    return ViewDataBinding.<InicioUserFragmentBinding>inflateInternal(inflater, R.layout.inicio_user_fragment, null, false, component);
  }

  public static InicioUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InicioUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an inflated inicio_user_fragment tree; otherwise the
    // cast fails.
    return (InicioUserFragmentBinding)bind(component, view, R.layout.inicio_user_fragment);
  }
}
