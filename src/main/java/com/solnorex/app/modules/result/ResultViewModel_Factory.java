package com.solnorex.app.modules.result;

import dagger.internal.Factory;

/**
 * The view model needs nothing, so one factory instance serves every request.
 */
public final class ResultViewModel_Factory implements Factory<ResultViewModel> {
  @Override
  public ResultViewModel get() {
    return newInstance();
  }

  public static ResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultViewModel newInstance() {
    return new ResultViewModel();
  }

  private static final class InstanceHolder {
    private static final ResultViewModel_Factory INSTANCE = new ResultViewModel_Factory();
  }
}
