/*
 * Puts an in-memory source in front of the server for the applicant, the action and the flow
 * config: a kept copy is used when it matches the requested id or flow name, and otherwise the
 * server's copy is fetched, kept and returned. Language updates, tokens and texts always go to the
 * server, while the SDK state lives only in the local source.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.di.LocalDataSource
import com.ixrevan.sns.core.di.RemoteDataSource
import javax.inject.Inject

internal class RealCommonRepository @Inject constructor(
    @LocalDataSource private val local: CommonDataSource,
    @RemoteDataSource private val remote: CommonDataSource
) : CommonRepository {

    /**
     * A kept applicant with a different id counts as missing and is replaced by the fetch. A null
     * from the server becomes NoSuchElementException, and nothing is kept in that case.
     */
    override suspend fun getApplicantById(id: String, force: Boolean): Applicant {
        if (!force) {
            local.getApplicantById(id)?.takeIf { it.id == id }?.let { return it }
        }
        val applicant = remote.getApplicantById(id) ?: throw NoSuchElementException("No applicant $id")
        local.setApplicant(applicant)
        return applicant
    }

    override suspend fun getActionById(id: String, force: Boolean): Action {
        if (!force) {
            local.getActionById(id)?.takeIf { it.id == id }?.let { return it }
        }
        val action = remote.getActionById(id) ?: throw NoSuchElementException("No action $id")
        local.setAction(action)
        return action
    }

    /**
     * Only flowName is compared, not language, so a config kept for en is returned for a request
     * in de unless force is set.
     */
    override suspend fun getConfig(flowName: String, language: String, force: Boolean): AppConfig {
        if (!force) {
            local.getConfig(flowName, language)?.takeIf { it.flowName == flowName }?.let { return it }
        }
        val config = remote.getConfig(flowName, language) ?: throw NoSuchElementException("No config for $flowName")
        local.setConfig(config)
        return config
    }

    override suspend fun setApplicantLanguage(applicantId: String, language: String) =
        remote.setApplicantLanguage(applicantId, language)

    override suspend fun getAccessToken(applicantId: String, userId: String): String =
        remote.getAccessToken(applicantId, userId)

    override suspend fun getStringResources(locale: String): Map<String, Any> = remote.getStringResources(locale)

    /**
     * The SDK state stays local; nothing here sends it to the server.
     */
    override suspend fun setSDKState(state: SNSSDKState) = local.setSDKState(state)

    override suspend fun getSDKState(): SNSSDKState = local.getSDKState()
}
