/*
 * Module with no bindings, so the subcomponent adds nothing of its own.
 */
package com.solnorex.app.ui.kycSs;

import dagger.Module;

@Module
public class KycMainActivityModule {

}
