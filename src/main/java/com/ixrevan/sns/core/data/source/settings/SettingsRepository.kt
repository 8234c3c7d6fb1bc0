package com.ixrevan.sns.core.data.source.settings

/**
 * The device id and the current applicant id, kept on the device.
 */
interface SettingsRepository {
    fun getDeviceId(): String
    fun getApplicantId(): String
    fun setApplicantId(id: String)
}
