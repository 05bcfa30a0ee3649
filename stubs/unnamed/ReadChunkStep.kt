package unnamed

import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Stands in for a merged Ktor write block (by kind); kind 8 is ChannelCopier's: one read from the
 * source into the channel's buffer, keeping the count (-1 at the end of input).
 */
class ReadChunkStep(
    private val readCount: Ref.IntRef,
    private val source: ReadableByteChannel,
    private val pool: ObjectPool<ByteBuffer>,
    private val context: CoroutineContext,
    private val kind: Int,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        check(kind == 8) { "ReadChunkStep kind $kind" }
        readCount.element = source.read(buffer)
    }
}
