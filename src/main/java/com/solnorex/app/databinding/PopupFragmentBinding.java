/*
 * Declares the binding type for the popup_fragment layout. It holds the close image and the
 * WebView as final fields, keeps the bindable vm reference, and offers static inflate and bind
 * entry points. All of these end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_fragment. PopupFragmentBindingImpl supplies setVm and the dirty-flag handling.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.createAccount.PopupFragmentViewModel;

public abstract class PopupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseWv;

  @NonNull
  public final WebView wvContent;

  /**
   * Read by getVm and written by the subclass's setVm; it stays null until a view model is set.
   */
  @Bindable
  public PopupFragmentViewModel mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the views arrive already cast from the
   * subclass's slot array.
   */
  public PopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseWv, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseWv = ivCloseWv;
    this.wvContent = wvContent;
  }

  public abstract void setVm(@Nullable PopupFragmentViewModel vm);

  @Nullable
  public PopupFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload. root supplies
    // layout parameters, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFragmentBinding>inflateInternal(inflater, R.layout.popup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<PopupFragmentBinding>inflateInternal(inflater, R.layout.popup_fragment, null, false, component);
  }

  public static PopupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from popup_fragment instead of inflating a new
    // one, and casts the result to this type.
    return (PopupFragmentBinding)bind(component, view, R.layout.popup_fragment);
  }
}
