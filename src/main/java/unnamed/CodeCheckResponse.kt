/*
 * Reads and writes the phone-code answer as a JSON object with a single string field, code. Its
 * serializer is written by hand and casts the decoder and encoder to their JSON types, so it works
 * only with a Json format.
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Answer of the phone-code request: the code the server sent, which the app checks locally. */
class CodeCheckResponse(@JvmField val code: String) {
    companion object {
        fun serializer(): KSerializer<CodeCheckResponse> = CodeCheckResponseSerializer
    }
}

private object CodeCheckResponseSerializer : KSerializer<CodeCheckResponse> {
    override val descriptor = buildClassSerialDescriptor("CodeCheckResponse") {
        element<String>("code")
    }

    override fun deserialize(decoder: Decoder): CodeCheckResponse {
        // A missing code key makes getValue throw, and so does a non-primitive value. A number is
        // accepted and read as its digits, because content returns the primitive's text.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return CodeCheckResponse(json.getValue("code").jsonPrimitive.content)
    }

    /**
     * Builds {"code": value} directly instead of going through the descriptor.
     */
    override fun serialize(encoder: Encoder, value: CodeCheckResponse) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("code", value.code) })
    }
}
