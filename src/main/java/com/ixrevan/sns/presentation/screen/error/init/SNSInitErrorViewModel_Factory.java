/*
 * Supplies SNSInitErrorViewModel objects for Dagger. create returns one shared, stateless factory
 * from InstanceHolder, and each get builds a new view model through newInstance.
 */
package com.ixrevan.sns.presentation.screen.error.init;

import dagger.internal.Factory;

public final class SNSInitErrorViewModel_Factory implements Factory<SNSInitErrorViewModel> {
  @Override
  public SNSInitErrorViewModel get() {
    return newInstance();
  }

  public static SNSInitErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSInitErrorViewModel newInstance() {
    return new SNSInitErrorViewModel();
  }

  /**
   * The holder class is initialized on first use, so INSTANCE is built once, when create is first
   * called.
   */
  public static final class InstanceHolder {
    public static final SNSInitErrorViewModel_Factory INSTANCE = new SNSInitErrorViewModel_Factory();
  }
}
