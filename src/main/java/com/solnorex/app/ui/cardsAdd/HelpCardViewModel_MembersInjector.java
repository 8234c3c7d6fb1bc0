/*
 * Dagger members injector for HelpCardViewModel that keeps a Context provider and, in
 * injectMembers, fetches a Context from it and hands it to the base view model's context
 * injection.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCardViewModel_MembersInjector
    implements MembersInjector<HelpCardViewModel> {
  public final Provider<Context> contextProvider;

  public HelpCardViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HelpCardViewModel> create(
      Provider<Context> contextProvider) {
    return new HelpCardViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HelpCardViewModel instance) {
    // get() is called on each injection, so every instance receives whatever Context the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
