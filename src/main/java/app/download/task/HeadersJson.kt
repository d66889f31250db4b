package app.download.task

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The downloads table's headersJson column: a JSON object of header names to values. */
object HeadersJson {
    private val serializer = MapSerializer(String.serializer(), String.serializer())

    fun encode(headers: Map<String, String>): String = Json.encodeToString(serializer, headers)

    fun decode(json: String): Map<String, String> =
        runCatching { Json.decodeFromString(serializer, json) }.getOrDefault(emptyMap())
}
