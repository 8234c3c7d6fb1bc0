/*
 * Dagger factory for ApplicantLocalDataSource, which takes no inputs.
 */
package com.ixrevan.sns.core.data.source.applicant.local;

import dagger.internal.Factory;

public final class ApplicantLocalDataSource_Factory implements Factory<ApplicantLocalDataSource> {
  @Override
  public ApplicantLocalDataSource get() {
    return newInstance();
  }

  /**
   * create hands out one shared factory held by InstanceHolder, but get still builds a new source
   * on each call.
   */
  public static ApplicantLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicantLocalDataSource newInstance() {
    return new ApplicantLocalDataSource();
  }

  public static final class InstanceHolder {
    public static final ApplicantLocalDataSource_Factory INSTANCE = new ApplicantLocalDataSource_Factory();
  }
}
