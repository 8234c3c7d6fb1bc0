/*
 * Abstract binding for the recharge_menu_fragment layout, holding the four LinearLayout views
 * found by id and the bindable view model. Each inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding, and a subclass supplies setVm and the view lookup.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel;

@SuppressWarnings("unchecked")
public abstract class RechargeMenuFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btCard;
    @NonNull
    public final LinearLayout btCrypto;
    @NonNull
    public final LinearLayout btCupon;
    @NonNull
    public final LinearLayout btIban;
    /**
     * Null until setVm is called on the subclass; getVm returns it as stored.
     */
    @Bindable
    public RechargeMenuViewModel mVm;

    public RechargeMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btCard
        , LinearLayout btCrypto
        , LinearLayout btCupon
        , LinearLayout btIban
    ) {
        // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCard = btCard;
        this.btCrypto = btCrypto;
        this.btCupon = btCupon;
        this.btIban = btIban;
    }
    public abstract void setVm(@Nullable RechargeMenuViewModel vm);
    @Nullable
    public RechargeMenuViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static RechargeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RechargeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<RechargeMenuFragmentBinding>inflateInternal(inflater, R.layout.recharge_menu_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RechargeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RechargeMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<RechargeMenuFragmentBinding>inflateInternal(inflater, R.layout.recharge_menu_fragment, null, false, component);
    }
    public static RechargeMenuFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a recharge_menu_fragment layout.
        return (RechargeMenuFragmentBinding)bind(component, view, R.layout.recharge_menu_fragment);
    }
}
