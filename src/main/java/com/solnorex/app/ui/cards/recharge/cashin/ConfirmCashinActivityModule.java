/*
 * Dagger module with no bindings, listed by ConfirmCashinComponent.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import dagger.Module;

@Module
public class ConfirmCashinActivityModule {
}
