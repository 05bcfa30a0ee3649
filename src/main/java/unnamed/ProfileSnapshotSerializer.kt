/*
 * Converts a ProfileSnapshot to and from a four-element kotlinx.serialization structure. serialize
 * writes the elements in descriptor order. deserialize reads indices until DECODE_DONE and then
 * rebuilds the wrapper types from their strings. Indices 0 to 3 must name the same element in the
 * descriptor, serialize and deserialize.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of ProfileSnapshot, VPNArgs' choice: its four fields, the address and the key as their
 * text. The code shows no serial name, so the class's name is used.
 */
object ProfileSnapshotSerializer : KSerializer<ProfileSnapshot> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ProfileSnapshot") {
        element<String>("country")
        element<String>("address")
        element<Boolean>("isHub")
        element<String>("key")
    }

    override fun serialize(encoder: Encoder, value: ProfileSnapshot) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.country)
        encodeStringElement(descriptor, 1, value.address.text)
        encodeBooleanElement(descriptor, 2, value.isHub)
        encodeStringElement(descriptor, 3, value.key.id)
    }

    override fun deserialize(decoder: Decoder): ProfileSnapshot = decoder.decodeStructure(descriptor) {
        // These are the values used when the input lacks an element: an absent country, address or
        // key stays an empty string, and isHub stays false, so decoding still succeeds.
        var country = ""
        var address = ""
        var isHub = false
        var key = ""
        while (true) {
            // Elements may arrive in any order, and each is stored by its index. Any other index
            // that is not DECODE_DONE throws SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> country = decodeStringElement(descriptor, 0)
                1 -> address = decodeStringElement(descriptor, 1)
                2 -> isHub = decodeBooleanElement(descriptor, 2)
                3 -> key = decodeStringElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // The decoded strings are wrapped back into ServerAddress and SecretKeyHolder, which
        // reverses the .text and .id reads in serialize.
        ProfileSnapshot(country, ServerAddress(address), isHub, SecretKeyHolder(key))
    }
}
