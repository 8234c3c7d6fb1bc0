/*
 * Gives typed access to the views of the hidecards_fragment layout and holds the view model bound
 * to it. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.hidecards_fragment. When the caller passes no component, DataBindingUtil's default
 * one is used. The concrete subclass supplies setVm, and the three final view fields are filled
 * once, in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.modules.hidecards.HideCardsViewModel;

@SuppressWarnings("unused")
public abstract class HidecardsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIceye;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setVm; getVm returns it as is, and it stays null until setVm is
   * called.
   */
  @Bindable
  public HideCardsViewModel mVm;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount tells the base class how
   * many observed fields to reserve listeners for.
   */
  public HidecardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIceye, RecyclerView rvCards, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIceye = llIceye;
    this.rvCards = rvCards;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable HideCardsViewModel vm);

  @Nullable
  public HideCardsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HidecardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HidecardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HidecardsFragmentBinding>inflateInternal(inflater, R.layout.hidecards_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HidecardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HidecardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<HidecardsFragmentBinding>inflateInternal(inflater, R.layout.hidecards_fragment, null, false, component);
  }

  public static HidecardsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HidecardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from hidecards_fragment.
    return (HidecardsFragmentBinding)bind(component, view, R.layout.hidecards_fragment);
  }
}
