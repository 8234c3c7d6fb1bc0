package com.ixrevan.sns.core.data.source.applicant;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds RealApplicantRepository from two providers, the first for the local
 * source and the second for the remote source.
 */
public final class RealApplicantRepository_Factory implements Factory<RealApplicantRepository> {
  public final Provider<ApplicantDataSource> localProvider;

  public final Provider<ApplicantDataSource> remoteProvider;

  public RealApplicantRepository_Factory(Provider<ApplicantDataSource> localProvider, Provider<ApplicantDataSource> remoteProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealApplicantRepository get() {
    // Every get builds a new repository from whatever the two providers return at that moment.
    return newInstance(localProvider.get(), remoteProvider.get());
  }

  public static RealApplicantRepository_Factory create(Provider<ApplicantDataSource> localProvider, Provider<ApplicantDataSource> remoteProvider) {
    return new RealApplicantRepository_Factory(localProvider, remoteProvider);
  }

  /**
   * Order matters: local first, then remote, as in the constructor. Both have the same type, so
   * swapping them would still compile but would turn the server into the cache.
   */
  public static RealApplicantRepository newInstance(ApplicantDataSource local, ApplicantDataSource remote) {
    return new RealApplicantRepository(local, remote);
  }
}
