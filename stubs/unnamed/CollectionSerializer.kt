package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

/** Stands in for kotlinx.serialization's ListSerializer (kind 0) and SetSerializer (kind 2) under one name: a KSerializer handing on to the library's. */
class CollectionSerializer(element: KSerializer<*>, kind: Int) : KSerializer<Any?> by (
    if (kind == 2) SetSerializer(element as KSerializer<Any?>) else ListSerializer(element as KSerializer<Any?>)
) as KSerializer<Any?>
