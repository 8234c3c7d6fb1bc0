/*
 * Dagger subcomponent for ChangeIbanActivity; its Builder is what AndroidInjection.inject uses to
 * inject each activity instance.
 */
package com.solnorex.app.ui.settings;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ChangeibanActivityComponent extends AndroidInjector<ChangeIbanActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeIbanActivity> {
    }
}
