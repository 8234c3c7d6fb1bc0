/*
 * Gives typed access to the views of privacy_activity: an included toolbar binding, two clickable
 * LinearLayout rows, a container, a ProgressBar and two SwitchCompat toggles, plus a bindable
 * PrivacyViewModel. The constructor stores the views and registers the toolbar as a contained
 * binding. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.privacy_activity, and a concrete subclass implements setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.privacy.PrivacyViewModel;

public abstract class PrivacyActivityBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LinearLayout btContact;

  @NonNull
  public final LinearLayout btReceiveMoney;

  @NonNull
  public final LinearLayout contenedor;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final SwitchCompat swContactVisible;

  @NonNull
  public final SwitchCompat swReceive;

  /**
   * Set through the abstract setVm; getVm returns it unchanged, and it is null until set.
   */
  @Bindable
  public PrivacyViewModel mVm;

  /**
   * The parameter order follows the field order; the toolbar arrives as a binding object already
   * created by the subclass.
   */
  public PrivacyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LinearLayout btContact, LinearLayout btReceiveMoney,
      LinearLayout contenedor, ProgressBar pbProgress, SwitchCompat swContactVisible,
      SwitchCompat swReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the included toolbar binding to this binding as its container, so binding work for the
    // toolbar is driven from here.
    setContainedBinding(this.barra);
    this.btContact = btContact;
    this.btReceiveMoney = btReceiveMoney;
    this.contenedor = contenedor;
    this.pbProgress = pbProgress;
    this.swContactVisible = swContactVisible;
    this.swReceive = swReceive;
  }

  public abstract void setVm(@Nullable PrivacyViewModel vm);

  @Nullable
  public PrivacyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<PrivacyActivityBinding>inflateInternal(inflater, R.layout.privacy_activity, null, false, component);
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyActivityBinding>inflateInternal(inflater, R.layout.privacy_activity, root, attachToRoot, component);
  }

  /**
   * Uses the default binding component to bind an existing privacy_activity tree instead of
   * inflating one.
   */
  public static PrivacyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from privacy_activity.
    return (PrivacyActivityBinding)bind(component, view, R.layout.privacy_activity);
  }
}
