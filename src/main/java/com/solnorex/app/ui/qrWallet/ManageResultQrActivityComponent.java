/*
 * Dagger subcomponent that injects ManageResultQrActivity with bindings from
 * ManageResultQrActivityModule. dagger-android uses its Builder to create one for each activity.
 */
package com.solnorex.app.ui.qrWallet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = ManageResultQrActivityModule.class)
public interface ManageResultQrActivityComponent extends AndroidInjector<ManageResultQrActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageResultQrActivity> {}
}
