/*
 * Contributes no bindings; the activity's dependencies come from the enclosing graph.
 */
package com.solnorex.app.ui.tpvWebView;

import dagger.Module;

@Module
public class TpvwebActivityModule {

}
