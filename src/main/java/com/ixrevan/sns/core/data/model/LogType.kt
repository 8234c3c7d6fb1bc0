package com.ixrevan.sns.core.data.model

/**
 * The level of a log entry sent to the server; [value] is the name sent.
 */
enum class LogType(val value: String) {
    Warn("warn"),
    Error("error")
}
