package com.ixrevan.sns.core.data.model

/**
 * Settings of a verification flow. When [docReaderDisabled] is true, documents are taken with the
 * plain photo picker.
 */
data class AppConfig(
    val flowName: String,
    val docReaderDisabled: Boolean
)
