/*
 * Creates HelpCardViewModel instances: the constructor gets one context, then the second
 * provider's context is written into the base class context field. Each get returns a new
 * instance.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCardViewModel_Factory implements Factory<HelpCardViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public HelpCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
  }

  @Override
  public HelpCardViewModel get() {
    // newInstance alone skips the context field write done on the next line.
    HelpCardViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    return instance;
  }

  public static HelpCardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2) {
    return new HelpCardViewModel_Factory(contextProvider, contextProvider2);
  }

  public static HelpCardViewModel newInstance(Context context) {
    return new HelpCardViewModel(context);
  }
}
