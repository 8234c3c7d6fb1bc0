/*
 * Declares typed references to the views of the fragment_confirm_bitsapay layout and a
 * ConfirmBitsaPayViewModel slot. The views are two LoadingButton instances, a LinearLayout
 * container and a ProgressBar. Static factories inflate or bind that layout. Each overload without
 * a component argument passes DataBindingUtil's default component to its sibling, which calls the
 * ViewDataBinding helper with R.layout.fragment_confirm_bitsapay. Subclasses write mVm through
 * setVm, and getVm hands back that field.
 */
package com.solnorex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayViewModel;
import com.solnorex.core.ui.LoadingButton;

public abstract class FragmentConfirmBitsapayBinding extends ViewDataBinding {
    @NonNull
    public final LoadingButton btClose;
    @NonNull
    public final LoadingButton btContinue;
    @NonNull
    public final LinearLayout contenedor;
    @NonNull
    public final ProgressBar pbLoadingCard;

    /**
     * Null until a subclass setVm stores a view model; getVm returns it without change.
     */
    @Bindable
    public ConfirmBitsaPayViewModel mVm;

    /**
     * The four views arrive already found and cast; _localFieldCount is passed on so
     * ViewDataBinding knows how many observable fields the subclass tracks.
     */
    public FragmentConfirmBitsapayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LoadingButton btClose, LoadingButton btContinue,
        LinearLayout contenedor, ProgressBar pbLoadingCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClose = btClose;
        this.btContinue = btContinue;
        this.contenedor = contenedor;
        this.pbLoadingCard = pbLoadingCard;
    }
    public abstract void setVm(@Nullable ConfirmBitsaPayViewModel Vm);
    @Nullable
    public ConfirmBitsaPayViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload that passes a null root and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; the default component is
        // filled in here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout id picks the binding class, so the cast holds only for
        // fragment_confirm_bitsapay.
        return ViewDataBinding.<FragmentConfirmBitsapayBinding>inflateInternal(inflater, R.layout.fragment_confirm_bitsapay, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmBitsapayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the overload without a parent, except that root and attachToRoot go through
        // unchanged.
        return ViewDataBinding.<FragmentConfirmBitsapayBinding>inflateInternal(inflater, R.layout.fragment_confirm_bitsapay, root, attachToRoot, component);
    }
    public static FragmentConfirmBitsapayBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConfirmBitsapayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding by layout id; the cast assumes the view was inflated from
        // fragment_confirm_bitsapay.
        return (FragmentConfirmBitsapayBinding)bind(component, view, R.layout.fragment_confirm_bitsapay);
    }
}
