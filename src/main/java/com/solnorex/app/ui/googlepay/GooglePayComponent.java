/*
 * Dagger subcomponent that injects GooglePayActivity using GooglePayModule, with the activity
 * instance itself bound.
 */
package com.solnorex.app.ui.googlepay;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
        modules = GooglePayModule.class
)
public interface GooglePayComponent extends AndroidInjector<GooglePayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GooglePayActivity> {
    }
}
