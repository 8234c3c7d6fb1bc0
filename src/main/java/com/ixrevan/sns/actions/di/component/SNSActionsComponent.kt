/*
 * Dagger component that fills SNSActionsFragment's injected fields, with bindings from
 * CoreComponent and NetworkServiceModule, scoped per activity.
 */
package com.ixrevan.sns.actions.di.component

import com.ixrevan.sns.actions.di.module.NetworkServiceModule
import com.ixrevan.sns.actions.presentation.SNSActionsFragment
import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent
import dagger.Component

@PerActivity
@Component(dependencies = [CoreComponent::class], modules = [NetworkServiceModule::class])
internal interface SNSActionsComponent {
    fun inject(fragment: SNSActionsFragment)
}
