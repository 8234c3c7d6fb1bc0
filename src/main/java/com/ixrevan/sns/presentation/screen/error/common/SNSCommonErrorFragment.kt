/*
 * Shows the common error layout and injects itself from SNSAppActivity's component on attach,
 * before its lazy view model is created.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity

/**
 * The common error screen of the SDK's main activity.
 */
internal class SNSCommonErrorFragment : BaseInjectionFragment<SNSCommonErrorViewModel>() {

    override val viewModel: SNSCommonErrorViewModel by viewModels { viewModelFactory }

    /**
     * This cast throws if any other activity hosts the fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_common_error
}
