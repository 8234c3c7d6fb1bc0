/*
 * Dagger subcomponent that injects CreateAccountActivity with the bindings from
 * CreateAccountActivityModule, built through its nested builder.
 */
package com.solnorex.app.ui.createAccount;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent (modules = CreateAccountActivityModule.class)
public interface CreateAccountActivityComponent extends AndroidInjector<CreateAccountActivity>{

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateAccountActivity>{

    }
}
