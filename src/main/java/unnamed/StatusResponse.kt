/*
 * Reads and writes StatusResponse as a JSON object with one error_code field, through a
 * hand-written serializer that works only with JSON encoders and decoders.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Answer of the calls judged by error_code (0 is success). */
class StatusResponse(@JvmField val errorCode: Int) {
    companion object {
        fun serializer(): KSerializer<StatusResponse> = StatusResponseSerializer
    }
}

private object StatusResponseSerializer : KSerializer<StatusResponse> {
    /**
     * The descriptor marks error_code optional, which matches deserialize defaulting it to 0.
     */
    override val descriptor = buildClassSerialDescriptor("StatusResponse") {
        element<Int>("error_code", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): StatusResponse {
        // The cast fails under any non-JSON format, and jsonObject throws when the element is not
        // an object.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // {} and {"error_code":"x"} both give 0, the value the class comment calls success.
        return StatusResponse(json["error_code"]?.jsonPrimitive?.intOrNull ?: 0)
    }

    /**
     * error_code is always written, even when it is 0.
     */
    override fun serialize(encoder: Encoder, value: StatusResponse) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("error_code", value.errorCode) })
    }
}
