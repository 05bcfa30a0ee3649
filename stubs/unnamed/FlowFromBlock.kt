package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** Stands in for kotlinx.coroutines' callbackFlow-style flow over a producer block (the int is R8's merge kind). */
class FlowFromBlock(@JvmField val kind: Int, private val block: ObserverBlock) :
    Flow<Any?> by channelFlow({ block.run(this) })
