/*
 * Puts the Applicant returned by AppModule.provideApplicant into the dependency graph; nothing is
 * cached, so each get asks the module again.
 */
package com.ixrevan.camera.selfie.with.document.di.module;

import com.ixrevan.sns.core.data.model.Applicant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicantFactory implements Factory<Applicant> {
  public final AppModule module;

  public AppModule_ProvideApplicantFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Applicant get() {
    return provideApplicant(module);
  }

  public static AppModule_ProvideApplicantFactory create(AppModule module) {
    return new AppModule_ProvideApplicantFactory(module);
  }

  public static Applicant provideApplicant(AppModule instance) {
    // A null result throws NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideApplicant(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
