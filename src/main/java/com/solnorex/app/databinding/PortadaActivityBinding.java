/*
 * Exposes the views of portada_activity, which are an entry button, three ball ImageViews, a
 * LinearLayout and a ViewPager, together with a bindable PortadaViewModel. The inflate and bind
 * overloads pass R.layout.portada_activity to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass; that subclass implements setVm and
 * supplies these fields. getVm reads mVm directly.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.splash.PortadaViewModel;

public abstract class PortadaActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcceder;

  /**
   * One of three ball images whose background the subclass sets from the view model; the four
   * further ball images exist only as fields of the subclass.
   */
  @NonNull
  public final ImageView ivBallFirst;

  @NonNull
  public final ImageView ivBallSecond;

  @NonNull
  public final ImageView ivBallThird;

  @NonNull
  public final LinearLayout llEstatePage;

  @NonNull
  public final ViewPager pager;

  /**
   * Changed through setVm, which in the subclass also registers the model for change callbacks.
   */
  @Bindable
  public PortadaViewModel mVm;

  /**
   * Stores views resolved by the subclass; _localFieldCount is the number of observable slots, one
   * of which is used for the view model.
   */
  public PortadaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAcceder, ImageView ivBallFirst, ImageView ivBallSecond, ImageView ivBallThird,
      LinearLayout llEstatePage, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceder = btnAcceder;
    this.ivBallFirst = ivBallFirst;
    this.ivBallSecond = ivBallSecond;
    this.ivBallThird = ivBallThird;
    this.llEstatePage = llEstatePage;
    this.pager = pager;
  }

  public abstract void setVm(@Nullable PortadaViewModel vm);

  @Nullable
  public PortadaViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PortadaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortadaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<PortadaActivityBinding>inflateInternal(inflater, R.layout.portada_activity, null, false, component);
  }

  @NonNull
  public static PortadaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortadaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortadaActivityBinding>inflateInternal(inflater, R.layout.portada_activity, root, attachToRoot, component);
  }

  public static PortadaActivityBinding bind(@NonNull View view) {
    // Binds an already inflated portada_activity view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortadaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PortadaActivityBinding)bind(component, view, R.layout.portada_activity);
  }
}
