/*
 * Exposes the AppModule's IdentitySide as a Dagger Factory. Unlike the applicant and document type
 * factories, it passes the module's result through without checking it.
 */
package com.ixrevan.sns.camera.photo.di.module;

import com.ixrevan.sns.core.data.model.IdentitySide;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class AppModule_ProvideIdentitySideFactory implements Factory<IdentitySide> {
  public final AppModule module;

  public AppModule_ProvideIdentitySideFactory(AppModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public IdentitySide get() {
    return provideIdentitySide(module);
  }

  public static AppModule_ProvideIdentitySideFactory create(AppModule module) {
    return new AppModule_ProvideIdentitySideFactory(module);
  }

  @Nullable
  public static IdentitySide provideIdentitySide(AppModule instance) {
    // There is no null check here, so a null from the module reaches the caller of get() as it is,
    // which the Nullable marks on both methods declare.
    return instance.provideIdentitySide();
  }
}
