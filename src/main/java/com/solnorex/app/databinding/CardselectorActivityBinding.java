/*
 * Exposes the views of the cardselector_activity layout as typed fields and holds the
 * CardSelectorViewModel variable. barra is the binding of an included toolbar layout rather than a
 * view. The static inflate and bind methods pass R.layout.cardselector_activity to
 * ViewDataBinding. A concrete subclass fills the constructor from its mapped view array and
 * implements setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.send.innerTransfer.CardSelectorViewModel;

public abstract class CardselectorActivityBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a View, so the toolbar's widgets are reached through
   * barra's own fields.
   */
  @NonNull
  public final ToolbarBlueBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final LinearLayout llCards;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final ScrollView svEmpty;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvDescCards;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  public CardSelectorViewModel mVm;

  /**
   * The parameter order must match the indices the subclass casts from its bindings array. The
   * three TextViews share a type and could be swapped without a compile error.
   */
  public CardselectorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBlueBinding barra, RelativeLayout contenedor, LinearLayout llCards,
      RecyclerView rvCards, ScrollView svEmpty, SwipeRefreshLayout swiperefresh,
      TextView tvDescCards, TextView tvError, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Registers this binding as barra's container. The subclass then drives the toolbar through
    // invalidateAll, hasPendingBindings and executeBindingsOn(barra).
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.llCards = llCards;
    this.rvCards = rvCards;
    this.svEmpty = svEmpty;
    this.swiperefresh = swiperefresh;
    this.tvDescCards = tvDescCards;
    this.tvError = tvError;
    this.tvHeader = tvHeader;
  }

  public abstract void setVm(@Nullable CardSelectorViewModel vm);

  @Nullable
  public CardSelectorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CardselectorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. root supplies layout params and, when
    // attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardselectorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardselectorActivityBinding>inflateInternal(inflater, R.layout.cardselector_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CardselectorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardselectorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardselectorActivityBinding>inflateInternal(inflater, R.layout.cardselector_activity, null, false, component);
  }

  public static CardselectorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardselectorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated cardselector_activity layout for this cast to hold.
    return (CardselectorActivityBinding)bind(component, view, R.layout.cardselector_activity);
  }
}
