/*
 * Supplies the AppModule's Applicant to Dagger: get() and the static provideApplicant both call
 * the module's provideApplicant on every request and hold no cached value.
 */
package com.ixrevan.sns.camera.photo.di.module;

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
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive a null Applicant.
    return Preconditions.checkNotNull(instance.provideApplicant(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
