/*
 * Flow config as the server sends it; toConfig turns it into AppConfig, and a missing flowName
 * becomes an empty string.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.AppConfig

data class RemoteConfig(
    val flowName: String?,
    val docReaderDisabled: Boolean?
)

/**
 * A missing docReaderDisabled counts as false.
 */
fun RemoteConfig.toConfig(): AppConfig = AppConfig(
    flowName = flowName ?: "",
    docReaderDisabled = docReaderDisabled ?: false
)
