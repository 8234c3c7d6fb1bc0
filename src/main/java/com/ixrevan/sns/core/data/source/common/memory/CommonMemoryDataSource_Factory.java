/*
 * Dagger factory for CommonMemoryDataSource, which takes no inputs.
 */
package com.ixrevan.sns.core.data.source.common.memory;

import dagger.internal.Factory;

public final class CommonMemoryDataSource_Factory implements Factory<CommonMemoryDataSource> {
  @Override
  public CommonMemoryDataSource get() {
    return newInstance();
  }

  /**
   * create returns one shared factory from InstanceHolder, while get still makes a new memory
   * source each time.
   */
  public static CommonMemoryDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonMemoryDataSource newInstance() {
    return new CommonMemoryDataSource();
  }

  public static final class InstanceHolder {
    public static final CommonMemoryDataSource_Factory INSTANCE = new CommonMemoryDataSource_Factory();
  }
}
