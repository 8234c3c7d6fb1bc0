/*
 * Shows the network error layout. The inject(this) call in onAttach has to run before viewModel is
 * first read, because its lazy delegate reads viewModelFactory.
 */
package com.ixrevan.sns.presentation.screen.error.network

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.BaseInjectionFragment
import com.ixrevan.sns.presentation.screen.SNSAppActivity

/**
 * The network error screen of the SDK's main activity.
 */
internal class SNSNetworkErrorFragment : BaseInjectionFragment<SNSNetworkErrorViewModel>() {

    override val viewModel: SNSNetworkErrorViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Casting to SNSAppActivity fails with ClassCastException under any other host activity.
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_network_error
}
