/*
 * Provides the typed holder for the card_detail_activity layout. Its 29 final fields reference the
 * layout's views, among them two RecyclerViews, two ProgressBars, a SwipeRefreshLayout, a Toolbar
 * and two EditText fields. mVm holds the CardDetailViewModel for the layout's expressions. A
 * subclass hands the views in through the constructor, and callers get an instance from the static
 * inflate or bind methods, each of which resolves to the card_detail_activity layout id. How the
 * model updates the views is left to the subclass that implements setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsDetail.CardDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class CardDetailActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout appbar;
    @NonNull
    public final android.widget.RelativeLayout barraCustom;
    @NonNull
    public final android.widget.ImageView btDownload;
    @NonNull
    public final android.widget.ImageView btFavorita;
    @NonNull
    public final android.widget.Button btFilter;
    /**
     * btRecharge, btRemoveFilter and btTransfer are typed as LinearLayout, not Button, so
     * Button-specific methods need a cast.
     */
    @NonNull
    public final android.widget.LinearLayout btRecharge;
    @NonNull
    public final android.widget.LinearLayout btRemoveFilter;
    @NonNull
    public final android.widget.ImageView btSettings;
    @NonNull
    public final android.widget.LinearLayout btTransfer;
    @NonNull
    public final android.widget.EditText etDesde;
    @NonNull
    public final android.widget.EditText etHasta;
    /**
     * llContentMini is a FrameLayout, and rlContent below is a LinearLayout, so their prefixes do
     * not tell their types.
     */
    @NonNull
    public final android.widget.FrameLayout llContentMini;
    @NonNull
    public final android.widget.LinearLayout llFilter;
    @NonNull
    public final android.widget.LinearLayout llLastmovement;
    @NonNull
    public final android.widget.LinearLayout llOptions;
    @NonNull
    public final android.widget.LinearLayout llRetained;
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final android.widget.ProgressBar pbLoadingCard;
    @NonNull
    public final android.widget.LinearLayout rlContent;
    /**
     * rvHistory and rvRetained are two separate lists, and each is referenced directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRetained;
    /**
     * The SwipeRefreshLayout is exposed as a plain field, and nothing in this class ties its
     * refresh state to mVm.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvLastTransactions;
    @NonNull
    public final android.widget.TextView tvNotransactions;
    @NonNull
    public final android.widget.TextView tvRetained;
    /**
     * vLastTransaction and vRetained are typed as plain View, so only View methods apply without a
     * cast.
     */
    @NonNull
    public final android.view.View vLastTransaction;
    @NonNull
    public final android.view.View vRetained;
    /**
     * The model is null until the subclass stores one in setVm.
     */
    @Bindable
    public CardDetailViewModel mVm;

    /**
     * Takes the 29 views in a fixed order and assigns each to its same-named field.
     * _localFieldCount goes to ViewDataBinding as the number of observable sources the subclass
     * tracks. Adding or reordering a view means changing this parameter list and the subclass call
     * together.
     */
    public CardDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout appbar
        , android.widget.RelativeLayout barraCustom
        , android.widget.ImageView btDownload
        , android.widget.ImageView btFavorita
        , android.widget.Button btFilter
        , android.widget.LinearLayout btRecharge
        , android.widget.LinearLayout btRemoveFilter
        , android.widget.ImageView btSettings
        , android.widget.LinearLayout btTransfer
        , android.widget.EditText etDesde
        , android.widget.EditText etHasta
        , android.widget.FrameLayout llContentMini
        , android.widget.LinearLayout llFilter
        , android.widget.LinearLayout llLastmovement
        , android.widget.LinearLayout llOptions
        , android.widget.LinearLayout llRetained
        , android.widget.ProgressBar pbLoading
        , android.widget.ProgressBar pbLoadingCard
        , android.widget.LinearLayout rlContent
        , androidx.recyclerview.widget.RecyclerView rvHistory
        , androidx.recyclerview.widget.RecyclerView rvRetained
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , android.widget.TextView tvLastTransactions
        , android.widget.TextView tvNotransactions
        , android.widget.TextView tvRetained
        , android.view.View vLastTransaction
        , android.view.View vRetained
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.barraCustom = barraCustom;
        this.btDownload = btDownload;
        this.btFavorita = btFavorita;
        this.btFilter = btFilter;
        this.btRecharge = btRecharge;
        this.btRemoveFilter = btRemoveFilter;
        this.btSettings = btSettings;
        this.btTransfer = btTransfer;
        this.etDesde = etDesde;
        this.etHasta = etHasta;
        this.llContentMini = llContentMini;
        this.llFilter = llFilter;
        this.llLastmovement = llLastmovement;
        this.llOptions = llOptions;
        this.llRetained = llRetained;
        this.pbLoading = pbLoading;
        this.pbLoadingCard = pbLoadingCard;
        this.rlContent = rlContent;
        this.rvHistory = rvHistory;
        this.rvRetained = rvRetained;
        this.swiperefresh = swiperefresh;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvLastTransactions = tvLastTransactions;
        this.tvNotransactions = tvNotransactions;
        this.tvRetained = tvRetained;
        this.vLastTransaction = vLastTransaction;
        this.vRetained = vRetained;
    }
    /**
     * This method is abstract, so the implementing subclass decides how a new model reaches the
     * views.
     */
    public abstract void setVm(@Nullable CardDetailViewModel Vm);
    /**
     * Returns the field as is, which may be null.
     */
    @Nullable
    public CardDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardDetailActivityBinding>inflateInternal(inflater, R.layout.card_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardDetailActivityBinding>inflateInternal(inflater, R.layout.card_detail_activity, null, false, component);
    }
    /**
     * Binds an existing hierarchy inflated from card_detail_activity rather than inflating it
     * again.
     */
    public static CardDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardDetailActivityBinding)bind(component, view, R.layout.card_detail_activity);
    }
}
