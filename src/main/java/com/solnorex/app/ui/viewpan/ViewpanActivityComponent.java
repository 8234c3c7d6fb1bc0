/*
 * Dagger subcomponent that injects ViewpanActivity, using ViewpanActivityModule and the standard
 * AndroidInjector builder.
 */
package com.solnorex.app.ui.viewpan;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = { ViewpanActivityModule.class})
public interface ViewpanActivityComponent extends AndroidInjector<ViewpanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewpanActivity> {
    }
}
