/*
 * Builds common error view models for Dagger: create() always returns one shared factory, and each
 * get() makes a new view model with no arguments.
 */
package com.ixrevan.sns.presentation.screen.error.common;

import dagger.internal.Factory;

public final class SNSCommonErrorViewModel_Factory implements Factory<SNSCommonErrorViewModel> {
  @Override
  public SNSCommonErrorViewModel get() {
    return newInstance();
  }

  public static SNSCommonErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSCommonErrorViewModel newInstance() {
    return new SNSCommonErrorViewModel();
  }

  /**
   * The JVM initialises this holder on the first use of INSTANCE, so the shared factory is built
   * lazily and only once.
   */
  public static final class InstanceHolder {
    public static final SNSCommonErrorViewModel_Factory INSTANCE = new SNSCommonErrorViewModel_Factory();
  }
}
