/*
 * Base binding for the activity_confirm_bitsapay layout, exposing its app bar and toolbar and
 * declaring no binding variables. The inflate overloads differ only in how they handle the parent
 * and the binding component, and all of them reach ViewDataBinding's inflateInternal with
 * R.layout.activity_confirm_bitsapay. bind wraps a view that was already inflated from that
 * layout.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityConfirmBitsapayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  public ActivityConfirmBitsapayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmBitsapayBinding>inflateInternal(inflater, R.layout.activity_confirm_bitsapay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityConfirmBitsapayBinding>inflateInternal(inflater, R.layout.activity_confirm_bitsapay, null, false, component);
  }

  public static ActivityConfirmBitsapayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmBitsapayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_confirm_bitsapay.
    return (ActivityConfirmBitsapayBinding)bind(component, view, R.layout.activity_confirm_bitsapay);
  }
}
