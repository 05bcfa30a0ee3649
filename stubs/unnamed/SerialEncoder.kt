package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stands in for kotlinx.serialization's Encoder in the shape the recovered AbstractSerialEncoder
 * overrides it (its element methods and structure calls differ from the library's, so the
 * library interface can't be implemented as is).
 */
interface SerialEncoder {
    fun encodeBoolean(value: Boolean)
    fun encodeByte(value: Byte)
    fun encodeShort(value: Short)
    fun encodeChar(value: Char)
    fun encodeInt(value: Int)
    fun encodeLong(value: Long)
    fun encodeFloat(value: Float)
    fun encodeDouble(value: Double)
    fun encodeString(value: String)
    fun encodeNull()
    fun encodeEnum(descriptor: SerialDescriptor, index: Int)
    fun encodeInline(descriptor: SerialDescriptor): SerialEncoder
    fun startStructure(descriptor: SerialDescriptor): EncoderDelegate

    /** Encoder.encodeSerializableValue: the format writes the value with the serializer. */
    fun encodeSerializableValue(serializer: KSerializer<Any?>, value: Any?)
}
