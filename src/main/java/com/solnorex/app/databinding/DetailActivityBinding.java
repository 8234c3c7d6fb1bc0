/*
 * Typed view access for the detail_activity layout, together with the DetailViewModel it displays.
 * The inflate and bind factories hand that layout resource to ViewDataBinding, which creates the
 * concrete subclass. The subclass passes in the views found in the tree, and this class keeps them
 * in final fields. The toolbar comes in as an included binding linked to this one. setVm is left
 * to the subclass, which reads the view model when it rebinds.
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
import com.solnorex.app.ui.detail.DetailViewModel;

public abstract class DetailActivityBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Binding of the included toolbar_with_button layout, not a view; its own views are reached
   * through it.
   */
  @NonNull
  public final com.solnorex.app.databinding.ToolbarWithButtonBinding barra;

  @NonNull
  public final android.widget.RelativeLayout contenedor;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvProblemDesc;

  @NonNull
  public final TextView tvProblemTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * View model whose values the subclass copies into the views; getVm returns it, and it is null
   * until assigned.
   */
  @Bindable
  public DetailViewModel mVm;

  /**
   * _localFieldCount is how many observable objects the base class tracks. Each view argument is
   * already resolved from the inflated tree.
   */
  public DetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithButtonBinding barra, RelativeLayout contenedor, ImageView ivIcon,
      TextView tvDate, TextView tvDescription, TextView tvHour,
      TextView tvProblemDesc, TextView tvProblemTitle, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the toolbar binding to this one, so its rebind requests are routed through the parent.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHour = tvHour;
    this.tvProblemDesc = tvProblemDesc;
    this.tvProblemTitle = tvProblemTitle;
    this.tvStatus = tvStatus;
  }

  public abstract void setVm(@Nullable DetailViewModel vm);

  @Nullable
  public DetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, the new view only borrows root's layout
   * parameters and is not added to it.
   */
  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailActivityBinding>inflateInternal(inflater, R.layout.detail_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no parent layout parameters until it is attached.
   */
  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailActivityBinding>inflateInternal(inflater, R.layout.detail_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from detail_activity instead of inflating a new one.
   */
  public static DetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailActivityBinding)bind(component, view, R.layout.detail_activity);
  }
}
