/*
 * Declares the views and inflate/bind entry points for the notifications_activity layout: an
 * included toolbar binding, barra, and the RelativeLayout contenedor, with setVm left to a
 * subclass. The component-free inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which use
 * R.layout.notifications_activity.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.notifications.NotificationsViewModel;

public abstract class NotificationsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWhiteBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  /**
   * Returned by getVm; null until a subclass's setVm assigns it.
   */
  @Bindable
  public NotificationsViewModel mVm;

  public NotificationsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWhiteBinding barra, RelativeLayout contenedor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the included toolbar binding as a child of this one, so its rebind requests go
    // through this binding instead of running on their own.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
  }

  public abstract void setVm(@Nullable NotificationsViewModel vm);

  @Nullable
  public NotificationsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<NotificationsActivityBinding>inflateInternal(inflater, R.layout.notifications_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must attach the returned root itself.
    return ViewDataBinding.<NotificationsActivityBinding>inflateInternal(inflater, R.layout.notifications_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static NotificationsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.notifications_activity);
  }
}
