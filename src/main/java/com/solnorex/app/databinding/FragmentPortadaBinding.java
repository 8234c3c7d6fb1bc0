/*
 * Declares the typed view holder for the fragment_portada layout. The subclass finds the header,
 * content, image and two text views and hands them to the constructor. mVm holds the
 * PortadaFragmentViewModel that the abstract setVm stores. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_portada, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.solnorex.app.ui.splash.PortadaFragmentViewModel;

public abstract class FragmentPortadaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentPortada;

  @NonNull
  public final RelativeLayout headerPortada;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvContentPortada;

  @NonNull
  public final TextView tvTitlePortada;

  @Bindable
  public PortadaFragmentViewModel mVm;

  public FragmentPortadaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentPortada, RelativeLayout headerPortada, ImageView ivHeader,
      TextView tvContentPortada, TextView tvTitlePortada) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPortada = contentPortada;
    this.headerPortada = headerPortada;
    this.ivHeader = ivHeader;
    this.tvContentPortada = tvContentPortada;
    this.tvTitlePortada = tvTitlePortada;
  }

  public abstract void setVm(@Nullable PortadaFragmentViewModel vm);

  @Nullable
  public PortadaFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPortadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortadaBinding>inflateInternal(inflater, R.layout.fragment_portada, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates the layout with no parent and does not attach it.
    return ViewDataBinding.<FragmentPortadaBinding>inflateInternal(inflater, R.layout.fragment_portada, null, false, component);
  }

  public static FragmentPortadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortadaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_portada layout.
    return (FragmentPortadaBinding)bind(component, view, R.layout.fragment_portada);
  }
}
