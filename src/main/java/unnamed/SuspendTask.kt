/*
 * Runs eight different coroutine bodies through one state-machine class. Each constructor fixes
 * caseId and target. create copies the task for a new call, storing the launch argument in flag
 * where the case uses it; invoke chains create and invokeSuspend, and invokeSuspend picks a
 * private body by caseId. Each body reads label to find where it resumes, sets label before every
 * suspending call, and returns COROUTINE_SUSPENDED when that call suspends, so the same object is
 * resumed later with the call's result. label, flag and target carry state across suspension
 * points; label 0 is a fresh start and an unknown label raises an illegal-state error.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several launch sites; [caseId] selects the body and
 * [label] holds the point at which a suspended body resumes.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on first run, and set just before each suspending call
     * so the next invokeSuspend skips the steps already done.
     */
    var label: Int = 0
    /**
     * Chooses both the body run by invokeSuspend and the copy made by create; any value other than
     * 0 to 6 is treated as case 7.
     */
    val caseId: Int
    /**
     * Object the body works on, cast inside each body to the type that body expects; a target of
     * another type fails at that cast.
     */
    val target: Any?
    var flag: Boolean = false

    /**
     * Used for case 0, keeping flag and the animatable so create can copy both into a new task.
     */
    constructor(flag: Boolean, animatable: AnimatableValue, completion: Continuation<Any?>) : super(2, completion) {
        this.flag = flag
        caseId = 0
        target = animatable
    }

    /**
     * Used by cases 5 and 6, whose flag comes from the original task rather than from the launch
     * argument.
     */
    constructor(target: Any?, flag: Boolean, completion: Continuation<Any?>, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.flag = flag
    }

    /**
     * Leaves flag false; create then sets it from the launch argument for cases 1, 2, 4 and 7,
     * while case 3 starts with false.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
    }

    /**
     * Builds a new task for each call and runs it at once, so every invocation starts at label 0
     * whatever this object's label is; completion must be a Continuation.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, value) as SuspendTask).invokeSuspend(Unit)
    }

    /**
     * Copies caseId and target into a new task. Example: caseId 1 with value true gives a case-1
     * task whose flag is true; a null or non-Boolean value fails at the cast for cases 1, 2, 4 and
     * 7.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseId) {
            0 -> SuspendTask(
                flag,
                target as AnimatableValue,
                completion
            )

            1 -> SuspendTask(
                target,
                completion,
                1,
            ).apply {
                val enabled = value as Boolean
                flag = enabled
            }

            2 -> SuspendTask(
                target,
                completion,
                2,
            ).apply {
                val enabled = value as Boolean
                flag = enabled
            }

            // Case 3 ignores value, so its flag starts false.
            3 -> SuspendTask(
                target,
                completion,
                3,
            )

            4 -> SuspendTask(
                target,
                completion,
                4,
            ).apply {
                val enabled = value as Boolean
                flag = enabled
            }

            // value is ignored here; flag is carried over from this task.
            5 -> SuspendTask(
                target,
                flag,
                completion,
                5
            )

            6 -> SuspendTask(
                target,
                flag,
                completion,
                6
            )

            else -> SuspendTask(
                target,
                completion,
                7,
            ).apply {
                val enabled = value as Boolean
                flag = enabled
            }
        }
    }

    /**
     * Receives Unit on the first run and the suspended call's result on each resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            0 -> caseZero(result)
            1 -> caseOne(result)
            2 -> caseTwo(result)
            3 -> caseThree(result)
            4 -> caseFour(result)
            5 -> caseFive(result)
            6 -> caseSix(result)
            else -> caseSeven(result)
        }
    }

    private fun caseZero(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 1 means the animation already ended; the resume only rethrows a failure held in
        // result.
        if (label != 0) {
            if (label == 1) {
                throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        throwOnFailure(result)
        // A set flag skips the animation entirely.
        if (flag) return Unit
        val animatable = target as AnimatableValue
        val spec = linear(0.0f, 200.0f, null, 5)
        // label is set before animate so that a suspended animation resumes into the finished
        // branch above.
        label = 1
        if (AnimatableValue.animate(
                animatable,
                0.0f,
                spec,
                null,
                this,
                12
            ) == suspended
        ) return suspended
        return Unit
    }

    private fun caseOne(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val manager = target as LuckyVipManager
        val enabled = flag
        // step is the label on entry: 0 start, 1 after handleDailyVipStart, 2 after reading
        // lastStartTime (its value arrives in result), 3 after the 30-second delay.
        val step = label
        var stored: Any?
        if (step == 0) {
            throwOnFailure(result)
            // A false flag ends the body before any work.
            if (!enabled) return Unit
        } else if (step == 1 || step == 2 || step == 3) {
            throwOnFailure(result)
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Step 1 skips this call because it has already returned; step 3 repeats it after each
        // delay.
        if (step == 0 || step == 3) {
            flag = enabled
            label = 1
            if (LuckyVipManager.handleDailyVipStart(manager, this) == suspended) {
                return suspended
            }
        }
        // Resuming at step 2 takes the start time from result instead of reading it again.
        if (step == 2) {
            stored = result
        } else {
            val lastStartTime = manager.lastStartTime
            flag = enabled
            label = 2
            stored = lastStartTime.get(this)
            if (stored == suspended) return suspended
        }
        // Polls every 30 seconds until the stored start time lies more than 10 minutes back
        do {
            // A null start time counts as now, so the elapsed time is near zero and polling goes
            // on. Example: a start 11 minutes back exceeds 10 minutes and returns Unit; one 5
            // minutes back waits 30 seconds and reads again.
            val startMillis = (stored as Long?) ?: AppUtils.currentTimeMillis()
            val now = AppUtils.currentTime()
            if (Durations.compareTo(
                    Durations.minus(now, ResultUnwrapper.toDurationLong(startMillis, DurationUnit.MILLISECONDS)),
                    ResultUnwrapper.toDuration(10, DurationUnit.MINUTES)
                ) > 0
            ) return Unit
            val interval = ResultUnwrapper.toDuration(30, DurationUnit.SECONDS)
            flag = enabled
            label = 3
            // Any suspension leaves the loop and returns COROUTINE_SUSPENDED; the resume re-enters
            // caseOne at the label set just before.
            if (delay(interval, this) == suspended) break
            flag = enabled
            label = 1
            if (LuckyVipManager.handleDailyVipStart(manager, this) == suspended) break
            val lastStartTime = manager.lastStartTime
            flag = enabled
            label = 2
            stored = lastStartTime.get(this)
        } while (stored != suspended)
        return suspended
    }

    private fun caseTwo(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val enabled = flag
        // Label 1 follows changeState and label 2 follows close; resuming at either only checks
        // the result.
        val step = label
        if (step != 0) {
            if (step != 1 && step != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A CancellationException from the finished call is caught here and passed on to the
            // ensureActive check.
            try {
                throwOnFailure(result)
                return Unit
            } catch (e: CancellationException) {
                // handled below
            }
        } else {
            throwOnFailure(result)
            val factory = target as UpdateTrigger
            try {
                // A true flag opens through changeState with AuthEventType.Open and openExtra;
                // false calls close.
                if (enabled) {
                    flag = enabled
                    label = 1
                    val outcome = UpdateTrigger.changeState(
                        factory,
                        AuthEventType.Open,
                        factory.openExtra,
                        this
                    )
                    // A call that completes without suspending ends the body with Unit at once.
                    if (outcome != suspended) return Unit
                } else {
                    flag = enabled
                    label = 2
                    if (factory.close(this) != suspended) return Unit
                }
                return suspended
            } catch (e: CancellationException) {
                // handled below
            }
        }
        // A cancelled call ends quietly only while this coroutine itself is still active
        CoroutineErrors.ensureActive(context)
        return Unit
    }

    private fun caseThree(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val handler = target as UptimeClockDrawerHandler
        val historyStore = handler.historyStore
        val sessionSource = handler.sessionSource
        // step is the label on entry: 1 after refresh, 2 after sessionState, 3 after reading
        // history, 4 to 7 after the history write, the pause and the two flow waits, 8 and 9 after
        // the final call.
        val step = label
        var sessionResult: Any? = null
        var historyResult: Any? = null
        var shouldPrompt = false
        when (step) {
            0 -> {
                throwOnFailure(result)
                label = 1
                // Refreshes the session before its state is read; a suspension resumes at step 1.
                if ((sessionSource as SessionRepository).refresh(this) == suspended) return suspended
            }

            1 -> throwOnFailure(result)

            2 -> {
                throwOnFailure(result)
                // The value of sessionState.get arrives in result.
                sessionResult = result
            }

            3 -> {
                throwOnFailure(result)
                historyResult = result
            }

            // These steps restore shouldPrompt from flag, where it was saved before each
            // suspension.
            4, 5, 6, 7 -> {
                shouldPrompt = flag
                throwOnFailure(result)
            }

            8, 9 -> {
                throwOnFailure(result)
                return Unit
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each step below runs only when the coroutine resumed before or at it
        if (step <= 1) {
            val sessionState = (sessionSource as SessionRepository).sessionState
            label = 2
            sessionResult = sessionState.get(this)
            if (sessionResult == suspended) return suspended
        }
        if (step <= 2) {
            // Ends without touching history unless a session exists, is active and is eligible.
            val session = sessionResult as SessionInfo?
            if (session == null || !session.isActive() || !session.isEligible) return Unit
            label = 3
            historyResult = historyStore.get(this)
            if (historyResult == suspended) return suspended
        }
        if (step <= 3) {
            // Missing history defaults to count 1, so the check below fails and only count 2 is
            // saved; on the next run a last time of -1 passes the day check and one stored time is
            // fewer than three, so the prompt shows.
            val history = historyResult as PromptHistory? ?: PromptHistory(listOf(-1L), 1, -1L)
            val lastTime = history.lastTime
            val times = history.times
            var count = history.count
            val now = AppUtils.currentTimeMillis()
            // Prompt after a day has passed since the last time, from the second count on, and when
            // fewer than three times are recorded or one of them is at least seven days old
            shouldPrompt = if (now > Durations.inWholeMilliseconds(ResultUnwrapper.toDuration(1, DurationUnit.DAYS)) + lastTime && count >= 2) {
                if (times.size >= 3) {
                    times.any {
                        AppUtils.currentTimeMillis() >= Durations.inWholeMilliseconds(ResultUnwrapper.toDuration(7, DurationUnit.DAYS)) + it
                    }
                } else {
                    true
                }
            } else {
                false
            }
            // Without a prompt only the count rises and is saved, with label 9 so that the resume
            // just returns.
            if (!shouldPrompt) {
                count++
                val updated = PromptHistory(times, count, lastTime)
                flag = shouldPrompt
                label = 9
                if (historyStore.set(this, updated) == suspended) return suspended
                return Unit
            }
            val shownAt = AppUtils.currentTimeMillis()
            // On this path shouldPrompt is true, so count resets to 1.
            count = if (shouldPrompt) 1 else count + 1
            // shownAt is appended to times as cut by limit with 2, and also becomes the new last
            // time.
            val recentTimes = CollectionUtils.plus(CollectionUtils.limit(2, times), shownAt)
            val updated = PromptHistory(recentTimes, count, shownAt)
            flag = shouldPrompt
            label = 4
            if (historyStore.set(this, updated) == suspended) return suspended
        }
        if (step <= 4) {
            // Waits half a second after the history is saved before checking the flows.
            val pause = ResultUnwrapper.doubleToDuration(0.5)
            flag = shouldPrompt
            label = 5
            if (delay(pause, this) == suspended) return suspended
        }
        if (step <= 5) {
            // Suspends until statusFlow yields a value the ConditionTask accepts; readyFlow is
            // awaited the same way next.
            val statusFlow = (handler.connectionMonitor as ConnectionMonitor).statusFlow
            val condition = ConditionTask(2, null, 23)
            flag = shouldPrompt
            label = 6
            if (FlowUtils.firstMatching(statusFlow, condition, this) == suspended) return suspended
        }
        if (step <= 6) {
            val readyFlow = handler.readyFlow
            val condition = ConditionTask(2, null, 24)
            flag = shouldPrompt
            label = 7
            if (FlowUtils.firstMatching(readyFlow, condition, this) == suspended) return suspended
        }
        flag = shouldPrompt
        label = 8
        // Sends PromptRequested to the handler; label 8 makes the resume return Unit.
        if (UptimeClockDrawerHandler.dispatch(handler, PromptRequested, this) != suspended) return Unit
        return suspended
    }

    private fun caseFour(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val enabled = flag
        if (label != 0) {
            if (label == 1) {
                throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        throwOnFailure(result)
        val viewModel = target as ServersScreenViewModel
        val dispatcher = DispatcherProvider.MAIN
        // Passes the view model and flag in a MainThreadTask to xw3.r0 together with the main
        // dispatcher; label is set to 1 first so a suspension resumes into the finished branch.
        val task = MainThreadTask(
            viewModel,
            null,
            enabled,
            5
        )
        flag = enabled
        label = 1
        if (xw3.r0(dispatcher, task, this) == suspended) return suspended
        return Unit
    }

    private fun caseFive(result: Any?): Any? {
        val manager = target as TextSelectionManager
        if (label != 0) {
            if (label == 1) {
                throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        throwOnFailure(result)
        // A set flag collapses the selection after the text is copied.
        val cancelSelection = flag
        var copiedText: gm? = null
        // Copies only a selection that is not collapsed, and never from a field with
        // PasswordTransformation.
        if (!TextRanges.isCollapsed(manager.value.selection) && manager.visualTransformation !is PasswordTransformation) {
            copiedText = TextValues.selectedText(manager.value)
            if (cancelSelection) {
                // The cursor goes to the selection's larger end; example: selection 3..8 becomes
                // range 8..8, then the handles are hidden.
                val cursor = TextRanges.max(manager.value.selection)
                val newValue: ib6 = TextSelectionManager.createValue(
                    manager.value.text,
                    TextRangeBuilder.of(cursor, cursor)
                )
                manager.onValueChange.invoke(newValue)
                manager.setHandleState(SelectionHandleState.None)
            }
        }
        if (copiedText != null) {
            val clipboard = manager.clipboard
            // With no clipboard the copied text is dropped and the body still returns Unit.
            if (clipboard != null) {
                val entry = AppUtils.toClipEntry(copiedText)
                label = 1
                clipboard.setClipEntry(entry)
            }
        }
        return Unit
    }

    private fun caseSix(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val monitor = target as ConnectionMonitor
        val step = label
        if (step == 0) {
            throwOnFailure(result)
        } else if (step !in 1..4) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // stopJob is cleared when the steps finish, also when one of them fails
        try {
            if (step != 0) {
                throwOnFailure(result)
            }
            if (step <= 1) {
                if (step == 0) {
                    // Cancels the running monitor job and waits for it to end before the other
                    // jobs are cleared.
                    val job = monitor.monitorJob
                    if (job != null) {
                        label = 1
                        job.cancel(null)
                        if (job.join(this) == suspended) return suspended
                    }
                }
                // Runs on a fresh start and on a resume after join alike.
                monitor.monitorJob = null
                monitor.pollJob?.cancel(null)
                monitor.pollJob = null
                val controller = monitor.sessionController
                label = 2
                (controller as SessionControllerImpl).stop()
            }
            if (step <= 2) {
                // A false flag posts ProPlanInactive before disconnecting.
                if (!flag) {
                    monitor.events.post(ProPlanInactive)
                }
                val connection = monitor.connection
                label = 3
                if (connection.disconnect(this) == suspended) return suspended
            }
            if (step <= 3) {
                // Pauses 0.2 seconds after disconnect before stopJob is cleared.
                val pause = ResultUnwrapper.doubleToDuration(0.2)
                label = 4
                if (delay(pause, this) == suspended) return suspended
            }
        } catch (th: Throwable) {
            // A failure in any step still clears stopJob before it propagates.
            monitor.stopJob = null
            throw th
        }
        monitor.stopJob = null
        return Unit
    }

    private fun caseSeven(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val enabled = flag
        if (label != 0) {
            if (label == 1) {
                throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        throwOnFailure(result)
        val owner = target
        val dispatcher = DispatcherProvider.MAIN
        // Works like case 4, but target is passed on without a cast.
        val task = MainThreadTask(
            owner,
            null,
            enabled,
            6
        )
        flag = enabled
        label = 1
        if (xw3.r0(dispatcher, task, this) == suspended) return suspended
        return Unit
    }
}
