/*
 * Declares no bindings, so the privacy subcomponent adds nothing of its own.
 */
package com.solnorex.app.ui.privacy;

import dagger.Module;

@Module
public class PrivacyModule {
}
