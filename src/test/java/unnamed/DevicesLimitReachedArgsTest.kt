/*
 * Round-trips DevicesLimitReachedArgs through its serializer. Decoding JSON that has no token and
 * a partial device gives a null token and filled defaults. Encoding writes deviceType as "" and
 * createdAt as 0 but leaves token out. Decoding that output again gives back the same link and
 * devices.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class DevicesLimitReachedArgsTest {

    @Test
    fun devicesLimitReachedArgsRoundTripWithTheirDevices() {
        // INSTANCE is cast so that Json's generic calls accept it, and the class-level @Suppress
        // covers this cast.
        val s = DevicesLimitReachedArgsSerializer.INSTANCE as KSerializer<Any>
        val args = Json.decodeFromString(s,
            """{"link":"https://pay","devices":[{"deviceId":"d1","deviceName":"Pixel","logoutStatus":true}]}""") as DevicesLimitReachedArgs
        assertNull(args.token)
        // The missing deviceType decodes to null and the missing createdAt to 0L.
        assertEquals(listOf(DeviceResponse(13, "d1", null, "Pixel", true, 0L)), args.devices)
        val json = Json.encodeToString(s, args)
        // The null deviceType is written as "", and the null token is omitted entirely.
        assertEquals("""{"link":"https://pay","devices":[{"deviceId":"d1","deviceType":"","deviceName":"Pixel","logoutStatus":true,"createdAt":0}]}""", json)
        val back = Json.decodeFromString(s, json) as DevicesLimitReachedArgs
        assertEquals(args.link, back.link)
        assertEquals(args.devices, back.devices)
        assertNull(back.token)
    }
}
