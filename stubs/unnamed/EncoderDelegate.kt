package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stands in for kotlinx.serialization's CompositeEncoder in the shape the recovered
 * AbstractSerialEncoder overrides it (encodeIntElement takes the index first).
 */
interface EncoderDelegate {
    fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean)
    fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte)
    fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short)
    fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char)
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor)
    fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long)
    fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float)
    fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double)
    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String)
    fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): SerialEncoder
    fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<Any?>, value: Any?)
    fun encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<Any?>, value: Any?)
    /**
     * Kotlinx.serialization's CompositeEncoder names this closing step endStructure; this
     * interface has finishStructure in its place and declares no endStructure member.
     */
    fun finishStructure(descriptor: SerialDescriptor)
}
