/*
 * Holds typed references to the tokenized cards screen's views and its view-model slot, plus
 * static entry points that inflate or bind the tokenizedcards_activity layout. Every inflate and
 * bind overload ends in a ViewDataBinding call with that layout id and returns the result as this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * passes the views to the constructor and implements setVm.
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
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsViewModel;

public abstract class TokenizedcardsActivityBinding extends ViewDataBinding {
  /**
   * Binding object of the included toolbar layout rather than a view; the constructor registers it
   * as a contained binding.
   */
  @NonNull
  public final ToolbarWithButtonBinding barra;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final LinearLayout llCards;

  @NonNull
  public final LinearLayout llNewCard;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final ScrollView svEmpty;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvDescCards;

  /**
   * Written through the subclass's setVm; getVm hands it back unchanged and may return null.
   */
  @Bindable
  public TokenizedCardsViewModel mVm;

  public TokenizedcardsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithButtonBinding barra, RelativeLayout contenedor, LinearLayout llCards,
      LinearLayout llNewCard, RecyclerView rvCards, ScrollView svEmpty,
      SwipeRefreshLayout swiperefresh, TextView tvDescCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barra = barra;
    // Marks this binding as the container of the toolbar binding, linking the two for rebinding.
    setContainedBinding(this.barra);
    this.contenedor = contenedor;
    this.llCards = llCards;
    this.llNewCard = llNewCard;
    this.rvCards = rvCards;
    this.svEmpty = svEmpty;
    this.swiperefresh = swiperefresh;
    this.tvDescCards = tvDescCards;
  }

  public abstract void setVm(@Nullable TokenizedCardsViewModel vm);

  @Nullable
  public TokenizedCardsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TokenizedcardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TokenizedcardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TokenizedcardsActivityBinding>inflateInternal(inflater, R.layout.tokenizedcards_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TokenizedcardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, going through the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TokenizedcardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TokenizedcardsActivityBinding>inflateInternal(inflater, R.layout.tokenizedcards_activity, null, false, component);
  }

  public static TokenizedcardsActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TokenizedcardsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<TokenizedcardsActivityBinding>bind(component, view, R.layout.tokenizedcards_activity);
  }
}
