/*
 * Storage contract for the device id and the current applicant id.
 */
package com.ixrevan.sns.core.data.source.settings

interface SettingsDataSource {
    fun getDeviceId(): String
    fun getApplicantId(): String
    fun setApplicantId(id: String)
}
