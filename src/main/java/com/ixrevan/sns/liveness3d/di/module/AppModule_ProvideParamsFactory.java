/*
 * Supplies SNSBaseLivenessViewModel.Params to the injection graph by asking AppModule for them on
 * each get and rejecting a null result.
 */
package com.ixrevan.sns.liveness3d.di.module;

import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideParamsFactory implements Factory<SNSBaseLivenessViewModel.Params> {
  public final AppModule module;

  public AppModule_ProvideParamsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SNSBaseLivenessViewModel.Params get() {
    return provideParams(module);
  }

  public static AppModule_ProvideParamsFactory create(AppModule module) {
    return new AppModule_ProvideParamsFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message when provideParams returns null, so
   * missing Params fail at injection rather than later in the view model.
   */
  public static SNSBaseLivenessViewModel.Params provideParams(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideParams(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
