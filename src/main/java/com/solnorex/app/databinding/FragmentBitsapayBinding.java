/*
 * Exposes the barcode scanner view of the fragment_bitsapay layout and holds a BitsaPayViewModel
 * slot. Static factories inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil's default component to its sibling, which calls the ViewDataBinding
 * helper with R.layout.fragment_bitsapay. Subclasses write mVm through setVm, and getVm returns it
 * unchanged.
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
import com.solnorex.app.modules.bitsapay.BitsaPayViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class FragmentBitsapayBinding extends ViewDataBinding {
    @NonNull
    public final DecoratedBarcodeView zxingBarcodeScanner;

    /**
     * Null until a subclass setVm stores a view model; getVm returns whatever was stored last.
     */
    @Bindable
    public BitsaPayViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding so the subclass can declare how many observable
     * fields it tracks.
     */
    public FragmentBitsapayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DecoratedBarcodeView zxingBarcodeScanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }
    public abstract void setVm(@Nullable BitsaPayViewModel Vm);
    @Nullable
    public BitsaPayViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentBitsapayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload that passes a null root and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBitsapayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBitsapayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout id decides which binding class is built, so the cast holds only for
        // fragment_bitsapay.
        return ViewDataBinding.<FragmentBitsapayBinding>inflateInternal(inflater, R.layout.fragment_bitsapay, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBitsapayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<FragmentBitsapayBinding>inflateInternal(inflater, R.layout.fragment_bitsapay, root, attachToRoot, component);
    }
    public static FragmentBitsapayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBitsapayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds the binding for an existing view by layout id; the cast assumes the view came from
        // fragment_bitsapay.
        return (FragmentBitsapayBinding)bind(component, view, R.layout.fragment_bitsapay);
    }
}
