/*
 * Builds RealLivenessRepository instances for Dagger. get() asks remoteProvider for a
 * LivenessDataSource on every call and passes it to newInstance, so each call yields a new
 * repository unless a caching wrapper sits around this factory.
 */
package com.ixrevan.sns.liveness3d.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealLivenessRepository_Factory implements Factory<RealLivenessRepository> {
  public final Provider<LivenessDataSource> remoteProvider;

  public RealLivenessRepository_Factory(Provider<LivenessDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealLivenessRepository get() {
    return newInstance(remoteProvider.get());
  }

  public static RealLivenessRepository_Factory create(Provider<LivenessDataSource> remoteProvider) {
    return new RealLivenessRepository_Factory(remoteProvider);
  }

  public static RealLivenessRepository newInstance(LivenessDataSource remote) {
    return new RealLivenessRepository(remote);
  }
}
