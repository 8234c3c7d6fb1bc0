/*
 * Exposes the views of the windows_detail_map layout as non-null fields and provides static
 * inflate and bind factories for it. It declares no bindable variable, so it serves only as typed
 * view lookup. The factories resolve R.layout.windows_detail_map through ViewDataBinding, and the
 * concrete subclass supplies the views to the constructor.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public abstract class WindowsDetailMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  /**
   * The layout's root, since the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llOpenMaps;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * Stores the resolved views; the super call registers the root and the local-field count, which
   * the subclass passes as 0.
   */
  public WindowsDetailMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOne, ImageView ivTwo, LinearLayout llContainer, LinearLayout llOpenMaps,
      TextView tvAddress, TextView tvName, TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.llContainer = llContainer;
    this.llOpenMaps = llOpenMaps;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static WindowsDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowsDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowsDetailMapBinding>inflateInternal(inflater, R.layout.windows_detail_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until attached.
   */
  @NonNull
  public static WindowsDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowsDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowsDetailMapBinding>inflateInternal(inflater, R.layout.windows_detail_map, null, false, component);
  }

  /**
   * The view must be the root of a windows_detail_map inflation, as the result is cast to this
   * type.
   */
  public static WindowsDetailMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowsDetailMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowsDetailMapBinding)bind(component, view, R.layout.windows_detail_map);
  }
}
