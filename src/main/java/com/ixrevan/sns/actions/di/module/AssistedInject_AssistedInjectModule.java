package com.ixrevan.sns.actions.di.module;

import com.ixrevan.sns.actions.presentation.SNSActionsViewModel;
import com.ixrevan.sns.actions.presentation.SNSActionsViewModel_AssistedFactory;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the generated assisted factory to the view model's factory interface.
 */
@Module
public abstract class AssistedInject_AssistedInjectModule {
  @Binds
  public abstract SNSActionsViewModel.Factory bind_com_ixrevan_sns_actions_presentation_SNSActionsViewModel(
      SNSActionsViewModel_AssistedFactory factory);
}
