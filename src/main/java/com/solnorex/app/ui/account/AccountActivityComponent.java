/*
 * Dagger subcomponent that injects AccountActivity with bindings from AccountActivityModule; the
 * nested builder creates it for each activity being injected.
 */
package com.solnorex.app.ui.account;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AccountActivityModule.class)
public interface AccountActivityComponent extends AndroidInjector<AccountActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountActivity> {}
}
