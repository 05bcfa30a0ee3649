/*
 * A hand-written state machine for the combining suspend lambda described below. On the first run
 * it fills one slot per source with NULL_MARKER and creates a channel. It hands each
 * SourceCollectTask the sources, its index, a shared AtomicInteger and that channel. It then
 * receives IndexedValue items, drains as many as it can without suspending, and calls the selector
 * once no slot holds the marker. The fields mirror the locals so that a resume after
 * receiveCatching (label 1) or after the selector (label 2) restores them. The loop ends when a
 * receive yields no value.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects every source concurrently, keeps the latest value of each and passes all of them
// to the selector once every source has emitted at least once.
class MergeFlowsContinuation(
    continuation: Continuation<Any?>?,
    val collector: FlowCollector<Any?>,
    val selector: ThreeArgFunction,
    val sources: Array<Flow<Any?>>,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    lateinit var values: Array<Any?>
    lateinit var channel: ListCollectorHolder
    /**
     * One byte per source, recording the generation in which that source last delivered.
     */
    lateinit var seen: ByteArray
    var total = 0
    var pending = 0
    /**
     * Kept in byte range via toByte, so it compares equal to the stored seen bytes. It starts at
     * 1, so the all-zero initial seen array never matches on the first batch.
     */
    var generation = 0
    /**
     * 0 means fresh. 1 means suspended in receiveCatching. 2 means suspended in the selector.
     * Label 3 is accepted on resume as well.
     */
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as MergeFlowsContinuation)
            .invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        val result = MergeFlowsContinuation(continuation as Continuation<Any?>, collector, selector, sources)
        // The CoroutineScope passed by invoke is kept here until the first run has started the
        // per-source tasks.
        result.scope = value
        return result
    }

    override fun invokeSuspend(data: Any?): Any? {
        val marker = FlowUtils.NULL_MARKER
        val currentScope = scope as CoroutineScope?
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var pending: Int
        val total: Int
        val seen: ByteArray
        val channel: ListCollectorHolder
        val values: Array<Any?>
        var generation: Int
        var result: Any?
        if (label == 1) {
            generation = this.generation
            pending = this.pending
            total = this.total
            seen = this.seen
            channel = this.channel
            values = this.values
            ResultChecks.throwOnFailure(data)
            // On resume from a receive, the channel result arrives wrapped in a ReceiveResult.
            result = (data as ReceiveResult).holder
        } else {
            val previousGeneration: Int
            if (label != 0) {
                if (label != 2 && label != 3) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resuming after the selector continues exactly like the loop tail: bump the
                // generation, then receive again.
                previousGeneration = this.generation
                pending = this.pending
                total = this.total
                seen = this.seen
                channel = this.channel
                values = this.values
                ResultChecks.throwOnFailure(data)
            } else {
                ResultChecks.throwOnFailure(data)
                val sources = this.sources
                pending = sources.size
                // With no sources it returns at once, and the selector is never called.
                if (pending == 0) {
                    return Unit
                }
                values = arrayOfNulls(pending)
                ArrayUtils.fill(values, 0, pending, marker)
                val created = CryptoUtils.createChannel(pending, 6, null)
                val remaining = AtomicInteger(pending)
                for (index in 0 until pending) {
                    xw3.Z(
                        currentScope, null, SourceCollectTask(sources, index, remaining, created, null), 3,
                    )
                }
                seen = ByteArray(pending)
                previousGeneration = 0
                total = pending
                channel = created
            }
            // For example, 127 + 1 becomes -128, matching what seen can hold.
            generation = (previousGeneration + 1).toByte().toInt()
            // Locals are saved before suspending, because a resume re-enters invokeSuspend from
            // the top.
            this.scope = null
            this.values = values
            this.channel = channel
            this.seen = seen
            this.total = total
            this.pending = pending
            this.generation = generation
            this.label = 1
            result = channel.receiveCatching(this)
            if (result === suspended) {
                return suspended
            }
        }
        while (true) {
            var item: IndexedValue<Any?>? = ReceiveResult.getOrNull(result) as IndexedValue<Any?>?
            if (item == null) {
                break
            }
            while (item != null) {
                val index = item.index
                val previous = values[index]
                values[index] = item.value
                // pending falls only on a slot's first value. With three sources, A then B leave
                // pending at 1, and the selector waits for C.
                if (previous === marker) {
                    pending--
                }
                // A second value from the same source in one batch overwrites the first and ends
                // the batch. The selector therefore sees only the newer value.
                if (seen[index].toInt() == generation) {
                    break
                }
                seen[index] = generation.toByte()
                item = ReceiveResult.getOrNull(channel.tryReceive()) as IndexedValue<Any?>?
            }
            if (pending == 0) {
                this.scope = null
                this.values = values
                this.channel = channel
                this.seen = seen
                this.total = total
                this.pending = pending
                this.generation = generation
                this.label = 2
                // The same values array is passed on every call and keeps changing after the
                // selector returns.
                if (selector.invoke(collector, values, this) === suspended) {
                    return suspended
                }
            }
            generation = (generation + 1).toByte().toInt()
            this.scope = null
            this.values = values
            this.channel = channel
            this.seen = seen
            this.total = total
            this.pending = pending
            this.generation = generation
            this.label = 1
            result = channel.receiveCatching(this)
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
