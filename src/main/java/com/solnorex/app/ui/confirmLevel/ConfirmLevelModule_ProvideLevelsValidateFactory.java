/*
 * Dagger factory for the LevelsValidateResult binding: each get() asks the activity provider for
 * the instance and passes it to the module's provideLevelsValidate.
 */
package com.solnorex.app.ui.confirmLevel;

import com.solnorex.app.model.LevelsValidateResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmLevelModule_ProvideLevelsValidateFactory implements Factory<LevelsValidateResult> {
  public final ConfirmLevelModule module;

  public final Provider<ConfirmLevelActivity> activityProvider;

  public ConfirmLevelModule_ProvideLevelsValidateFactory(ConfirmLevelModule module,
      Provider<ConfirmLevelActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LevelsValidateResult get() {
    return provideLevelsValidate(module, activityProvider.get());
  }

  public static ConfirmLevelModule_ProvideLevelsValidateFactory create(
      ConfirmLevelModule module, Provider<ConfirmLevelActivity> activityProvider) {
    return new ConfirmLevelModule_ProvideLevelsValidateFactory(module, activityProvider);
  }

  public static LevelsValidateResult provideLevelsValidate(ConfirmLevelModule instance,
      ConfirmLevelActivity target) {
    // A null field, for instance when the activity was started without extras, fails here with a
    // NullPointerException carrying this message instead of reaching the view model.
    return Preconditions.checkNotNull(instance.provideLevelsValidate(target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
