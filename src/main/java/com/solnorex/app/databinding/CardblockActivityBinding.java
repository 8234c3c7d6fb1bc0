/*
 * Declares the binding for the cardblock_activity layout. It holds final references to its toolbar
 * include, lock button, container, switch and error text, plus the bindable vm field. Its static
 * factories inflate or bind the layout and return the concrete binding. The one-argument inflate
 * and bind use DataBindingUtil's default component; the deprecated overloads take an explicit one.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class CardblockActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final LoadingButton btLockCard;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView tvError;

  @Bindable
  public CardBlockViewModel mVm;

  public CardblockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, LoadingButton btLockCard, RelativeLayout contenedor, Switch switch1,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Marks the included toolbar binding as contained in this one. CardblockActivityBindingImpl
    // also forwards invalidation, pending checks and the lifecycle owner to it.
    setContainedBinding(this.barra);
    this.btLockCard = btLockCard;
    this.contenedor = contenedor;
    this.switch1 = switch1;
    this.tvError = tvError;
  }

  /**
   * Implemented by CardblockActivityBindingImpl, which only stores the model in mVm.
   */
  public abstract void setVm(@Nullable CardBlockViewModel vm);

  @Nullable
  public CardBlockViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CardblockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardblockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning the binding registered for this
    // layout id.
    return ViewDataBinding.<CardblockActivityBinding>inflateInternal(inflater, R.layout.cardblock_activity, null, false, component);
  }

  @NonNull
  public static CardblockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardblockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as above, but the parent supplies layout params and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<CardblockActivityBinding>inflateInternal(inflater, R.layout.cardblock_activity, root, attachToRoot, component);
  }

  public static CardblockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardblockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (CardblockActivityBinding)bind(component, view, R.layout.cardblock_activity);
  }
}
