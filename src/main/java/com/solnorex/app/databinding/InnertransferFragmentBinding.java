/*
 * Gives typed access to the innertransfer_fragment layout and holds its InnerTransferViewModel.
 * The layout pairs an included toolbar, which has its own ToolbarBlueBinding, with amount and
 * concept inputs, a destination-card spinner, a header image, several text views and a loading
 * button. The static factories all route to ViewDataBinding.inflateInternal or bind with
 * R.layout.innertransfer_fragment, supplying DataBindingUtil's default component when none is
 * given. The constructor stores every view and links the toolbar binding as a contained child;
 * setVm is left to a subclass.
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
import com.solnorex.app.ui.cards.send.innerTransfer.InnerTransferViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

@SuppressWarnings("unused")
public abstract class InnertransferFragmentBinding extends ViewDataBinding {
  /**
   * barra is a nested binding for the included toolbar, not a View; its own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAmount;

  @NonNull
  public final EditTextClickable etConcept;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final SpinnerBN spDestinationCard;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv50;

  @NonNull
  public final TextView tv75;

  @NonNull
  public final TextView tvBalanceorigen;

  @NonNull
  public final TextView tvStatusMessage;

  /**
   * Read through getVm; it is null until a subclass's setVm stores a model.
   */
  @Bindable
  public InnerTransferViewModel mVm;

  /**
   * Views must be passed in the order they are declared; the subclass casts each slot of its
   * bindings array to the matching type.
   */
  public InnertransferFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, RelativeLayout contenedor,
      EditTextClickable etAmount, EditTextClickable etConcept, ImageView ivHeader,
      SpinnerBN spDestinationCard, TextView tv100, TextView tv25, TextView tv50, TextView tv75,
      TextView tvBalanceorigen, TextView tvStatusMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the container of the toolbar binding, so that rebinds of the included
    // toolbar are scheduled through this one rather than on their own.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etAmount = etAmount;
    this.etConcept = etConcept;
    this.ivHeader = ivHeader;
    this.spDestinationCard = spDestinationCard;
    this.tv100 = tv100;
    this.tv25 = tv25;
    this.tv50 = tv50;
    this.tv75 = tv75;
    this.tvBalanceorigen = tvBalanceorigen;
    this.tvStatusMessage = tvStatusMessage;
  }

  public abstract void setVm(@Nullable InnerTransferViewModel vm);

  @Nullable
  public InnerTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InnertransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InnertransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<InnertransferFragmentBinding>inflateInternal(inflater, R.layout.innertransfer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InnertransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InnertransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<InnertransferFragmentBinding>inflateInternal(inflater, R.layout.innertransfer_fragment, null, false, component);
  }

  public static InnertransferFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnertransferFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from innertransfer_fragment, or the cast to this
    // type fails.
    return (InnertransferFragmentBinding)bind(component, view, R.layout.innertransfer_fragment);
  }
}
