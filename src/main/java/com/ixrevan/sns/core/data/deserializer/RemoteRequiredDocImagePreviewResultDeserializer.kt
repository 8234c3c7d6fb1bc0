package com.ixrevan.sns.core.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import java.lang.reflect.Type

/**
 * Reads an image review. A review that is not an object (the server sends an empty value while the
 * image is not reviewed) gives null; missing fields give null fields.
 */
internal class RemoteRequiredDocImagePreviewResultDeserializer : JsonDeserializer<RemoteRequiredDoc.ImageReviewResult?> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): RemoteRequiredDoc.ImageReviewResult? {
        if (!json.isJsonObject) return null
        val obj = json.asJsonObject
        val answer = obj.get("reviewAnswer")?.takeIf { !it.isJsonNull }
            ?.let { context.deserialize<AnswerType>(it, AnswerType::class.java) }
        val comment = obj.get("moderationComment")?.takeIf { it.isJsonPrimitive }?.asString
        val labels = obj.get("rejectLabels")?.takeIf { it.isJsonArray }?.asJsonArray
            ?.mapNotNull { label -> label.takeIf { it.isJsonPrimitive }?.asString }
        return RemoteRequiredDoc.ImageReviewResult(answer, comment, labels)
    }
}
