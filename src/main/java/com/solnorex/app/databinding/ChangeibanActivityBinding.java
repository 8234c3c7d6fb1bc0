/*
 * Declares the typed binding for the changeiban_activity layout. It exposes public fields for the
 * layout's views, including a LoadingButton, a SpinnerBN and an included blue toolbar binding,
 * together with a bindable ChangeibanViewModel field. Static methods inflate or bind the layout
 * and return it as this type. Setting the model and rebinding are left to the concrete subclass.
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
import com.solnorex.app.ui.settings.ChangeibanViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class ChangeibanActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAccountSepa;

  @NonNull
  public final SpinnerBN spLastiban;

  @NonNull
  public final TextView tvError;

  /**
   * Stays null until a model is set through the subclass's setVm; getVm returns it unchanged.
   */
  @Bindable
  public ChangeibanViewModel mVm;

  public ChangeibanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, RelativeLayout contenedor,
      EditTextClickable etAccountSepa, SpinnerBN spLastiban, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // The included toolbar binding is registered as a child of this binding.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etAccountSepa = etAccountSepa;
    this.spLastiban = spLastiban;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable ChangeibanViewModel vm);

  @Nullable
  public ChangeibanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChangeibanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component uses DataBindingUtil's default component and delegates to
    // its deprecated counterpart.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeibanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given root, if any, supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ChangeibanActivityBinding>inflateInternal(inflater, R.layout.changeiban_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeibanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeibanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, with no parent and attachToRoot false.
    return ViewDataBinding.<ChangeibanActivityBinding>inflateInternal(inflater, R.layout.changeiban_activity, null, false, component);
  }

  public static ChangeibanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeibanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree that is expected to be an inflated changeiban_activity layout,
    // then casts the result to this type.
    return (ChangeibanActivityBinding)bind(component, view, R.layout.changeiban_activity);
  }
}
