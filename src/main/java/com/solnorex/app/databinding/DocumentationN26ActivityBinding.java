/*
 * Typed access to the views of the documentation_n26_activity layout, plus the
 * DocumentationSepaAViewModel bound to it. The inflate overloads and bind pass that layout
 * resource to ViewDataBinding, which creates the concrete subclass. That subclass's constructor
 * call lands here, and each view is kept in a final field. This layout brings in no included
 * binding, so the constructor registers no contained binding. What setVm does with the view model
 * is up to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.redeemEuros.DocumentationSepaAViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class DocumentationN26ActivityBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.solnorex.core.ui.LoadingButton btContinue;

  @NonNull
  public final android.widget.ImageView ivCloseWv;

  @NonNull
  public final android.widget.ImageView ivCuentaN26;

  @NonNull
  public final android.widget.ImageView ivIdBack;

  @NonNull
  public final android.widget.ImageView ivIdFrontal;

  @NonNull
  public final android.widget.LinearLayout llAccountN26;

  @NonNull
  public final android.widget.LinearLayout llBackDni;

  @NonNull
  public final android.widget.LinearLayout llFrontDni;

  @NonNull
  public final android.widget.LinearLayout llFrontPassport;

  @NonNull
  public final android.widget.ImageView logoN26;

  /**
   * Typed as LinearLayout, so only LinearLayout and View methods are available on it without a
   * cast.
   */
  @NonNull
  public final LinearLayout spTypeDocument;

  @NonNull
  public final TextView tvErrorUpload;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeDoc;

  /**
   * The view model assigned through setVm and returned by getVm; as a field it is null until
   * assigned.
   */
  @Bindable
  public DocumentationSepaAViewModel mVm;

  /**
   * _localFieldCount is passed to the base class as the number of observable objects to track. The
   * views arrive already found in the inflated tree.
   */
  public DocumentationN26ActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btContinue, ImageView ivCloseWv, ImageView ivCuentaN26,
      ImageView ivIdBack, ImageView ivIdFrontal, LinearLayout llAccountN26, LinearLayout llBackDni,
      LinearLayout llFrontDni, LinearLayout llFrontPassport, ImageView logoN26,
      LinearLayout spTypeDocument, TextView tvErrorUpload, TextView tvTitle,
      TextView tvTypeDoc) {
    // Java requires the base constructor to run first. The final view fields are then assigned
    // once and cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.ivCloseWv = ivCloseWv;
    this.ivCuentaN26 = ivCuentaN26;
    this.ivIdBack = ivIdBack;
    this.ivIdFrontal = ivIdFrontal;
    this.llAccountN26 = llAccountN26;
    this.llBackDni = llBackDni;
    this.llFrontDni = llFrontDni;
    this.llFrontPassport = llFrontPassport;
    this.logoN26 = logoN26;
    this.spTypeDocument = spTypeDocument;
    this.tvErrorUpload = tvErrorUpload;
    this.tvTitle = tvTitle;
    this.tvTypeDoc = tvTypeDoc;
  }

  public abstract void setVm(@Nullable DocumentationSepaAViewModel vm);

  @Nullable
  public DocumentationSepaAViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static DocumentationN26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. The layout resource is fixed, so this overload always inflates
   * documentation_n26_activity.
   */
  @NonNull
  @Deprecated
  public static DocumentationN26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentationN26ActivityBinding>inflateInternal(inflater, R.layout.documentation_n26_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is
   * attached.
   */
  @NonNull
  public static DocumentationN26ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentationN26ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload above, with root null and attachToRoot false.
    return ViewDataBinding.<DocumentationN26ActivityBinding>inflateInternal(inflater, R.layout.documentation_n26_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from documentation_n26_activity instead of inflating a new one.
   */
  public static DocumentationN26ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentationN26ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the lookup to this layout before the result is cast.
    return (DocumentationN26ActivityBinding)bind(component, view, R.layout.documentation_n26_activity);
  }
}
