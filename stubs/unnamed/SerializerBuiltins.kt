package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Stands in for kotlinx.serialization.builtins' `nullable` extension under the holder name MiscUtils calls it by. */
object SerializerBuiltins {
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
