package com.solnorex.app.ui.verification;

import dagger.Module;
import dagger.Provides;

/**
 * Dependency injector de la actividad de validación.
 */
@Module
public class VerificationActivityModule {

	/**
	 * Each injection creates a new VerificationViewModel. No scope here shares it.
	 */
	@Provides
	public VerificationViewModel provideViewModel() {
		return new VerificationViewModel();
	}
}
