/*
 * Dagger module for the manage-levels screen; it declares no bindings of its own.
 */
package com.solnorex.app.ui.levels;

@dagger.Module
public class ManageLevelsModule {

}
