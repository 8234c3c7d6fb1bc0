/*
 * Gives typed access to the views of tarjetasempty_fragment and holds the TarjetasemptyViewModel
 * that the layout is bound to. The inflate and bind overloads go through the AndroidX data binding
 * library, which creates the concrete implementation and passes in the two buttons, the image and
 * the two text views. Those fields never change afterwards. The view model is the one mutable
 * part: callers assign it through setVm, which the implementation provides, and read it back with
 * getVm.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsList.TarjetasemptyViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class TarjetasemptyFragmentBinding extends ViewDataBinding {
    @Bindable
    public TarjetasemptyViewModel mVm;

    @NonNull
    public final LoadingButton btAddCard;

    @NonNull
    public final Button btBuyCard;

    @NonNull
    public final ImageView ivCreditCardExample;

    @NonNull
    public final TextView tvDescCards;

    @NonNull
    public final TextView tvTitleCards;

    /**
     * The view model is not a constructor argument; it is assigned separately after construction.
     */
    public TarjetasemptyFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LoadingButton btAddCard, Button btBuyCard,
        ImageView ivCreditCardExample, TextView tvDescCards, TextView tvTitleCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddCard = btAddCard;
        this.btBuyCard = btBuyCard;
        this.ivCreditCardExample = ivCreditCardExample;
        this.tvDescCards = tvDescCards;
        this.tvTitleCards = tvTitleCards;
    }

    /**
     * Returns the last value given to setVm, which may be null.
     */
    @Nullable
    public TarjetasemptyViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract, so the implementation decides what assigning the view model does to the binding.
     */
    public abstract void setVm(@Nullable TarjetasemptyViewModel vm);

    /**
     * Uses the default component. With attachToRoot true the view is added to root at once.
     */
    @NonNull
    public static TarjetasemptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TarjetasemptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TarjetasemptyFragmentBinding>inflateInternal(inflater, R.layout.tarjetasempty_fragment, root, attachToRoot, component);
    }

    /**
     * Null parent and attachToRoot false, so the caller adds the root view to a container.
     */
    @NonNull
    public static TarjetasemptyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TarjetasemptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TarjetasemptyFragmentBinding>inflateInternal(inflater, R.layout.tarjetasempty_fragment, null, false, component);
    }

    public static TarjetasemptyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from tarjetasempty_fragment.
     */
    @Deprecated
    public static TarjetasemptyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TarjetasemptyFragmentBinding)bind(component, view, R.layout.tarjetasempty_fragment);
    }
}
