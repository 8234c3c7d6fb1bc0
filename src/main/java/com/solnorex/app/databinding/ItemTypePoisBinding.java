/*
 * Declares the binding for one item_type_pois row: a check box, an image and a text view, exposed
 * as final fields, plus the bindable ItemPoisTypeViewModel in mVm. The static inflate and bind
 * methods all target the item_type_pois layout and return this type, and the overloads without a
 * component use DataBindingUtil's default. A subclass provides setVm, which stores the view model
 * and schedules a rebind.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cajeros.ItemPoisTypeViewModel;

public abstract class ItemTypePoisBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView6;

  /**
   * Read through getVm. It is assigned by the subclass's setVm.
   */
  @Bindable
  public ItemPoisTypeViewModel mVm;

  public ItemTypePoisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView imageView3, TextView textView6) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imageView3 = imageView3;
    this.textView6 = textView6;
  }

  public abstract void setVm(@Nullable ItemPoisTypeViewModel vm);

  @Nullable
  public ItemPoisTypeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTypePoisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypePoisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_type_pois under root, and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTypePoisBinding>inflateInternal(inflater, R.layout.item_type_pois, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypePoisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypePoisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached: the caller must add the returned root to a container.
    return ViewDataBinding.<ItemTypePoisBinding>inflateInternal(inflater, R.layout.item_type_pois, null, false, component);
  }

  public static ItemTypePoisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypePoisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_type_pois for the cast to succeed.
    return (ItemTypePoisBinding)bind(component, view, R.layout.item_type_pois);
  }
}
