/*
 * Exercises two coroutine classes of the program directly. ChannelFlowImpl is collected over a
 * fixed flowOf upstream, first as it is and then after buffer fuses it. ScopedJob must not run its
 * block before start, and once started it passes itself as the block's receiver.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CarriedCoroutinePiecesTest {

    @Test
    fun aChannelFlowCollectsItsUpstreamAndKeepsItWhenFused() = runBlocking {
        // The capacity -3 and the SUSPEND overflow are passed as they are.
        val flow = ChannelFlowImpl(flowOf(1, 2, 3), EmptyCoroutineContext, -3, BufferOverflow.SUSPEND)
        assertEquals(listOf(1, 2, 3), flow.toList())
        // buffer() fuses into a copy made by f, which still reads the same upstream.
        assertEquals(listOf(1, 2, 3), flow.buffer(1).toList())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aScopedJobRunsItsBlockOnlyOnceStarted() = runBlocking {
        val ran = CompletableDeferred<Any?>()
        val block: suspend (Any?) -> Unit = { receiver -> ran.complete(receiver) }
        // The suspend lambda is cast to its Function2 form (receiver, continuation), which is the
        // form ScopedJob's constructor takes.
        val job = ScopedJob(coroutineContext, block as Function2<Any?, Continuation<Any?>, Any?>)
        assertFalse(ran.isCompleted)
        job.start()
        // The receiver the block got is the job itself.
        assertTrue(ran.await() === job)
        job.join()
        assertTrue(job.isCompleted)
    }
}
