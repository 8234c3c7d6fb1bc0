/*
 * Hosts the full-screen camera scanner that ManageResultQrActivity opens through IntentIntegrator.
 * A CaptureManager reads the scan options from the launching intent, runs decoding in the
 * DecoratedBarcodeView and returns the result to the caller. Each lifecycle callback below
 * forwards to that manager, so onCreate must create it first.
 */
package com.solnorex.app.ui.qrWallet;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CaptureQrActivityBinding;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import dagger.android.AndroidInjection;

public class CaptureQrActivity extends BaseActivity<CaptureQrActivityBinding, CaptureQrViewModel> implements ViewType {
    public CaptureManager capture;
    public DecoratedBarcodeView barcodeScannerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so injected members exist when the base class sets
        // itself up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.capture_qr_activity, BR.vm, savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must follow binding, since initViews looks up the scanner view in the bound layout.
        initViews(savedInstanceState);
        initEvents();
    }

    public void initViews(Bundle savedInstanceState) {
        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner);

        capture = new CaptureManager(this, barcodeScannerView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    public void initEvents() {
        RxView.clicks(binding.ivClose).subscribe(click -> finish());
    }

    @Override
    public void onResume() {
        super.onResume();
        // This pairs with onPause so the scanner runs only while the activity is resumed.
        capture.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys that the scanner view consumes stop here, and the rest get the default handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
