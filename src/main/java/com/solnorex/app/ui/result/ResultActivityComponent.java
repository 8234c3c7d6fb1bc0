/*
 * Dagger subcomponent that injects a ResultActivity using ResultActivityModule; its Builder lets
 * dagger-android create one injector per activity instance.
 */
package com.solnorex.app.ui.result;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = ResultActivityModule.class)
public interface ResultActivityComponent extends AndroidInjector<ResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResultActivity> {}
}
