/*
 * Declares a module with no bindings, so including it contributes nothing.
 */
package com.solnorex.app.injection.module;

import dagger.Module;

@Module
public class ViewModelModule {
}
