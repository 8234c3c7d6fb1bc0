/*
 * Dagger subcomponent that injects CaptureQrActivity using CaptureQrActivityModule. dagger-android
 * uses its Builder to create one for each activity instance.
 */
package com.solnorex.app.ui.qrWallet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = CaptureQrActivityModule.class)
public interface CaptureQrActivityComponent extends AndroidInjector<CaptureQrActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CaptureQrActivity> {}

}
