/*
 * Holds typed references to the views of the sendtocard_fragment layout and the
 * SendToCardViewModel assigned to it, with static inflate and bind helpers that resolve that
 * layout resource through ViewDataBinding. The constructor only stores views that a subclass has
 * already located, in the order its parameters list them. setVm is abstract and left to the
 * subclass, while getVm returns whatever model the subclass last stored in mVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class SendtocardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final ImageView cardsHeader;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditTextClickable etAmount;

  @NonNull
  public final EditTextClickable etConcept;

  @NonNull
  public final EditTextClickable etMatricula;

  @NonNull
  public final TextView tvError;

  /**
   * Typed as a LinearLayout container, whatever its name suggests.
   */
  @NonNull
  public final LinearLayout tvWarning;

  /**
   * Stays null until the subclass's setVm stores a model.
   */
  @Bindable
  public SendToCardViewModel mVm;

  public SendtocardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btContinue, ImageView cardsHeader, RelativeLayout contenedor,
      EditTextClickable etAmount, EditTextClickable etConcept, EditTextClickable etMatricula,
      TextView tvError, LinearLayout tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.cardsHeader = cardsHeader;
    this.contenedor = contenedor;
    this.etAmount = etAmount;
    this.etConcept = etConcept;
    this.etMatricula = etMatricula;
    this.tvError = tvError;
    this.tvWarning = tvWarning;
  }

  public abstract void setVm(@Nullable SendToCardViewModel vm);

  @Nullable
  public SendToCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SendtocardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendtocardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sendtocard_fragment, attaches it to root only when attachToRoot is
    // true, and returns the binding of its root.
    return ViewDataBinding.<SendtocardFragmentBinding>inflateInternal(inflater, R.layout.sendtocard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SendtocardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendtocardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<SendtocardFragmentBinding>inflateInternal(inflater, R.layout.sendtocard_fragment, null, false, component);
  }

  public static SendtocardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendtocardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a sendtocard_fragment layout.
    return (SendtocardFragmentBinding)bind(component, view, R.layout.sendtocard_fragment);
  }
}
