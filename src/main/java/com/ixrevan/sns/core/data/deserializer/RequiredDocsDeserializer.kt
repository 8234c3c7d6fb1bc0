package com.ixrevan.sns.core.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import java.lang.reflect.Type

/**
 * Reads a JSON object that maps each document set type to its status. Entries whose status is
 * null or not an object are skipped.
 */
internal class RequiredDocsDeserializer : JsonDeserializer<RequiredDocsResponse> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): RequiredDocsResponse {
        val docs = LinkedHashMap<String, RemoteRequiredDoc>()
        if (json.isJsonObject) {
            for ((type, value) in json.asJsonObject.entrySet()) {
                if (value.isJsonObject) {
                    docs[type] = context.deserialize(value, RemoteRequiredDoc::class.java)
                }
            }
        }
        return RequiredDocsResponse(docs)
    }
}
