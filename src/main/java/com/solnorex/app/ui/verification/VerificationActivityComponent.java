/*
 * Dagger subcomponent that injects VerificationActivity with what VerificationActivityModule
 * provides, built through its AndroidInjector builder.
 */
package com.solnorex.app.ui.verification;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * {@link Subcomponent} de la actividad de validación.
 */
@Subcomponent(modules = VerificationActivityModule.class)
public interface VerificationActivityComponent extends AndroidInjector<VerificationActivity> {

	@Subcomponent.Builder
	abstract class Builder extends AndroidInjector.Builder<VerificationActivity> { }
}
