/*
 * Dagger factory for the FormKycModel binding. Each get call fetches the activity and asks the
 * module for its model. A null model throws a NullPointerException with the message below instead
 * of being returned.
 */
package com.solnorex.app.ui.kycSs;

import com.solnorex.app.model.FormKycModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KycInfoActivityModule_ProvideKeycDetailFactory implements Factory<FormKycModel> {
  public final KycInfoActivityModule module;

  public final Provider<KycInfoActivity> activityProvider;

  public KycInfoActivityModule_ProvideKeycDetailFactory(KycInfoActivityModule module,
      Provider<KycInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FormKycModel get() {
    // The activity is taken from the provider on every call, so the model reflects the activity's
    // current field.
    return provideKeycDetail(module, activityProvider.get());
  }

  public static KycInfoActivityModule_ProvideKeycDetailFactory create(KycInfoActivityModule module,
      Provider<KycInfoActivity> activityProvider) {
    return new KycInfoActivityModule_ProvideKeycDetailFactory(module, activityProvider);
  }

  public static FormKycModel provideKeycDetail(KycInfoActivityModule instance,
      KycInfoActivity activity) {
    // Fails when the activity's formKycModel is null, for example when it was launched without
    // EXTRA_OBJECT_INIT.
    return Preconditions.checkNotNull(instance.provideKeycDetail(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
