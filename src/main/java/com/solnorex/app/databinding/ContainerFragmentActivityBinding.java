/*
 * Declares the binding type for container_fragment_activity. It holds an included
 * ToolbarWithButtonBinding, the root RelativeLayout and a FrameLayout. Its static inflate and bind
 * methods resolve that layout through ViewDataBinding, with the shorter overloads supplying
 * DataBindingUtil's default component. The implementing subclass handles change tracking and
 * binding passes.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public abstract class ContainerFragmentActivityBinding extends ViewDataBinding {

  @NonNull
  public final ToolbarWithButtonBinding barra;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout containerFragment;

  /**
   * Receives the included toolbar as a binding object rather than a view, alongside the two
   * located layouts.
   */
  public ContainerFragmentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWithButtonBinding barra, RelativeLayout container,
      FrameLayout containerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Records this binding as the toolbar's containing binding, so the include is treated as part
    // of this one. The call has to follow the assignment of barra.
    setContainedBinding(this.barra);
    this.container = container;
    this.containerFragment = containerFragment;
  }

  @NonNull
  public static ContainerFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new root stays out of root, which only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerFragmentActivityBinding>inflateInternal(inflater, R.layout.container_fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerFragmentActivityBinding>inflateInternal(inflater, R.layout.container_fragment_activity, null, false, component);
  }

  public static ContainerFragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerFragmentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the already-inflated view.
    return (ContainerFragmentActivityBinding)bind(component, view, R.layout.container_fragment_activity);
  }
}
