/*
 * Supplies SNSNetworkErrorViewModel objects for Dagger. create returns the single shared factory
 * held in InstanceHolder, while each get call builds a fresh view model through newInstance.
 */
package com.ixrevan.sns.presentation.screen.error.network;

import dagger.internal.Factory;

public final class SNSNetworkErrorViewModel_Factory implements Factory<SNSNetworkErrorViewModel> {
  @Override
  public SNSNetworkErrorViewModel get() {
    return newInstance();
  }

  public static SNSNetworkErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSNetworkErrorViewModel newInstance() {
    return new SNSNetworkErrorViewModel();
  }

  /**
   * Java class initialization builds INSTANCE once, on first access from create.
   */
  public static final class InstanceHolder {
    public static final SNSNetworkErrorViewModel_Factory INSTANCE = new SNSNetworkErrorViewModel_Factory();
  }
}
