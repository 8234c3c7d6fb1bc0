/*
 * Supplies the scanner screen's view model, building a new CaptureQrViewModel from the graph's
 * Context on every call.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class CaptureQrActivityModule {

    @Provides
    public CaptureQrViewModel provideViewModel(Context context) {
        return new CaptureQrViewModel(context);
    }

}
