/*
 * Supplies ManageResultQrActivity's view model, creating a new ManageResultQrViewModel from the
 * graph's Context on every call.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class ManageResultQrActivityModule {

    @Provides
    public ManageResultQrViewModel provideViewModel(Context context) {
        return new ManageResultQrViewModel(context);
    }

}
