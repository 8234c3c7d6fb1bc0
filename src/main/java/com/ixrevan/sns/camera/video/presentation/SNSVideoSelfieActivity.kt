// Stand-in for the SDK's selfie video camera: there is no camera to record with here, so once
// created it ends with no video (RESULT_CANCELED).
package com.ixrevan.sns.camera.video.presentation

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.video.di.component.DaggerVideoSelfieComponent
import com.ixrevan.sns.core.presentation.BaseActivity

class SNSVideoSelfieActivity : BaseActivity<SNSVideoSelfieViewModel>() {

    override val viewModel: SNSVideoSelfieViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.sns_activity_video_selfie

    override fun init() {
        super.init()
        DaggerVideoSelfieComponent.builder().coreComponent(coreComponent).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
