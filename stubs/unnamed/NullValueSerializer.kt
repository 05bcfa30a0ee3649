package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** Stands in for the serializer Ktor's lookup picks for a collection with no non-null element: String's. */
object NullValueSerializer {
    @JvmField
    val instance: KSerializer<*> = String.serializer()
}
