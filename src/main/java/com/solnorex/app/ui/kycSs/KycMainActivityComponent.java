/*
 * Dagger subcomponent that injects KycMainActivity with the bindings of KycMainActivityModule; its
 * Builder creates one per activity.
 */
package com.solnorex.app.ui.kycSs;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = KycMainActivityModule.class)
public interface KycMainActivityComponent extends AndroidInjector<KycMainActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KycMainActivity> {

    }
}
