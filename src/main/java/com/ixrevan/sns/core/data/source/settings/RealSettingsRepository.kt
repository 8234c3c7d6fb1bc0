/*
 * Serves the device and applicant ids by passing every read and write to the settings source bound
 * under the LocalDataSource qualifier, with no caching here.
 */
package com.ixrevan.sns.core.data.source.settings

import com.ixrevan.sns.core.di.LocalDataSource
import javax.inject.Inject

internal class RealSettingsRepository @Inject constructor(
    @LocalDataSource private val local: SettingsDataSource
): SettingsRepository {

    override fun getDeviceId(): String = local.getDeviceId()

    override fun getApplicantId(): String = local.getApplicantId()

    override fun setApplicantId(id: String) {
        local.setApplicantId(id)
    }
}
