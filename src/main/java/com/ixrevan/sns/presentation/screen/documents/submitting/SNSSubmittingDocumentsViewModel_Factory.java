/*
 * Supplies SNSSubmittingDocumentsViewModel, which takes no arguments, through a single shared
 * factory; each get still returns a new view model.
 */
package com.ixrevan.sns.presentation.screen.documents.submitting;

import dagger.internal.Factory;

public final class SNSSubmittingDocumentsViewModel_Factory implements Factory<SNSSubmittingDocumentsViewModel> {
  @Override
  public SNSSubmittingDocumentsViewModel get() {
    return newInstance();
  }

  public static SNSSubmittingDocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSSubmittingDocumentsViewModel newInstance() {
    return new SNSSubmittingDocumentsViewModel();
  }

  /**
   * INSTANCE is built once, on first use of create, by the JVM's thread-safe class initialization.
   */
  public static final class InstanceHolder {
    public static final SNSSubmittingDocumentsViewModel_Factory INSTANCE = new SNSSubmittingDocumentsViewModel_Factory();
  }
}
