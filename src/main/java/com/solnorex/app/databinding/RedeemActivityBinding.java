/*
 * Abstract binding for the redeem_activity layout, keeping the included toolbar binding, eleven
 * views and the bindable view model. The views include two amount EditTexts, a SpinnerBN and a
 * LoadingButton. The constructor stores each view and links the included toolbar to this binding.
 * Static inflate and bind overloads without a component argument forward DataBindingUtil's default
 * component to deprecated twins that name R.layout.redeem_activity, and a subclass finds the views
 * and implements setVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel;

@SuppressWarnings("unchecked")
public abstract class RedeemActivityBinding extends ViewDataBinding {
    /**
     * A binding of the included toolbar layout, not a view; the toolbar's own views are reached
     * through it.
     */
    @NonNull
    public final ToolbarBlueBinding barra;
    @NonNull
    public final com.solnorex.core.ui.LoadingButton btContinue;
    @NonNull
    public final ImageView cardsHeader;
    @NonNull
    public final RelativeLayout contenedor;
    @NonNull
    public final EditText etCryptoAmount;
    @NonNull
    public final EditText etEurosAmount;
    @NonNull
    public final com.solnorex.core.ui.SpinnerBN spMoneda;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCryptoAmountSymbol;
    @NonNull
    public final TextView tvMonedaTitle;
    @NonNull
    public final TextView tvStatusMessage;
    @NonNull
    public final LinearLayout tvWarning;
    /**
     * Null until setVm is called; getVm returns it as stored.
     */
    @Bindable
    public RedeemViewModel mVm;

    public RedeemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBlueBinding barra
        , com.solnorex.core.ui.LoadingButton btContinue
        , ImageView cardsHeader
        , RelativeLayout contenedor
        , EditText etCryptoAmount
        , EditText etEurosAmount
        , com.solnorex.core.ui.SpinnerBN spMoneda
        , TextView tvAmount
        , TextView tvCryptoAmountSymbol
        , TextView tvMonedaTitle
        , TextView tvStatusMessage
        , LinearLayout tvWarning
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barra = barra;
        // Must follow the assignment. setContainedBinding records this binding as the container of
        // the toolbar binding, so the toolbar is part of this binding's tree from construction on.
        setContainedBinding(this.barra);
        this.btContinue = btContinue;
        this.cardsHeader = cardsHeader;
        this.contenedor = contenedor;
        this.etCryptoAmount = etCryptoAmount;
        this.etEurosAmount = etEurosAmount;
        this.spMoneda = spMoneda;
        this.tvAmount = tvAmount;
        this.tvCryptoAmountSymbol = tvCryptoAmountSymbol;
        this.tvMonedaTitle = tvMonedaTitle;
        this.tvStatusMessage = tvStatusMessage;
        this.tvWarning = tvWarning;
    }
    public abstract void setVm(@Nullable RedeemViewModel vm);
    @Nullable
    public RedeemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static RedeemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root; the layout id selects which binding
        // class is built.
        return ViewDataBinding.<RedeemActivityBinding>inflateInternal(inflater, R.layout.redeem_activity, root, attachToRoot, component);
    }
    @NonNull
    public static RedeemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<RedeemActivityBinding>inflateInternal(inflater, R.layout.redeem_activity, null, false, component);
    }
    public static RedeemActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedeemActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a redeem_activity layout.
        return (RedeemActivityBinding)bind(component, view, R.layout.redeem_activity);
    }
}
