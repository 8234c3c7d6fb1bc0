/*
 * Models a face detection reply that Gson parses into an answer, a retry suggestion and a continue
 * flag. The retry suggestion arrives as a server string and maps to an enum through a custom
 * adapter. That adapter writes each constant's value string and reads strings back through a
 * lookup map built from all the constants.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.response

import androidx.annotation.Keep
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.ixrevan.sns.core.data.model.AnswerType
import java.lang.reflect.Type

@Keep
internal data class LivenessFaceDetectionResponse(
    @SerializedName("answer") val answer: AnswerType,
    @SerializedName("retryFeedbackSuggestion") val retryFeedbackSuggestion: RetryReason,
    @SerializedName("allowContinuing") val allowContinuing: Boolean
) {

    @JsonAdapter(RetryReason.Serializer::class)
    enum class RetryReason(val value: String) {
        Generic("ZoomRetryReasonGeneric"),
        Lighting("ZoomRetryReasonBadLighting"),
        FaceAngle("ZoomRetryReasonFaceAngle"),
        NotAvailable("ZoomRetryReasonNotAvailable"),
        VeryBadLighting("ZoomRetryReasonVeryBadLighting");

        companion object {
            /**
             * Built once from every constant and keyed by its value, so a lookup matches only the
             * exact, case-sensitive string.
             */
            @JvmField
            val map: Map<String, RetryReason> = values().associateBy { it.value }
        }

        internal class Serializer : JsonSerializer<RetryReason>, JsonDeserializer<RetryReason> {
            /**
             * Writes the value string, so Lighting becomes "ZoomRetryReasonBadLighting", which
             * deserialize maps back to Lighting.
             */
            override fun serialize(src: RetryReason, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
                context.serialize(src.value)

            override fun deserialize(
                json: JsonElement,
                typeOfT: Type,
                context: JsonDeserializationContext
            ): RetryReason? = try {
                // A string that matches no constant returns null from the map. Generic comes back
                // only when a JsonParseException is thrown here.
                map[json.asString]
            } catch (e: JsonParseException) {
                Generic
            }
        }
    }
}
