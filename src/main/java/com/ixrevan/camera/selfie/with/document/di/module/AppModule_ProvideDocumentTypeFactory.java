/*
 * Puts the DocumentType returned by AppModule.provideDocumentType into the dependency graph;
 * nothing is cached, so each get asks the module again.
 */
package com.ixrevan.camera.selfie.with.document.di.module;

import com.ixrevan.sns.core.data.model.DocumentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDocumentTypeFactory implements Factory<DocumentType> {
  public final AppModule module;

  public AppModule_ProvideDocumentTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DocumentType get() {
    return provideDocumentType(module);
  }

  public static AppModule_ProvideDocumentTypeFactory create(AppModule module) {
    return new AppModule_ProvideDocumentTypeFactory(module);
  }

  public static DocumentType provideDocumentType(AppModule instance) {
    // A null result from the module throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideDocumentType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
