/*
 * Declares an empty Dagger module, which contributes no bindings to any graph that includes it.
 */
package com.solnorex.app.ui.viewpan;

import dagger.Module;

@Module()
public class ValidateSignatureActivityModule {

}
