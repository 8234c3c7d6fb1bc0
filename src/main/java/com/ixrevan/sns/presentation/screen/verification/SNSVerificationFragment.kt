/*
 * Hosts the verification screen. Its view model is built through AssistedArgsViewModelFactory from
 * the injected factory and argumentsOrEmpty(), and is scoped to this fragment.
 */
package com.ixrevan.sns.presentation.screen.verification

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import javax.inject.Inject

/**
 * The verification screen of the SDK's main activity.
 */
internal class SNSVerificationFragment : BaseInjectionFragment<SNSVerificationViewModel>() {

    /**
     * This is filled by the inject(this) call in onAttach, and the viewModel lazy reads it, so
     * onAttach must run before viewModel is used.
     */
    @Inject
    lateinit var factory: SNSVerificationViewModel.Factory

    /**
     * Because this is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pbProgress: ViewGroup

    /**
     * Using the fragment's own viewModelStore ties the view model's life to this fragment rather
     * than to the activity.
     */
    override val viewModel: SNSVerificationViewModel by createViewModelLazy(
        SNSVerificationViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_verification
}
