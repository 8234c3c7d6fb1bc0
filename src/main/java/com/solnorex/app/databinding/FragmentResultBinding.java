/*
 * Declares the typed view holder for the fragment_result layout. The subclass constructor hands in
 * the finish button, the static icon, the Lottie animated icon and the title view. Two bindable
 * variables, a ResultViewModel and a ResultFragment.EventHandler, are read through getters and
 * stored through abstract setters. Every static inflate and bind overload resolves to
 * R.layout.fragment_result, and the shorter overloads pass DataBindingUtil.getDefaultComponent().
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
import com.solnorex.app.modules.result.ResultFragment;
import com.solnorex.app.modules.result.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView ivIconOkAnimated;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass calls onFinish() on this handler when the finish button is clicked, and the field
   * stays null until setEventHandler runs.
   */
  @Bindable
  public ResultFragment.EventHandler mEventHandler;

  /**
   * The view model supplies the description text. Assign it through setVm so that the subclass
   * marks it dirty and schedules a rebind.
   */
  @Bindable
  public ResultViewModel mVm;

  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button finishButton, ImageView ivIcon, LottieAnimationView ivIconOkAnimated,
      TextView tvTitle) {
    // _localFieldCount is the number of observable slots, and the subclass passes 1 for its single
    // observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.ivIcon = ivIcon;
    this.ivIconOkAnimated = ivIconOkAnimated;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable ResultFragment.EventHandler eventHandler);

  @Nullable
  public ResultFragment.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVm(@Nullable ResultViewModel vm);

  @Nullable
  public ResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates the layout with no parent and does not attach it.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_result layout.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
