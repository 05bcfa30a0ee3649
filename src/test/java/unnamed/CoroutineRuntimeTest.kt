/*
 * Runs SuspendBlockContinuation inside a kotlinx runBlocking coroutine. The outer continuation is
 * wrapped and resumed once, and the machine must then stand suspended at label 1 while the block's
 * delay runs. When the delay ends, the machine completes the outer continuation with the block's
 * result, "done".
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineRuntimeTest {

    @Suppress("UNCHECKED_CAST")
    private val suspendingBlock = object : Function2<Any?, Any?, Any?> {
        override fun invoke(receiver: Any?, frame: Any?): Any? {
            val body: suspend () -> Any? = {
                delay(10)
                "done"
            }
            return (body as (Continuation<Any?>) -> Any?)(frame as Continuation<Any?>)
        }
    }

    @Test
    fun javaStateMachineRunsInsideAKotlinCoroutineToItsResult() {
        val result = runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { outer ->
                val machine = SuspendBlockContinuation(outer, outer.context, suspendingBlock, outer)
                machine.resumeWith(Result.success(Unit))
                assertEquals(1, machine.label)
                // Tells runBlocking that the result arrives later, through outer.
                COROUTINE_SUSPENDED
            }
        }
        assertEquals("done", result)
    }
}
