/*
 * Declares the injector for ChangeAliasCardActivity, created through its Builder and using
 * ChangeAliasCardActivityModule, which builds the screen's view model from the activity.
 */
package com.solnorex.app.ui.cardChangeAlias;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {ChangeAliasCardActivityModule.class})
public interface ChangeAliasCardActivityComponent extends AndroidInjector<ChangeAliasCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeAliasCardActivity> {
    }
}
