/*
 * Holds what the sign-in calls get back, a token or the server's error text. It converts that to
 * and from JSON through a hand-written serializer, which the companion's serializer() returns.
 * Both fields may be null; a missing key or a JSON null reads as null.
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
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Answer of the sign-in calls: the session (or reset) token, or the server's error text. */
class AuthResponse(
    @JvmField val token: String?,
    @JvmField val error: String?,
) {
    companion object {
        fun serializer(): KSerializer<AuthResponse> = AuthResponseSerializer
    }
}

private object AuthResponseSerializer : KSerializer<AuthResponse> {
    override val descriptor = buildClassSerialDescriptor("AuthResponse") {
        element<String?>("token", isOptional = true)
        element<String?>("error", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): AuthResponse {
        // The cast limits this serializer to a JSON format; any other decoder throws
        // ClassCastException. A value that is not a primitive, such as a nested object, makes
        // jsonPrimitive throw.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return AuthResponse(json["token"]?.jsonPrimitive?.contentOrNull, json["error"]?.jsonPrimitive?.contentOrNull)
    }

    override fun serialize(encoder: Encoder, value: AuthResponse) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            // Null fields are written as JSON null rather than left out, so
            // {"token":null,"error":"x"} reads back unchanged.
            put("token", value.token)
            put("error", value.error)
        })
    }
}
