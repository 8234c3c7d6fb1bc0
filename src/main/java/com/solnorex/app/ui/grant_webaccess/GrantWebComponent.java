/*
 * Dagger subcomponent that injects a GrantWebActivity, using GrantWebModule so the activity's
 * token id is available as a named string binding.
 */
package com.solnorex.app.ui.grant_webaccess;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        GrantWebModule.class
})
public interface GrantWebComponent extends AndroidInjector<GrantWebActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GrantWebActivity> {
    }

}
