/*
 * Dagger subcomponent that injects a HelpActivity, with HelpActivityModule supplying its view
 * model.
 */
package com.solnorex.app.ui.help;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        HelpActivityModule.class
})
public interface HelpActivityComponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpActivity> {
    }
}
