/*
 * Declares a Dagger subcomponent, built from ViewpanActivityModule, that injects a ViewpanActivity
 * through its nested Builder.
 */
package com.solnorex.app.ui.viewpan;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
    ViewpanActivityModule.class
})
public interface ValidateSignatureActivityComponent extends AndroidInjector<ViewpanActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewpanActivity> {
    }

}
