package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KType

/** Stands in for kotlinx.serialization's internal serializerByKTypeImpl: the module's serializer for a type, null when none (or throws, when asked to). */
object SerializerResolver {
    @JvmStatic
    fun resolve(module: SerializersModule, type: KType, failOnMissing: Boolean): KSerializer<Any?>? =
        if (failOnMissing) module.serializer(type) else module.serializerOrNull(type)
}
