/*
 * Fetches applicant, action, config, token and string data through CommonService and converts each
 * response into a domain value. It keeps no state, so every call goes to the service.
 */
package com.ixrevan.sns.core.data.source.common.remote

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.remote.ApplicantLanguage
import com.ixrevan.sns.core.data.model.remote.toAction
import com.ixrevan.sns.core.data.model.remote.toConfig
import com.ixrevan.sns.core.data.model.remote.response.toApplicant
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import javax.inject.Inject

internal class CommonRemoteDataSource @Inject constructor(
    private val service: CommonService
) : CommonDataSource {

    override suspend fun getApplicantById(id: String): Applicant? =
        service.getApplicantById(id).toApplicant()

    override suspend fun getActionById(id: String): Action? =
        service.getActionById(id).toAction()

    override suspend fun setApplicantLanguage(applicantId: String, language: String) {
        // Both values are wrapped in an ApplicantLanguage object, the request shape this service
        // call takes.
        service.setApplicantLanguage(ApplicantLanguage(applicantId, language))
    }

    override suspend fun getAccessToken(applicantId: String, userId: String): String =
        service.getAccessToken(applicantId, userId).token

    override suspend fun getConfig(flowName: String, language: String): AppConfig? =
        service.getConfig(flowName, language).toConfig()

    /**
     * The service's map is returned unchanged, with none of the conversion the other getters
     * apply.
     */
    override suspend fun getStringResources(language: String): Map<String, Any> =
        service.getStringResources(language)

}
