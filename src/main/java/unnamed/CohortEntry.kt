/*
 * Holds one A/B cohort and converts it to and from JSON with a generic serializer built from the
 * serializer of params. The whole cohort is read and written as a single JsonObject rather than
 * field by field, so only Json formats can use it.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.float
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** An A/B cohort of the remote config: its id ([key]), its [weight] in the draw and its [params]. */
data class CohortEntry<T>(val key: String, val weight: Float, val params: T) {
    /** Stores a cohort as JSON: {"id", "weight", "params"} (JSON formats only). */
    class Serializer<T>(private val params: KSerializer<T>) : KSerializer<CohortEntry<T>> {
        /**
         * The descriptor lists no elements. Encoding and decoding never consult it, because both
         * go through the JsonObject path below.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CohortEntry")

        override fun serialize(encoder: Encoder, value: CohortEntry<T>) {
            // The JSON key is id while the property is key. params is encoded with the encoder's
            // own Json instance, so that instance's settings apply to it too.
            val json = (encoder as JsonEncoder).json
            encoder.encodeJsonElement(
                JsonObject(
                    mapOf(
                        "id" to JsonPrimitive(value.key),
                        "weight" to JsonPrimitive(value.weight),
                        "params" to json.encodeToJsonElement(params, value.params),
                    )
                )
            )
        }

        override fun deserialize(decoder: Decoder): CohortEntry<T> {
            val json = (decoder as JsonDecoder).json
            // Each getValue throws if its key is missing. float parses the primitive's text, so
            // both 0.5 and "0.5" give a weight of 0.5, and a non-numeric text throws.
            val obj = decoder.decodeJsonElement().jsonObject
            return CohortEntry(
                obj.getValue("id").jsonPrimitive.content,
                obj.getValue("weight").jsonPrimitive.float,
                json.decodeFromJsonElement(params, obj.getValue("params")),
            )
        }
    }
}
