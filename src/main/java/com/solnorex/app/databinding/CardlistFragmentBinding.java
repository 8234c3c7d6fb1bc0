/*
 * Exposes the views of the cardlist_fragment layout as typed final fields and holds the
 * CardListViewModel variable for that layout. Instances come from the static inflate and bind
 * methods, which hand R.layout.cardlist_fragment to ViewDataBinding. A concrete subclass passes
 * the mapped views into the constructor and implements setVm. Callers reach widgets directly
 * through the fields and read the view model with getVm, which returns whatever reference was last
 * stored in mVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsList.CardListViewModel;

public abstract class CardlistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btAddCard;

  @NonNull
  public final ImageView btNotif;

  @NonNull
  public final ImageView btOrder;

  @NonNull
  public final Button btVerifyIdentity;

  @NonNull
  public final HorizontalScrollView containerScroll;

  @NonNull
  public final ImageView ivHeaderBackground;

  @NonNull
  public final ImageView ivPlanMove;

  @NonNull
  public final ImageView ivPlanPro;

  @NonNull
  public final LinearLayout llBackgroundCards;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llImageHeader;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * The card list widget. The fields around it are the empty-state, header and message containers
   * that share the screen with it.
   */
  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvDescCards;

  @NonNull
  public final TextView tvDescMessage;

  @NonNull
  public final TextView tvGlobalBalanceRetenido;

  @NonNull
  public final TextView tvGlobalBalanceVal;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMejorar;

  @NonNull
  public final TextView tvTitleCards;

  @NonNull
  public final TextView tvTitleHorizontal;

  @NonNull
  public final TextView tvTitleMessage;

  @Bindable
  public CardListViewModel mVm;

  /**
   * Stores each view that was already found in the inflated hierarchy, once per field. The
   * parameter order must match exactly what the subclass passes from its bindings array. Swapping
   * two views of the same type, such as two of the TextViews, would still compile and would wire
   * the field to the wrong widget.
   */
  public CardlistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btAddCard, ImageView btNotif, ImageView btOrder, Button btVerifyIdentity,
      HorizontalScrollView containerScroll, ImageView ivHeaderBackground, ImageView ivPlanMove,
      ImageView ivPlanPro, LinearLayout llBackgroundCards, LinearLayout llBalance,
      LinearLayout llContainer, FrameLayout llContent, LinearLayout llEmpty, LinearLayout llHeader,
      LinearLayout llHeaderContainer, LinearLayout llImageHeader, LinearLayout llMessage,
      RelativeLayout rlContainer, RecyclerView rvCards, SwipeRefreshLayout swiperefresh,
      TextView tvDescCards, TextView tvDescMessage, TextView tvGlobalBalanceRetenido,
      TextView tvGlobalBalanceVal, TextView tvLevel, TextView tvMejorar, TextView tvTitleCards,
      TextView tvTitleHorizontal, TextView tvTitleMessage) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // listeners. The subclass passes 1 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddCard = btAddCard;
    this.btNotif = btNotif;
    this.btOrder = btOrder;
    this.btVerifyIdentity = btVerifyIdentity;
    this.containerScroll = containerScroll;
    this.ivHeaderBackground = ivHeaderBackground;
    this.ivPlanMove = ivPlanMove;
    this.ivPlanPro = ivPlanPro;
    this.llBackgroundCards = llBackgroundCards;
    this.llBalance = llBalance;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.llHeader = llHeader;
    this.llHeaderContainer = llHeaderContainer;
    this.llImageHeader = llImageHeader;
    this.llMessage = llMessage;
    this.rlContainer = rlContainer;
    this.rvCards = rvCards;
    this.swiperefresh = swiperefresh;
    this.tvDescCards = tvDescCards;
    this.tvDescMessage = tvDescMessage;
    this.tvGlobalBalanceRetenido = tvGlobalBalanceRetenido;
    this.tvGlobalBalanceVal = tvGlobalBalanceVal;
    this.tvLevel = tvLevel;
    this.tvMejorar = tvMejorar;
    this.tvTitleCards = tvTitleCards;
    this.tvTitleHorizontal = tvTitleHorizontal;
    this.tvTitleMessage = tvTitleMessage;
  }

  /**
   * The subclass decides whether storing the view model also marks anything dirty or requests a
   * rebind.
   */
  public abstract void setVm(@Nullable CardListViewModel vm);

  @Nullable
  public CardListViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil. root supplies layout params
   * and, when attachToRoot is true, becomes the parent of the inflated layout.
   */
  @NonNull
  public static CardlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cardlist_fragment and returns its binding. The type comes
    // only from the generic argument.
    return ViewDataBinding.<CardlistFragmentBinding>inflateInternal(inflater, R.layout.cardlist_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the result is not attached to anything and gets no container layout
   * params, so the caller has to add the root view itself.
   */
  @NonNull
  public static CardlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and attachToRoot fixed to false.
    return ViewDataBinding.<CardlistFragmentBinding>inflateInternal(inflater, R.layout.cardlist_fragment, null, false, component);
  }

  /**
   * view must be the root of an already inflated cardlist_fragment layout.
   */
  public static CardlistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardlistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding that belongs to
    // R.layout.cardlist_fragment.
    return (CardlistFragmentBinding)bind(component, view, R.layout.cardlist_fragment);
  }
}
