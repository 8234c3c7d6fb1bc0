package com.ixrevan.sns.liveness3d.presentation.auth

import androidx.activity.viewModels
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity

internal class SNSLivenessFaceAuthActivity : SNSBaseLivenessActivity<SNSLivenessResult.FaceAuth, SNSLivenessFaceAuthViewModel>() {

    override val viewModel: SNSLivenessFaceAuthViewModel by viewModels { viewModelFactory }

    override fun init() {
        super.init()
        component.inject(this)
    }
}
