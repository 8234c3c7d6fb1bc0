/*
 * Turns PreviewPhotoDocumentModule.provideDocument into a Dagger Factory<Document>. It keeps the
 * module instance and calls the module method again on each request, so nothing is cached here.
 */
package com.ixrevan.sns.di.module;

import com.ixrevan.sns.core.data.model.Document;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewPhotoDocumentModule_ProvideDocumentFactory implements Factory<Document> {
  public final PreviewPhotoDocumentModule module;

  public PreviewPhotoDocumentModule_ProvideDocumentFactory(PreviewPhotoDocumentModule module) {
    this.module = module;
  }

  @Override
  public Document get() {
    // The static helper does the work, so other code can get the value without a factory object.
    return provideDocument(module);
  }

  public static PreviewPhotoDocumentModule_ProvideDocumentFactory create(
      PreviewPhotoDocumentModule module) {
    return new PreviewPhotoDocumentModule_ProvideDocumentFactory(module);
  }

  /**
   * A null from the module raises a NullPointerException with this message, so callers never
   * receive a null Document.
   */
  public static Document provideDocument(PreviewPhotoDocumentModule instance) {
    return Preconditions.checkNotNull(instance.provideDocument(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
