/*
 * Empty Dagger module for the login screen; declares no bindings.
 */
package com.solnorex.app.ui.login;

import dagger.Module;

@Module
public class LoginActivityModule {
}
