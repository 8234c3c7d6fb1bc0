/*
 * Dagger subcomponent that injects BankTransferActivity from BankTransferModule; its Builder lets
 * AndroidInjection.inject create one injector per activity.
 */
package com.solnorex.app.ui.bankTransferBuy;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = BankTransferModule.class)
public interface BankTransferComponent extends AndroidInjector<BankTransferActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<BankTransferActivity> {

  }
}
