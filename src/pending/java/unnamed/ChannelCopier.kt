package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

class ChannelCopier(
    private val srcChannel: SourceChannel,
    private val destChannel: CoroutineContext,
    private val scratchPool: BufferMaker,
) {
    suspend fun copy(coroutineScope: l47) {
        srcChannel.use {
            val readCount = Ref.IntRef()

            // Copies until the source closes, the context is cancelled or the end of input is reached
            while (srcChannel.isOpen && destChannel.isActive && readCount.element >= 0) {
                z92.l0(coroutineScope.a, ReadChunkStep(readCount, srcChannel, scratchPool, destChannel, 8))
                coroutineScope.a.c()
            }
        }
    }
}
