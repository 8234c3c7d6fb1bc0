/*
 * Keeps the device and applicant ids in SharedPreferences under two fixed keys, and every write
 * uses commit, so it finishes synchronously before the method returns.
 */
package com.ixrevan.sns.core.data.source.settings.local

import android.content.SharedPreferences
import com.ixrevan.sns.core.data.source.settings.SettingsDataSource
import java.util.UUID
import javax.inject.Inject

internal class SettingsLocalDataSource @Inject constructor(
    private val preferences: SharedPreferences,
) : SettingsDataSource {

    override fun getDeviceId(): String {
        var deviceId = preferences.getString(DEVICE_ID, null)
        // A missing or empty stored id is replaced with a fresh random UUID, so the first call
        // creates the id and later calls return that same value.
        if (deviceId.isNullOrEmpty()) {
            deviceId = UUID.randomUUID().toString()
        }
        // The id is written back on every call, even when it was already stored.
        with (preferences.edit()) {
            putString(DEVICE_ID, deviceId)
            commit()
        }
        return deviceId
    }

    override fun getApplicantId(): String = preferences.getString(APPLICANT_ID, "") ?: ""

    override fun setApplicantId(id: String) {
        with (preferences.edit()) {
            putString(APPLICANT_ID, id)
            commit()
        }
    }

    companion object {
        private const val DEVICE_ID = "device_id"
        private const val APPLICANT_ID = "applicant_id"
    }
}
