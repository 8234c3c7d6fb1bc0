package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState

/**
 * Applicant, action, flow config, SDK state and texts. The in-memory source keeps what was set; the
 * remote source fetches. An operation a source does not support throws UnsupportedOperationException.
 */
interface CommonDataSource {

    suspend fun setApplicant(applicant: Applicant): Unit = unsupported("setApplicant")

    suspend fun getApplicantById(id: String): Applicant?

    suspend fun setAction(action: Action): Unit = unsupported("setAction")

    suspend fun getActionById(id: String): Action?

    suspend fun setConfig(config: AppConfig): Unit = unsupported("setConfig")

    suspend fun getConfig(flowName: String, language: String): AppConfig?

    suspend fun setSDKState(state: SNSSDKState): Unit = unsupported("setSDKState")

    suspend fun getSDKState(): SNSSDKState = unsupported("getSDKState")

    suspend fun setApplicantLanguage(applicantId: String, language: String): Unit = unsupported("setApplicantLanguage")

    suspend fun getAccessToken(applicantId: String, userId: String): String = unsupported("getAccessToken")

    suspend fun getStringResources(language: String): Map<String, Any> = unsupported("getStringResources")
}

private fun unsupported(name: String): Nothing =
    throw UnsupportedOperationException("$name is not supported by this data source")
