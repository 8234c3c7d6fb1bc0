/*
 * Empty Dagger module for ViewpanActivityComponent, so it adds no bindings.
 */
package com.solnorex.app.ui.viewpan;

import dagger.Module;

@Module
public class ViewpanActivityModule {
}
