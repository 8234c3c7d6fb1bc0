/*
 * Holds typed references to the views of the configmenu_fragment layout, along with the bound
 * ConfigMenuViewModel. Its static factories either inflate that layout or attach to a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.configmenu_fragment, and every bind overload ends in the base bind with the same layout
 * id. Because the class is abstract, the object returned is a subclass that passes the view
 * references into the constructor. The model is set through the abstract setVm, and getVm only
 * reads mVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsList.ConfigMenuViewModel;

/**
 * It is abstract because setVm has no body here. The view fields are final and assigned once in
 * the constructor, so they stay fixed for the life of the binding.
 */
public abstract class ConfigmenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btAddGooglePlay;

  @NonNull
  public final LinearLayout btBlock;

  @NonNull
  public final LinearLayout btDelete;

  @NonNull
  public final LinearLayout btEdit;

  @NonNull
  public final LinearLayout btHideCard;

  @NonNull
  public final LinearLayout btMakeMain;

  @NonNull
  public final LinearLayout btReemplazar;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewGooglepay;

  /**
   * mVm is null until a model is assigned, and getVm returns it as is, so callers must handle
   * null.
   */
  @Bindable
  public ConfigMenuViewModel mVm;

  /**
   * The view arguments come in the order of the field list, not layout order. The subclass picks
   * each one from its bindings array, and this constructor only stores them. _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  public ConfigmenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btAddGooglePlay, LinearLayout btBlock, LinearLayout btDelete,
      LinearLayout btEdit, LinearLayout btHideCard, LinearLayout btMakeMain,
      LinearLayout btReemplazar, EditText etTitle, ImageView ivCheck, LinearLayout llEdit,
      LinearLayout llTitle, TextView tvBlock, TextView tvTitle, View viewGooglepay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddGooglePlay = btAddGooglePlay;
    this.btBlock = btBlock;
    this.btDelete = btDelete;
    this.btEdit = btEdit;
    this.btHideCard = btHideCard;
    this.btMakeMain = btMakeMain;
    this.btReemplazar = btReemplazar;
    this.etTitle = etTitle;
    this.ivCheck = ivCheck;
    this.llEdit = llEdit;
    this.llTitle = llTitle;
    this.tvBlock = tvBlock;
    this.tvTitle = tvTitle;
    this.viewGooglepay = viewGooglepay;
  }

  public abstract void setVm(@Nullable ConfigMenuViewModel vm);

  @Nullable
  public ConfigMenuViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConfigmenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigmenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: attachToRoot true adds the inflated tree to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<ConfigmenuFragmentBinding>inflateInternal(inflater, R.layout.configmenu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigmenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigmenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<ConfigmenuFragmentBinding>inflateInternal(inflater, R.layout.configmenu_fragment, null, false, component);
  }

  public static ConfigmenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigmenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, and the cast relies on the view having been
    // inflated from configmenu_fragment.
    return (ConfigmenuFragmentBinding)bind(component, view, R.layout.configmenu_fragment);
  }
}
