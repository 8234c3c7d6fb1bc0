/*
 * Assembles a SendLogUseCase from three repositories. LogRepository and SettingsRepository are
 * passed to the constructor, and a CommonRepository is then set through
 * BaseUseCase_MembersInjector. This factory has the most inputs among the use-case factories here.
 * Each get() resolves all three providers and returns a new instance.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLogUseCase_Factory implements Factory<SendLogUseCase> {
  public final Provider<LogRepository> logRepositoryProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Stores the three providers only. No repository is resolved until get() is called.
   */
  public SendLogUseCase_Factory(
      Provider<LogRepository> logRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SendLogUseCase get() {
    // Constructor arguments are resolved left to right: the log repository first, then settings.
    SendLogUseCase instance =
        newInstance(logRepositoryProvider.get(), settingsRepositoryProvider.get());
    // Runs after construction, so the constructor cannot depend on commonRepository being set.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SendLogUseCase_Factory create(
      Provider<LogRepository> logRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SendLogUseCase_Factory(
        logRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Takes only the two constructor dependencies. The commonRepository member stays unset until it
   * is injected.
   */
  public static SendLogUseCase newInstance(
      LogRepository logRepository, SettingsRepository settingsRepository) {
    return new SendLogUseCase(logRepository, settingsRepository);
  }
}
