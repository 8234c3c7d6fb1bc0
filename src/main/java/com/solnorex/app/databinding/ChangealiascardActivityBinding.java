/*
 * Declares the typed binding for the changealiascard_activity layout. It holds fields for the
 * layout's views and for the included toolbar binding, plus the bindable model field and static
 * factories that inflate or bind that layout and return this type. The concrete subclass supplies
 * setVm and the rebinding logic.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardViewModel;
import com.solnorex.core.ui.EditTextClickable;

public abstract class ChangealiascardActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithButtonBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAlias;

  @NonNull
  public final TextView tvError;

  /**
   * Assigned by setVm in the subclass and null until a model is set; getVm returns it unchanged.
   */
  @Bindable
  public ChangeAliasCardViewModel mVm;

  public ChangealiascardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithButtonBinding barra, RelativeLayout contenedor, EditTextClickable etAlias,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers the included toolbar binding as a child, so it is tracked together with this
    // binding.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.etAlias = etAlias;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable ChangeAliasCardViewModel vm);

  @Nullable
  public ChangeAliasCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChangealiascardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the deprecated
    // variant that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangealiascardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds its binding; with attachToRoot
    // false, the root is used only for layout parameters and the new view is not added to it.
    return ViewDataBinding.<ChangealiascardActivityBinding>inflateInternal(inflater, R.layout.changealiascard_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangealiascardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangealiascardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangealiascardActivityBinding>inflateInternal(inflater, R.layout.changealiascard_activity, null, false, component);
  }

  public static ChangealiascardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangealiascardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a changealiascard_activity layout, and the binding
    // found for it is cast to this type.
    return (ChangealiascardActivityBinding)bind(component, view, R.layout.changealiascard_activity);
  }
}
