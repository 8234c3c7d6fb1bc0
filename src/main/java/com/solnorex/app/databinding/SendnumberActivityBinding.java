/*
 * Holds typed references to the views of the sendnumber_activity layout and the
 * SendnumberViewModel bound to it, and offers static inflate and bind entry points that pass that
 * layout resource to ViewDataBinding. The constructor receives each view already located by a
 * subclass and only stores it, except that the included toolbar binding is also linked as a child.
 * setVm is abstract, so the subclass decides how assigning a model marks state dirty and schedules
 * a rebind. getVm simply returns whatever model was last stored.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.contact.SendnumberViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;

public abstract class SendnumberActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btContinue;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditTextClickable etConcept;

  @NonNull
  public final EditTextClickable etNumber;

  @NonNull
  public final LinearLayout llPrefix;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Last model stored by the subclass's setVm; it stays null until one is assigned, and getVm
   * returns it unchanged.
   */
  @Bindable
  public SendnumberViewModel mVm;

  public SendnumberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btContinue, RelativeLayout contenedor,
      EditText etAmount, EditTextClickable etConcept, EditTextClickable etNumber,
      LinearLayout llPrefix, TextView tvError, TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Makes this binding the container of the included toolbar binding; the subclass relies on
    // this pairing when it invalidates, checks pending work, runs bindings and passes on the
    // lifecycle owner.
    setContainedBinding(this.barra);
    this.btContinue = btContinue;
    this.contenedor = contenedor;
    this.etAmount = etAmount;
    this.etConcept = etConcept;
    this.etNumber = etNumber;
    this.llPrefix = llPrefix;
    this.tvError = tvError;
    this.tvPrefix = tvPrefix;
  }

  public abstract void setVm(@Nullable SendnumberViewModel vm);

  @Nullable
  public SendnumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SendnumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendnumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sendnumber_activity, attaches it to root only when attachToRoot is
    // true, and returns the binding for its root view.
    return ViewDataBinding.<SendnumberActivityBinding>inflateInternal(inflater, R.layout.sendnumber_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SendnumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendnumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and layout params from a container are not applied
    // to it.
    return ViewDataBinding.<SendnumberActivityBinding>inflateInternal(inflater, R.layout.sendnumber_activity, null, false, component);
  }

  public static SendnumberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendnumberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a sendnumber_activity layout.
    return (SendnumberActivityBinding)bind(component, view, R.layout.sendnumber_activity);
  }
}
