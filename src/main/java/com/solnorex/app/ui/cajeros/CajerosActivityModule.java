/*
 * Dagger module listed by the CajerosActivity subcomponent; it declares no bindings.
 */
package com.solnorex.app.ui.cajeros;

import dagger.Module;

@Module
public class CajerosActivityModule {
}
