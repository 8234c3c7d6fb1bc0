/*
 * Supplies SNSReviewingDocumentsViewModel with no dependencies, so create hands out one shared
 * factory while each get builds a new view model.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewing;

import dagger.internal.Factory;

public final class SNSReviewingDocumentsViewModel_Factory implements Factory<SNSReviewingDocumentsViewModel> {
  @Override
  public SNSReviewingDocumentsViewModel get() {
    return newInstance();
  }

  public static SNSReviewingDocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSReviewingDocumentsViewModel newInstance() {
    return new SNSReviewingDocumentsViewModel();
  }

  /**
   * Class loading creates INSTANCE lazily, once and thread-safely, on the first create call.
   */
  public static final class InstanceHolder {
    public static final SNSReviewingDocumentsViewModel_Factory INSTANCE = new SNSReviewingDocumentsViewModel_Factory();
  }
}
