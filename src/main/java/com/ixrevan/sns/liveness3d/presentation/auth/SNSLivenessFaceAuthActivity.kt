/*
 * Runs face re-authentication on the shared liveness base activity, typed by the FaceAuth result
 * and its own view model, injecting itself after the base setup in init.
 */
package com.ixrevan.sns.liveness3d.presentation.auth

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.Liveness3DResultReceiver
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

internal class SNSLivenessFaceAuthActivity : SNSBaseLivenessActivity<SNSLivenessResult.FaceAuth, SNSLivenessFaceAuthViewModel>() {

    /**
     * viewModels runs this lambda on the first read of viewModel, so viewModelFactory only has to
     * be set by that read, not at construction.
     */
    override val viewModel: SNSLivenessFaceAuthViewModel by viewModels { viewModelFactory }

    override fun init() {
        super.init()
        component.inject(this)
    }

    companion object {
        /**
         * The face re-authentication for the applicant's action [actionId]; each answer of the server
         * also goes to [receiver].
         */
        @JvmOverloads
        fun newIntent(
            context: Context,
            actionId: String,
            customization: SNSLivenessCustomization = SNSLivenessCustomization(),
            receiver: Liveness3DResultReceiver? = null,
        ): Intent = Intent(context, SNSLivenessFaceAuthActivity::class.java).apply {
            // getBundle packs actionId, customization and receiver into the extras; @JvmOverloads
            // gives Java callers overloads that omit the trailing defaults.
            putExtras(getBundle(actionId = actionId, customization = customization, receiver = receiver))
        }
    }
}
