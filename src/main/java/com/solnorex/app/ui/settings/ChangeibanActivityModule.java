/*
 * Dagger module with no bindings for the IBAN screen.
 */
package com.solnorex.app.ui.settings;

import dagger.Module;

@Module
public class ChangeibanActivityModule {

}
