/*
 * Gives typed access to the views of the changephone_activity layout and to the view model bound
 * to it, on top of ViewDataBinding. Each static inflate and bind method ends in the base class's
 * inflateInternal or bind with R.layout.changephone_activity. The overloads without a component
 * argument pass DataBindingUtil's default component. The constructor stores the views it receives
 * and registers the included toolbar binding as contained. What setVm refreshes is left to the
 * concrete subclass.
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
import com.solnorex.app.ui.changePhone.ChangePhoneViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class ChangephoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAccountSepa;

  @NonNull
  public final SpinnerBN spCountry;

  @NonNull
  public final TextView tvError;

  /**
   * Last view model given to setVm, returned by getVm; null until one is set.
   */
  @Bindable
  public ChangePhoneViewModel mVm;

  public ChangephoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, RelativeLayout contenedor,
      EditTextClickable etAccountSepa, SpinnerBN spCountry, TextView tvError) {
    // _localFieldCount tells the base binding how many observable slots it tracks for
    // property-change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Marks the included toolbar binding as contained by this one, so its rebind requests are
    // handled through this binding.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etAccountSepa = etAccountSepa;
    this.spCountry = spCountry;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChangephoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangephoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view and the
    // view is not added to it.
    return ViewDataBinding.<ChangephoneActivityBinding>inflateInternal(inflater, R.layout.changephone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangephoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangephoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root is neither attached nor given parameters from
    // a container.
    return ViewDataBinding.<ChangephoneActivityBinding>inflateInternal(inflater, R.layout.changephone_activity, null, false, component);
  }

  public static ChangephoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangephoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated changephone_activity layout, since the base bind
    // looks it up by that layout id before the cast.
    return (ChangephoneActivityBinding)bind(component, view, R.layout.changephone_activity);
  }
}
