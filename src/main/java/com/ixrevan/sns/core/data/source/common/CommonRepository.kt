package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState

/**
 * Applicant, action and flow config, fetched once and then kept in memory unless [force] asks for
 * a fresh copy; plus the SDK state and the SDK's texts.
 */
interface CommonRepository {

    suspend fun getApplicantById(id: String, force: Boolean = false): Applicant

    suspend fun getActionById(id: String, force: Boolean = false): Action

    suspend fun getConfig(flowName: String, language: String, force: Boolean = false): AppConfig

    suspend fun setApplicantLanguage(applicantId: String, language: String)

    suspend fun getAccessToken(applicantId: String, userId: String): String

    suspend fun getStringResources(locale: String): Map<String, Any>

    suspend fun setSDKState(state: SNSSDKState)

    suspend fun getSDKState(): SNSSDKState
}
