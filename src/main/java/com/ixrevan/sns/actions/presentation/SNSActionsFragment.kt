/*
 * The fragment builds its component in onAttach and injects factory, which the lazy viewModel
 * delegate reads only on first access.
 */
package com.ixrevan.sns.actions.presentation

import android.content.Context
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.actions.di.component.DaggerSNSActionsComponent
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import javax.inject.Inject

/**
 * The actions screen; it injects itself from the SDK's shared graph.
 */
internal class SNSActionsFragment : BaseInjectionFragment<SNSActionsViewModel>() {

    @Inject
    lateinit var factory: SNSActionsViewModel.Factory

    /**
     * Created on first access and kept in the fragment's own store; the factory is given the
     * fragment and its arguments, or an empty set when there are none.
     */
    override val viewModel: SNSActionsViewModel by createViewModelLazy(
        SNSActionsViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before viewModel is first read, because the delegate needs factory
        // to be set.
        DaggerSNSActionsComponent.builder()
            .coreComponent(SNSMobileSDK.getCoreComponent(context))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_actions
}
