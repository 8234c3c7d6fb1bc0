/*
 * Sets commonRepository on an existing SendLogUseCase by delegating to
 * BaseUseCase_MembersInjector. This mirrors the final step of SendLogUseCase_Factory.get() without
 * touching the log or settings repositories.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendLogUseCase_MembersInjector
    implements MembersInjector<SendLogUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public SendLogUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<SendLogUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SendLogUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(SendLogUseCase instance) {
    // Fetches the repository from the provider at injection time.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
