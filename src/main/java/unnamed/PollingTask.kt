/*
 * Runs a resumable state machine for a ping test on a ProgressTicker model, with one of two step
 * sequences picked by variant. l builds a fresh instance through p and starts it with s(Unit).
 * Each time s is about to suspend, it first saves label, job and scope, so the next call to s
 * picks up at the right step. Variant 0 runs a ProgressStep, fetches a ping result and hands it to
 * a ResultStep. Variant 1 runs a ProgressStep, ticks frames, waits on the ping job, then picks a
 * closing ProgressStep based on the stored pre- and post-ping values.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * variant is fixed at construction and copied into every instance made by p, so one object only
 * ever follows one of the two sequences.
 */
class PollingTask(val model: ProgressTicker, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(2, completion), x72 {
    /**
     * Both branches are the same: make a new instance bound to scope and completion, then run its
     * first step with Unit, so this object's own label is never touched.
     */
    override fun l(scope: Any?, completion: Any?): Any? =
        when (variant) {
            0 -> (p(completion as Continuation<Any?>?, scope as CoroutineScope?) as PollingTask).s(Unit)
            else -> (p(completion as Continuation<Any?>?, scope as CoroutineScope?) as PollingTask).s(Unit)
        }

    /**
     * Each call returns a new PollingTask at label 0 with the given value stored as scope; the
     * model and variant stay the same.
     */
    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        when (variant) {
            0 -> {
                val instance = PollingTask(model, completion, 0)
                instance.scope = value
                instance
            }
            else -> {
                val instance = PollingTask(model, completion, 1)
                instance.scope = value
                instance
            }
        }

    /**
     * Step to resume at: 0 is the start, and 3 (variant 0) or 4 and 5 (variant 1) mean the
     * sequence has finished.
     */
    var label: Int = 0
    /**
     * Holds the PingStep job between steps so it is still reachable when s is called again after a
     * suspension.
     */
    var job: yr5? = null
    var scope: Any? = null

    // Resumes at the step recorded in label; variant picks which sequence runs.
    override fun s(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val model = this.model
        when (variant) {
            0 -> {
                val coroutineScope = this.scope as CoroutineScope?
                if (this.label == 3) { oc3.H(result); return unit }
                var pingJob: yr5? = null
                var pingResult: Any? = null
                // Label 2 means the fetch suspended and its value comes back as result; otherwise
                // the code runs from label 0 or 1.
                if (this.label == 2) {
                    pingJob = this.job
                    oc3.H(result)
                    pingResult = result
                } else {
                    if (this.label == 0) {
                        oc3.H(result)
                        val dispatcher: ub1 = ui1.a
                        val mainDispatcher: wg3 = ah3.a
                        val step: ProgressStep = ProgressStep(model, null, 0)
                        this.scope = coroutineScope
                        this.job = null
                        this.label = 1
                        if (xw3.r0(mainDispatcher, step, this) == suspended) return suspended
                    } else if (this.label == 1) {
                        oc3.H(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pingJob = xw3.Z(coroutineScope, null, PingStep(model, null, 0), 3)
                    val source: Any = model.source
                    val pingUrl: String? = (model.state.value as TestUIState).pingUrl.a.a
                    this.scope = coroutineScope
                    this.job = pingJob
                    this.label = 2
                    pingResult = (source as PingSource).fetch(pingUrl, this)
                    if (pingResult == suspended) return suspended
                }
                // A null fetch result is replaced by a default triple, so ResultStep always gets a
                // value.
                var pingStats: DoubleTriple? = pingResult as DoubleTriple?
                if (pingStats === null) pingStats = DoubleTriple(RandomSupplier.defaultFirst(0.0, 3), RandomSupplier.defaultSecond(0.0, 3), RandomSupplier.defaultThird(0.0, 3))
                pingJob!!.k(null)
                g57.y(coroutineScope!!.h())
                val dispatcher: ub1 = ui1.a
                val mainDispatcher: wg3 = ah3.a
                val step: ResultStep = ResultStep(model, null, pingStats, 1)
                this.scope = null
                this.job = null
                this.label = 3
                // If r0 finishes without suspending, this returns Unit right away. Otherwise it
                // returns the marker, and a later resume at label 3 only checks the result.
                if (xw3.r0(mainDispatcher, step, this) !== suspended) return unit
                return suspended
            }
            else -> {
                val coroutineScope = this.scope as CoroutineScope?
                if (this.label == 4 || this.label == 5) { oc3.H(result); return unit }
                if (this.label == 3) {
                    oc3.H(result)
                } else {
                    var pingJob: yr5? = null
                    // Label 2 means tickFrames suspended; this path now waits on the saved job and
                    // moves to label 3.
                    if (this.label == 2) {
                        pingJob = this.job
                        oc3.H(result)
                        this.scope = null
                        this.job = null
                        this.label = 3
                        if (pingJob!!.k0(this) === suspended) return suspended
                    } else {
                        if (this.label == 0) {
                            oc3.H(result)
                            val dispatcher: ub1 = ui1.a
                            val mainDispatcher: wg3 = ah3.a
                            val step: ProgressStep = ProgressStep(model, null, 2)
                            this.scope = coroutineScope
                            this.job = null
                            this.label = 1
                            if (xw3.r0(mainDispatcher, step, this) == suspended) return suspended
                        } else if (this.label == 1) {
                            oc3.H(result)
                        } else {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The job is saved and label set to 2 before the 22000L tick, so a
                        // suspended tick resumes at the branch above.
                        var launchedJob: yr5? = xw3.Z(coroutineScope, null, PingStep(model, null, 2), 3)
                        this.scope = null
                        this.job = launchedJob
                        this.label = 2
                        if (ProgressTicker.tickFrames(model, 22000L, this) === suspended) return suspended
                        this.scope = null
                        this.job = null
                        this.label = 3
                        // If this returns without suspending, control falls straight through to
                        // the ping checks below.
                        if (launchedJob!!.k0(this) === suspended) return suspended
                    }
                }
                // A value counts as present only when it is above zero. With pre 0.0 and post
                // 12.5, the check passes and the code runs step 3 with label 4; with both at 0.0
                // it runs the reset path with label 5.
                val hasPrePing: Boolean = ((model.source as PingSource).prePing.value as PingMeasurement).value > 0.0
                val hasPostPing: Boolean = ((model.source as PingSource).postPing.value as PingMeasurement).value > 0.0
                if (hasPrePing || hasPostPing) {
                    val dispatcher: ub1 = ui1.a
                    val mainDispatcher: wg3 = ah3.a
                    val step: ProgressStep = ProgressStep(model, null, 3)
                    this.scope = null
                    this.job = null
                    this.label = 4
                    if (xw3.r0(mainDispatcher, step, this) !== suspended) return unit
                    return suspended
                } else {
                    // No measurement yet: reset both states to their defaults.
                    val ps: PingSource = model.source as PingSource
                    // The post value is reset before the pre value, and both are reset before
                    // ProgressStep 4 is dispatched.
                    ps.postPing.l(null, RandomSupplier.defaultPostPing())
                    ps.prePing.l(null, RandomSupplier.defaultPrePing())
                    val dispatcher: ub1 = ui1.a
                    val mainDispatcher: wg3 = ah3.a
                    val step: ProgressStep = ProgressStep(model, null, 4)
                    this.scope = null
                    this.job = null
                    this.label = 5
                    if (xw3.r0(mainDispatcher, step, this) !== suspended) return unit
                    return suspended
                }
            }
        }
    }
}
