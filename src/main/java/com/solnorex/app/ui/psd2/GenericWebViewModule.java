/*
 * An empty Dagger module for the subcomponent; it adds no bindings.
 */
package com.solnorex.app.ui.psd2;

import dagger.Module;

@Module
public class GenericWebViewModule {
}
