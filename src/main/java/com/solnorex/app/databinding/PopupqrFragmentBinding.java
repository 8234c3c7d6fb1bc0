/*
 * Holds references to the three ImageViews of popupqr_fragment, which are the cancel and share
 * buttons and the QR image, plus a bindable SettingViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popupqr_fragment, and the concrete subclass supplies setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.settings.SettingViewModel;

public abstract class PopupqrFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView ivQr;

  @Bindable
  public SettingViewModel mVm;

  /**
   * Gets the views already found by the subclass's slot mapping; the parameter order follows the
   * field order here, not the slot numbers.
   */
  public PopupqrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, ImageView btnShare, ImageView ivQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.ivQr = ivQr;
  }

  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static PopupqrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupqrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupqrFragmentBinding>inflateInternal(inflater, R.layout.popupqr_fragment, null, false, component);
  }

  @NonNull
  public static PopupqrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupqrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupqrFragmentBinding>inflateInternal(inflater, R.layout.popupqr_fragment, root, attachToRoot, component);
  }

  public static PopupqrFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupqrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popupqr_fragment, since bind resolves the
    // binding class by that layout id.
    return (PopupqrFragmentBinding)bind(component, view, R.layout.popupqr_fragment);
  }
}
