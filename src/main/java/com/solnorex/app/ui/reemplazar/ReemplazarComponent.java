/*
 * Dagger subcomponent that injects ReemplazarActivity with the bindings from ReemplazarModule,
 * created through its Builder.
 */
package com.solnorex.app.ui.reemplazar;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = { ReemplazarModule.class })
public interface ReemplazarComponent extends AndroidInjector<ReemplazarActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReemplazarActivity> {}
}
