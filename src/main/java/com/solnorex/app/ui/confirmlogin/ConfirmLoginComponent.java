/*
 * Dagger subcomponent that injects ConfirmLoginActivity using ConfirmLoginModule; its builder
 * binds the activity instance so the module can read it.
 */
package com.solnorex.app.ui.confirmlogin;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = ConfirmLoginModule.class)
public interface ConfirmLoginComponent extends AndroidInjector<ConfirmLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmLoginActivity> {}
}
