/*
 * Activity that hosts the face-detection liveness flow. It injects its dependencies, then gets its
 * view model from the injected factory. newIntent builds the launching Intent by packing the
 * applicant id, document, customization and config into its extras through the base getBundle.
 */
package com.ixrevan.sns.liveness3d.presentation.detection

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

internal class SNSLivenessFaceDetectionActivity : SNSBaseLivenessActivity<SNSLivenessResult.FaceDetection, SNSLivenessFaceDetectionViewModel>() {

    /**
     * The delegate is lazy, so the factory is read on first access; that must come after injection
     * in init.
     */
    override val viewModel: SNSLivenessFaceDetectionViewModel by viewModels { viewModelFactory }

    override fun init() {
        super.init()
        component.inject(this)
    }

    companion object {
        /**
         * Generates Java overloads so Java callers can omit the trailing customization and config
         * arguments.
         */
        @JvmOverloads
        fun newIntent(
            context: Context,
            applicantId: String?,
            document: Document,
            customization: SNSLivenessCustomization = SNSLivenessCustomization(),
            config: SNSLivenessConfig? = null,
        ): Intent = Intent(context, SNSLivenessFaceDetectionActivity::class.java).apply {
            putExtras(getBundle(applicantId, document = document, customization = customization, config = config))
        }
    }
}
