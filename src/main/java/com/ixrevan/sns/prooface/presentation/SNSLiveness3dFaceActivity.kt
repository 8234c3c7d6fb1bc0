package com.ixrevan.sns.prooface.presentation

import androidx.activity.viewModels
import app.liveness.component.DaggerLivenessComponent
import app.liveness.module.LivenessModule
import app.liveness.viewmodel.LivenessViewModel
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.BaseActivity

/**
 * The face proof screen. Its view model comes from the liveness graph, built on the SDK's shared
 * graph.
 */
class SNSLiveness3dFaceActivity : BaseActivity<LivenessViewModel>() {

    override val viewModel: LivenessViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.sns_activity_liveness_3dface

    override fun init() {
        super.init()
        DaggerLivenessComponent(LivenessModule(), coreComponent).inject(this)
    }
}
