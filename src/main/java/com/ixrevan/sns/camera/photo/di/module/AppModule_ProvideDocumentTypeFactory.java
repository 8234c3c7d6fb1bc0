/*
 * Wraps an AppModule as a Dagger Factory of DocumentType, and each get() call runs the module's
 * provideDocumentType again, with nothing cached in this class.
 */
package com.ixrevan.sns.camera.photo.di.module;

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
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so get() either returns a value or fails at provision time.
    return Preconditions.checkNotNull(instance.provideDocumentType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
