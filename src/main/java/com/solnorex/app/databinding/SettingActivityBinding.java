/*
 * Maps the settings screen layout (R.layout.setting_activity) onto typed fields for an included
 * toolbar binding, a frame container and a relative-layout root, plus a SettingViewModel slot.
 * Callers get an instance from the static inflate or bind factories, which pass the layout id and
 * a binding component to ViewDataBinding; the concrete subclass fills the fields and implements
 * setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.settings.SettingViewModel;

public abstract class SettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final FrameLayout containerSettings;

  @NonNull
  public final RelativeLayout contenedor;

  @Bindable
  public SettingViewModel mVm;

  public SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, FrameLayout containerSettings, RelativeLayout contenedor) {
    // _localFieldCount is the number of observable slots the subclass tracks; the concrete class
    // passes 2, matching local field ids 0 (vm) and 1 (barra).
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Runs after the assignment because it needs the non-null toolbar reference.
    setContainedBinding(this.barra);
    this.containerSettings = containerSettings;
    this.contenedor = contenedor;
  }

  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout inflates detached (root null, attachToRoot false), so no parent
    // layout params apply to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  public static SettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when that view came from
    // setting_activity.
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
