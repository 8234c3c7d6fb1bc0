/*
 * Holds one applicant, action, config and SDK state in memory. Each setter overwrites its field
 * and the matching getter returns the latest value, which is null until first set; the SDK state
 * starts as Ready.
 */
package com.ixrevan.sns.core.data.source.common.memory

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import javax.inject.Inject

internal class CommonMemoryDataSource @Inject constructor() : CommonDataSource {

    private var applicant: Applicant? = null
    private var action: Action? = null
    private var config: AppConfig? = null
    private var sdkState: SNSSDKState = SNSSDKState.Ready

    override suspend fun setApplicant(applicant: Applicant) {
        this.applicant = applicant
    }

    /**
     * The id is not checked, so any id returns the applicant stored last.
     */
    override suspend fun getApplicantById(id: String): Applicant? = applicant

    override suspend fun setAction(action: Action) {
        this.action = action
    }

    override suspend fun getActionById(id: String): Action? = action

    override suspend fun setConfig(config: AppConfig) {
        this.config = config
    }

    /**
     * flowName and language are ignored, so one stored config answers every request.
     */
    override suspend fun getConfig(flowName: String, language: String): AppConfig? = config

    override suspend fun setSDKState(state: SNSSDKState) {
        this.sdkState = state
    }

    override suspend fun getSDKState(): SNSSDKState = sdkState
}
