/*
 * Gives typed access to the views of the create_account_activity layout and holds the
 * CreateAccountViewModel bound to it. The static inflate and bind methods pass that layout
 * resource to ViewDataBinding, which builds the concrete subclass. That subclass hands the views
 * it found in the tree to the constructor, which stores them in final fields. The included toolbar
 * arrives as its own binding and is linked to this one as a contained binding. What setVm does
 * with the view model is left to the subclass.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.createAccount.CreateAccountViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public abstract class CreateAccountActivityBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Binding of the included toolbar layout rather than a plain view, so its views are reached
   * through this object.
   */
  @NonNull
  public final com.solnorex.app.databinding.ToolbarBlueBinding barra;

  @NonNull
  public final com.solnorex.core.ui.LoadingButton btContinue;

  @NonNull
  public final CheckBox cbToc;

  @NonNull
  public final android.widget.RelativeLayout contenedor;

  @NonNull
  public final com.solnorex.core.ui.EditTextClickable etEmail;

  @NonNull
  public final com.solnorex.core.ui.EditTextClickable etPassword;

  @NonNull
  public final com.solnorex.core.ui.EditTextClickable etPasswordPassword;

  @NonNull
  public final com.solnorex.core.ui.EditTextClickable etTelefono;

  @NonNull
  public final com.solnorex.core.ui.SpinnerBN spRegion;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvToc;

  /**
   * Holds the view model last passed to setVm and is returned by getVm; as a Java field it is null
   * until something assigns it.
   */
  @Bindable
  public CreateAccountViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks for this layout.
   * Each view parameter is the instance already found for that view in the inflated tree.
   */
  public CreateAccountActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBlueBinding barra, LoadingButton btContinue, CheckBox cbToc,
      RelativeLayout contenedor, EditTextClickable etEmail, EditTextClickable etPassword,
      EditTextClickable etPasswordPassword, EditTextClickable etTelefono, SpinnerBN spRegion,
      TextView tvError, TextView tvToc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Links the toolbar binding to this one, so the toolbar's rebind requests go through the
    // parent and are not scheduled on their own.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.cbToc = cbToc;
    this.contenedor = contenedor;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etPasswordPassword = etPasswordPassword;
    this.etTelefono = etTelefono;
    this.spRegion = spRegion;
    this.tvError = tvError;
    this.tvToc = tvToc;
  }

  public abstract void setVm(@Nullable CreateAccountViewModel vm);

  @Nullable
  public CreateAccountViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static CreateAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateAccountActivityBinding>inflateInternal(inflater, R.layout.create_account_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static CreateAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateAccountActivityBinding>inflateInternal(inflater, R.layout.create_account_activity, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from create_account_activity instead of
   * inflating a new one.
   */
  public static CreateAccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource is fixed here, so the base call is asked for exactly this binding type
    // before the cast.
    return (CreateAccountActivityBinding)bind(component, view, R.layout.create_account_activity);
  }
}
