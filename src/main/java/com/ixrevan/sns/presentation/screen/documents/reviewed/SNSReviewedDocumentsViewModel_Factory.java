/*
 * Supplies SNSReviewedDocumentsViewModel, which has no dependencies, so one shared factory serves
 * every caller of create.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewed;

import dagger.internal.Factory;

public final class SNSReviewedDocumentsViewModel_Factory implements Factory<SNSReviewedDocumentsViewModel> {
  @Override
  public SNSReviewedDocumentsViewModel get() {
    return newInstance();
  }

  public static SNSReviewedDocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSReviewedDocumentsViewModel newInstance() {
    return new SNSReviewedDocumentsViewModel();
  }

  /**
   * The JVM creates INSTANCE once, safely across threads, when create first touches this holder
   * class.
   */
  public static final class InstanceHolder {
    public static final SNSReviewedDocumentsViewModel_Factory INSTANCE = new SNSReviewedDocumentsViewModel_Factory();
  }
}
