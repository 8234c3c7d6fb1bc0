/*
 * Factory that turns ResultActivityModule into a Provider of ResultViewModel for the injection
 * graph. get resolves a Context from the held provider on every call and passes it to the module.
 * The static provideViewModel lets callers build one without a factory instance. If the module
 * returns null, checkNotNull throws with the given message instead of injecting null.
 */
package com.solnorex.app.ui.result;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultActivityModule_ProvideViewModelFactory implements Factory<ResultViewModel> {
  public final ResultActivityModule module;

  public final Provider<Context> contextProvider;

  public ResultActivityModule_ProvideViewModelFactory(
      ResultActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResultViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static ResultActivityModule_ProvideViewModelFactory create(
      ResultActivityModule module, Provider<Context> contextProvider) {
    return new ResultActivityModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static ResultViewModel provideViewModel(ResultActivityModule module, Context context) {
    return Preconditions.checkNotNull(module.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
