/*
 * Declares the view holder for the levelitem_fragment layout. It holds a ViewPager, two buttons,
 * an icon, a RadioGroup, an error text and a bindable LevelItemViewModel. The static factories
 * inflate levelitem_fragment or bind an inflated root through ViewDataBinding, and they return the
 * subclass the library maps to that layout. Subclasses supply the views through the constructor
 * and implement setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.R;
import com.solnorex.app.ui.levels.LevelItemViewModel;

/**
 * The fields are final and assigned once, so each instance belongs to one inflated view tree.
 */
public abstract class LevelitemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager activityMainViewPager;

  @NonNull
  public final Button btAnual;

  @NonNull
  public final Button btMensual;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvError;

  /**
   * Null until a subclass's setVm stores a model; getVm returns this field without reading
   * anything else.
   */
  @Bindable
  public LevelItemViewModel mVm;

  /**
   * btAnual and btMensual are both Buttons, so swapping them in a call would compile but bind the
   * wrong view.
   */
  public LevelitemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager activityMainViewPager, Button btAnual, Button btMensual, ImageView ivIcon,
      RadioGroup radioGroup, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainViewPager = activityMainViewPager;
    this.btAnual = btAnual;
    this.btMensual = btMensual;
    this.ivIcon = ivIcon;
    this.radioGroup = radioGroup;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable LevelItemViewModel vm);

  @Nullable
  public LevelItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LevelitemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, and the same layout id as every other factory here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelitemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LevelitemFragmentBinding>inflateInternal(inflater, R.layout.levelitem_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LevelitemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelitemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller receives a detached root.
    return ViewDataBinding.<LevelitemFragmentBinding>inflateInternal(inflater, R.layout.levelitem_fragment, null, false, component);
  }

  public static LevelitemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelitemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being a levelitem_fragment root, because the library chooses
    // the binding class by layout id.
    return (LevelitemFragmentBinding)bind(component, view, R.layout.levelitem_fragment);
  }
}
