/*
 * Puts a CommonRepository into the inherited field of an existing GetRequiredDocumentsUseCase by
 * passing the work to the base class's injector helper.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRequiredDocumentsUseCase_MembersInjector implements MembersInjector<GetRequiredDocumentsUseCase> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public GetRequiredDocumentsUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetRequiredDocumentsUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetRequiredDocumentsUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetRequiredDocumentsUseCase instance) {
    // The repositories passed to the constructor are not touched; only the field that BaseUseCase
    // declares is set.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
