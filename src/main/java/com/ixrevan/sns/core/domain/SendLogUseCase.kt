/*
 * Turns a throwable into a log entry tagged with the applicant id from settings and sends it
 * through the log repository with the given LogType. The entry holds the message text, the fully
 * printed stack trace and a "file:line" location taken from one stack frame. Any exception on the
 * way comes back as a Left from onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import java.io.PrintWriter
import java.io.StringWriter
import javax.inject.Inject

class SendLogUseCase @Inject constructor(
    private val logRepository: LogRepository,
    private val settingsRepository: SettingsRepository
): BaseUseCase<Any, SendLogUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Any> {
        return try {
            val applicantId = settingsRepository.getApplicantId()

            val stackTrace = params.throwable.stackTrace
            // The optional message goes on its own line before the throwable's message. For
            // example, "Upload" and "boom" give "Upload\nboom", while a null or empty message
            // leaves just the throwable's message.
            val text = if (params.message.isNullOrEmpty()) {
                ""
            } else {
                "${params.message}\n"
            } + params.throwable.message
            // printStackTrace writes through the PrintWriter into the StringWriter, so the whole
            // trace ends up as text in the stacktrace field.
            val string = StringWriter()
            val writer = PrintWriter(string)
            params.throwable.printStackTrace(writer)
            // The location comes from the third frame of the trace. A trace with fewer than three
            // frames throws here, and the catch below turns that into a Left.
            val line = stackTrace[2].lineNumber.toString()
            val fileName = stackTrace[2].fileName
            val thread = "$fileName:$line"
            val stack = string.toString()
            val logParams = LogParams(
                fileName = fileName,
                location = thread,
                message = text,
                stacktrace = stack,
                applicantId = applicantId
            )
            logRepository.send(params.type, logParams)
            // Right carries no payload and only signals that the send returned normally.
            Either.Right(Any())
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }

    class Params(val type: LogType, val throwable: Throwable, val message: String? = null)
}
