package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/** Stands in for kotlinx.serialization's MapSerializer (kind 1): a KSerializer handing on to the library's. */
class KeyValueSerializer(key: KSerializer<*>, value: KSerializer<*>, kind: Int) : KSerializer<Any?> by (
    MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
) as KSerializer<Any?>
