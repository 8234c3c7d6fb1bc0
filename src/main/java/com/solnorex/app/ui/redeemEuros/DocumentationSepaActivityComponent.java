/*
 * Dagger subcomponent that injects DocumentationSepaActivity using
 * DocumentationSepaActivityModule, built through the AndroidInjector builder.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
    modules = {
        DocumentationSepaActivityModule.class
    }
)
public interface DocumentationSepaActivityComponent extends AndroidInjector<DocumentationSepaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DocumentationSepaActivity> {
    }
}
