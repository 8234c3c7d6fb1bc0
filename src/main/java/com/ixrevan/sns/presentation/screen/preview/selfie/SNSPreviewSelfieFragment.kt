/*
 * Hosts the selfie video preview. Its view model is made by AssistedArgsViewModelFactory from the
 * injected factory, this fragment and argumentsOrEmpty(), and is scoped to this fragment.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie

import android.content.Context
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import javax.inject.Inject

/**
 * The selfie video preview of the SDK's main activity.
 */
class SNSPreviewSelfieFragment : BaseInjectionFragment<SNSPreviewSelfieViewModel>() {

    /**
     * This is set by the inject(this) call in onAttach. The viewModel lazy reads it, so viewModel
     * must not be touched before attach.
     */
    @Inject
    lateinit var factory: SNSPreviewSelfieViewModel.Factory

    override val viewModel: SNSPreviewSelfieViewModel by createViewModelLazy(
        SNSPreviewSelfieViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    /**
     * The cast to SNSAppActivity throws ClassCastException under any other host activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_preview_selfie
}
