/*
 * Decodes the devices answer by walking its JSON tree by hand rather than through a generated
 * serializer, so only a JSON decoder can read it. Each entry of the devices array becomes a
 * DeviceResponse built from whichever keys that entry has.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Answer of the devices call: the devices signed in to the account. */
class DevicesResponse(@JvmField val devices: List<DeviceResponse>) {
    companion object {
        fun serializer(): KSerializer<DevicesResponse> = DevicesResponseSerializer
    }
}

private object DevicesResponseSerializer : KSerializer<DevicesResponse> {
    override val descriptor = buildClassSerialDescriptor("DevicesResponse")

    override fun deserialize(decoder: Decoder): DevicesResponse {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing devices key yields an empty list, and a missing string key becomes empty text.
        val devices = json["devices"]?.jsonArray.orEmpty().map { element ->
            val device = element.jsonObject
            fun text(key: String) = device[key]?.jsonPrimitive?.content ?: ""
            DeviceResponse(
                31, text("deviceId"), text("deviceType"), text("deviceName"),
                device["logoutStatus"]?.jsonPrimitive?.booleanOrNull ?: false,
                device["createdAt"]?.jsonPrimitive?.longOrNull ?: 0L,
            )
        }
        return DevicesResponse(devices)
    }

    override fun serialize(encoder: Encoder, value: DevicesResponse) = throw UnsupportedOperationException("never sent")
}
