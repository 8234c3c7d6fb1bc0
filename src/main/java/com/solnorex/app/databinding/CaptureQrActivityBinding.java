/*
 * Declares the typed holder for the capture_qr_activity layout: its close ImageView, its barcode
 * scanner view, and a slot for a CaptureQrViewModel. Every static inflate and bind overload
 * resolves to the same layout id through ViewDataBinding helpers. The object they return is the
 * concrete subclass that implements setVm.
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
import com.solnorex.app.ui.qrWallet.CaptureQrViewModel;

@SuppressWarnings("unchecked")
public abstract class CaptureQrActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * This is a DecoratedBarcodeView from the ZXing Android Embedded library. This class only
     * holds the reference to it.
     */
    @NonNull
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner;
    /**
     * The model is null until it is set, and getVm reads this field directly.
     */
    @Bindable
    public CaptureQrViewModel mVm;

    /**
     * Only two views are passed in, and the subclass must supply them in this order.
     */
    public CaptureQrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }
    public abstract void setVm(@Nullable CaptureQrViewModel Vm);
    @Nullable
    public CaptureQrViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CaptureQrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaptureQrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CaptureQrActivityBinding>inflateInternal(inflater, R.layout.capture_qr_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CaptureQrActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaptureQrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CaptureQrActivityBinding>inflateInternal(inflater, R.layout.capture_qr_activity, null, false, component);
    }
    /**
     * Use this overload when the view was already inflated from capture_qr_activity.
     */
    public static CaptureQrActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CaptureQrActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CaptureQrActivityBinding)bind(component, view, R.layout.capture_qr_activity);
    }
}
