/*
 * Declares the typed views of result_activity, including a Lottie animation view, plus the vm slot
 * that a subclass sets. Unlike the other screens it has no included toolbar, so the constructor
 * only stores the four views. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.result_activity. When no component is passed, it uses
 * DataBindingUtil's default one.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solnorex.app.R;
import com.solnorex.app.ui.result.ResultViewModel;

public abstract class ResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView ivIconOkAnimated;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ResultViewModel mVm;

  public ResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button finishButton, ImageView ivIcon, LottieAnimationView ivIconOkAnimated, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.ivIcon = ivIcon;
    this.ivIconOkAnimated = ivIconOkAnimated;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ResultViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass decides whether assigning a model observes it and schedules a rebind.
   */
  public abstract void setVm(@Nullable ResultViewModel vm);

  @NonNull
  public static ResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to the inflation.
    return ViewDataBinding.<ResultActivityBinding>inflateInternal(inflater, R.layout.result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached from any parent.
    return ViewDataBinding.<ResultActivityBinding>inflateInternal(inflater, R.layout.result_activity, null, false, component);
  }

  public static ResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from result_activity.
    return (ResultActivityBinding)bind(component, view, R.layout.result_activity);
  }
}
