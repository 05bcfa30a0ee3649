/*
 * Copies bytes from a blocking NIO channel into a ktor writer channel. Each loop pass hands a
 * ReadChunkStep to the channel's write call and then flushes. The step shares one read-count
 * holder with the loop, and the loop checks that holder at the top of every pass.
 */
package unnamed

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.write
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

class ChannelCopier(
    private val srcChannel: ReadableByteChannel,
    private val destChannel: CoroutineContext,
    private val scratchPool: ObjectPool<ByteBuffer>,
) {
    suspend fun copy(coroutineScope: WriterScope) {
        // use closes the source channel however the loop ends, including on an exception or
        // cancellation.
        srcChannel.use {
            // This starts at zero so the first pass runs, and a negative value later ends the
            // loop.
            val readCount = Ref.IntRef()

            // Copies until the source closes, the context is cancelled or the end of input is reached
            while (srcChannel.isOpen && destChannel.isActive && readCount.element >= 0) {
                coroutineScope.channel.write(1, ReadChunkStep(readCount, srcChannel, scratchPool, destChannel, 8))
                coroutineScope.channel.flush()
            }
        }
    }
}
