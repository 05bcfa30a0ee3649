/*
 * Runs one of fourteen coroutine bodies chosen by `$id`, each written as a resumable state
 * machine. l makes a fresh instance through p and starts it by calling s with Unit. s then jumps
 * on label to the step where the last suspension left off. The three argument fields carry each
 * body's inputs, and bodies that suspend more than once also park locals in firstArg or secondArg
 * before storing the next label, so a later resume can read them back. Whenever a call returns
 * COROUTINE_SUSPENDED, s returns that marker at once, and the body goes on when this continuation
 * is resumed with the awaited value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock

/**
 * Several suspend lambda bodies merged into one class: [`$id`] selects the body,
 * [label] holds the resume point of its state machine.
 */
class CopyDownloadLinkContinuation : SuspendLambda, x72 {
    /**
     * Holds the first input for ids 7 and 10. For ids 2–6, 9 and 11, p fills it with the value
     * passed to l. Several bodies also reuse it to keep a local across a suspension, such as the
     * fetched link in id 0, the parked throwable in id 12 or the lock in the last body.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Second input for most ids. For id 13, p stores the value passed to l here instead. Ids 8 and
     * 13 overwrite it before suspending, so their resumed steps can read back the view model or
     * the table states.
     */
    @JvmField
    var secondArg: Any? = null
    /**
     * Fixed at construction and set by every constructor, so each body can read it on any resume
     * without saving it first.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var label: Int = 0
    /**
     * Fixed at construction. For ids up to 13, p passes the same number to the instance it builds,
     * so l, p and s all pick the same body for one call chain.
     */
    @JvmField
    val `$id`: Int

    /**
     * p uses this form for ids 7 and 10, which carry all three inputs over from the current
     * instance.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, `$id`: Int) : super(2, completion) {
        this.`$id` = `$id`
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Shifts its two inputs into secondArg and thirdArg. firstArg stays null until p fills it from
     * l's value, for the ids that need it.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, `$id`: Int) : super(2, completion) {
        this.`$id` = `$id`
        this.secondArg = firstArg
        this.thirdArg = secondArg
    }

    /**
     * Keeps only thirdArg. p uses it for id 8, and for id 13, which then gets l's value in
     * secondArg.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, `$id`: Int) : super(2, completion) {
        this.`$id` = `$id`
        this.thirdArg = thirdArg
    }

    /**
     * Each call runs on a new instance from p, which starts at label 0, with Unit as the first
     * resume value.
     */
    override fun l(value: Any?, completion: Any?): Any? = when (`$id`) {
        // Every branch does the same: whatever s returns, COROUTINE_SUSPENDED or the body's
        // result, goes back to the caller unchanged. The ids differ only in how p stores the
        // inputs and in the body s runs.
        0 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        1 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        2 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        3 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        4 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        5 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        6 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        7 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        8 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        9 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        10 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        11 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        12 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        13 -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
        else -> (p(completion as Continuation<Any?>, value) as CopyDownloadLinkContinuation).s(Unit)
    }

    /**
     * Builds the instance a call to l runs, carrying this instance's inputs over. The value passed
     * in goes into firstArg for ids 2–6, 9 and 11 and into secondArg for id 13; ids 0, 1, 7, 8, 10
     * and 12 drop it.
     */
    override fun p(completion: Continuation<Any?>, it: Any?): Continuation<Any?> = when (`$id`) { 0 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            0
        )

        1 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            1
        )

        2 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            2
        ).also { created -> created.firstArg = it }
        3 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            3
        ).also { created -> created.firstArg = it }
        4 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            4
        ).also { created -> created.firstArg = it }
        5 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            5
        ).also { created -> created.firstArg = it }
        6 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            6
        ).also { created -> created.firstArg = it }
        // Ids 7 and 10 copy firstArg too, so their first input comes from this instance rather
        // than from the value given to l.
        7 -> CopyDownloadLinkContinuation(
            firstArg,
            secondArg,
            thirdArg,
            completion,
            7
        )
        8 -> CopyDownloadLinkContinuation(
            thirdArg,
            completion,
            8
        )
        9 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            9
        ).also { created -> created.firstArg = it }
        10 -> CopyDownloadLinkContinuation(
            firstArg,
            secondArg,
            thirdArg,
            completion,
            10
        )
        11 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            11
        ).also { created -> created.firstArg = it }
        // Id 12 drops l's value; its firstArg stays null until a failure is parked there before
        // cleanup.
        12 -> CopyDownloadLinkContinuation(
            secondArg,
            thirdArg,
            completion,
            12
        )
        else -> CopyDownloadLinkContinuation(
            thirdArg,
            completion,
            13
        ).also { created -> created.secondArg = it }
    }

    /**
     * it is the result of the call that last suspended, or Unit on first entry at label 0. Each
     * body stores the next label before a call that may suspend. A label a body does not expect
     * leads to n91.k being called with a message, and null is returned.
     */
    public override fun s(it: Any?): Any? {
        return when (`$id`) {
            0 -> {
                // Looks up the platform's download link, copies it and shows a confirmation.
                val unit = Unit
                val option = thirdArg as DownloadOption
                val viewModel = secondArg as DownloadLinkViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                val link: String
                // Label 2 means the link was fetched and the ViewModelTask step has returned, so
                // the link is read back from firstArg, where it was saved before suspending.
                if (label == 2) {
                    link = firstArg as String
                    oc3.H(it)
                } else {
                    val fetched: Any?
                    if (label == 0) {
                        oc3.H(it)
                        val repository = viewModel.configRepository
                        // The key is the platform id in lower case plus a fixed suffix; for an id
                        // of "Android" it becomes "android_download_link". Locale.ROOT keeps the
                        // lowering the same whatever the device locale is.
                        val key = option.platform.id.lowercase(Locale.ROOT) + "_download_link"
                        // Set before the call so that, if getString suspends, the resume enters
                        // the label 1 branch and takes the fetched value from it.
                        label = 1
                        fetched = (repository as DefaultConfigRepository).getString(key, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        oc3.H(it)
                        fetched = it
                    } else {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val fetchedLink = fetched as String?
                    if (fetchedLink == null || qv5.o0(fetchedLink)) {
                        return unit
                    }
                    val dispatchers = ui1.a
                    val mainDispatcher = ah3.a
                    val block = ViewModelTask(viewModel, null, option, 15)
                    // Saved before suspending, because a resume at label 2 re-enters s without the
                    // fetchedLink local.
                    firstArg = fetchedLink
                    label = 2
                    // xw3.r0 gets the ah3.a value and a ViewModelTask built from the view model
                    // and option. The copy happens only after this returns, or once this
                    // continuation is resumed at label 2.
                    if (xw3.r0(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                    link = fetchedLink
                }
                (viewModel.clipboard as ClipboardService).copy(link)
                val notSelected = AppStrings.option_not_selected
                val copiedText = TextResources.get("copied")
                val durationCompanion = tn1.b
                val duration = xw3.n0(1.5)
                // The message pairs the "copied" text with the success type and a duration that
                // xw3.n0 builds from 1.5, wrapped in tn1.
                val message = UiMessage(copiedText, UiMessageType.Success, tn1(duration))
                val messageBus = viewModel.messageBus
                // MessageTask is handed to xw3.Z with the message bus scope. s does not check the
                // result, so the body returns Unit right after this call.
                xw3.Z(messageBus.scope, null, MessageTask(messageBus, message, null, 15), 3)
                unit
            }

            // Calls a on the nh4 in thirdArg and writes the result into field a of the vv4 from
            // secondArg.
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val ref: vv4
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = firstArg as vv4
                    oc3.H(it)
                    value = it
                } else {
                    oc3.H(it)
                    ref = secondArg as vv4
                    val producer = thirdArg as nh4
                    // The vv4 is parked in firstArg, because the label 1 resume reads it from
                    // there rather than from secondArg.
                    firstArg = ref
                    label = 1
                    value = producer.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.a = value
                Unit
            }

            // The value returned by deferred.v is the value of this body at label 0. At label 1
            // the resumed value itself is returned, rather than Unit.
            2 -> {
                val source = thirdArg as gl2
                val client = secondArg as jt4
                val scope = firstArg as CoroutineScope
                if (label != 0) {
                    if (label == 1) {
                        oc3.H(it)
                        it
                    } else {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    oc3.H(it)
                    // The context passed to xw3.G is read from client.a.c.value. The block is an
                    // ht4 built from client and source.
                    val deferred = xw3.G(scope, client.a.c.value as CoroutineContext, ht4(client, source, null, 1), 2)
                    val sourceState = source.c
                    // Cleared before suspending, since the label 1 branch reads nothing from
                    // firstArg.
                    firstArg = null
                    label = 1
                    deferred.v(this)
                }
            }

            // The result of handler.f is not compared with COROUTINE_SUSPENDED. This branch
            // returns the marker itself and finishes with Unit when resumed at label 1.
            3 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        oc3.H(it)
                        Unit
                    } else {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    oc3.H(it)
                    val scope = firstArg as CoroutineScope
                    val handler = secondArg as du4
                    val argument = thirdArg as vi
                    label = 1
                    handler.f(scope, argument, this)
                    suspended
                }
            }

            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(it)
                } else {
                    oc3.H(it)
                    val receiver = firstArg as wa5
                    val source = secondArg as rl1
                    val state = thirdArg as ya5
                    // The collector is a zn3 built from 16, the wa5 receiver and the ya5 state.
                    // The body ends with Unit once source.l returns or resumes.
                    val collector = zn3(16, receiver, state)
                    label = 1
                    if (source.l(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            5 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(it)
                } else {
                    oc3.H(it)
                    val value = firstArg as ha5
                    val state = secondArg as ya5
                    // state.k is assigned before the block runs, so the block, called with
                    // state.l, already sees the new ha5 value.
                    state.k = value
                    val block = thirdArg as x72
                    val receiver = state.l
                    label = 1
                    if (block.l(receiver, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            6 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(it)
                } else {
                    oc3.H(it)
                    val scope = firstArg as CoroutineScope
                    val state = secondArg as rs5
                    // The flow comes from ii3.Q over a gx built from the state and 3. The
                    // collector is an h12 over the rj in thirdArg and the scope.
                    val flow = ii3.Q(gx(state, 3))
                    val collector = h12(6, thirdArg as rj, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            7 -> {
                val unit = Unit
                // The same object is used both as an rs5 target here and, later, as the source of
                // the cf5 value.
                val target: rs5 = thirdArg as ys3
                val holder = firstArg as mc
                val current = holder.h
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means ba2.Y has returned, so nothing is left but to return Unit.
                        if (label == 2) {
                            oc3.H(it)
                            return unit
                        }
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(it)
                } else {
                    oc3.H(it)
                    // Compared by reference. When both hold the same object, the body ends with
                    // Unit before j72.h or any delay is called.
                    if (current.value === target.value) {
                        return unit
                    }
                    (secondArg as j72).h(current.value)
                    val durationCompanion = tn1.b
                    // The pause passed to ba2.j0 is built by xw3.n0 from 0.1. Label 1 is stored
                    // first so the resume goes on to the second comparison.
                    val delayTime = xw3.n0(0.1)
                    label = 1
                    if (ba2.j0(delayTime, this) === suspended) {
                        return suspended
                    }
                }
                // Only moves on if the value still differs after the short delay.
                if (current.value !== target.value) {
                    // The target value is cast to cf5 and handed to ba2.Y with the holder. Label 2
                    // makes the resume return Unit straight away.
                    val value = target.value as cf5
                    label = 2
                    if (ba2.Y(holder, value, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            8 -> {
                // Submits the form while the loading state is set; the state is cleared on every exit.
                val unit = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val viewModel: SubmitViewModel
                val loading: Any
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = secondArg as SubmitViewModel
                    // Both were saved just before the submit suspended; at label 1 the view model
                    // is read from secondArg, not thirdArg.
                    loading = firstArg!!
                    try {
                        oc3.H(it)
                        // The resume value is cast to i05, and its a field is kept as the outcome
                        // that i05.a checks below.
                        outcome = (it as i05).a
                    } catch (e: Throwable) {
                        val state = viewModel.loadingState.state
                        // Calls state.j with a fresh read of value until it returns true, then
                        // rethrows. So the reset to null happens even when the resume itself
                        // throws.
                        do {
                            val current = state.value
                        } while (!state.j(current, null))
                        throw e
                    }
                } else {
                    oc3.H(it)
                    viewModel = thirdArg as SubmitViewModel
                    loading = viewModel.loadingState
                    val state = viewModel.loadingState.state
                    do {
                        val current = state.value
                    } while (!state.j(current, LoadingState(null)))
                    try {
                        val form = viewModel.form.value
                        val repository = viewModel.repository
                        val primary = form.primaryText()
                        val secondary = form.secondaryText()
                        val category = form.category
                        val extra = form.extraText()
                        // Saved so that the label 1 resume can read the loading state holder and
                        // the view model back.
                        firstArg = loading
                        secondArg = viewModel
                        label = 1
                        outcome = (repository as DefaultSubmitRepository).submit(primary, secondary, category, extra, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        do {
                            val current = state.value
                        } while (!state.j(current, null))
                        throw e
                    }
                }
                val state = viewModel.loadingState.state
                try {
                    // A non-null result from i05.a counts as a failure. A SubmitException goes to
                    // onSubmitError, and any other throwable goes to showError with text that
                    // z92.M builds from it.
                    val failure = i05.a(outcome)
                    if (failure != null) {
                        if (failure is SubmitException) {
                            viewModel.onSubmitError(failure)
                        } else {
                            viewModel.showError(ErrorMessage(z92.M(failure)))
                        }
                    } else {
                        oc3.H(outcome)
                        // On success, SubmitTask is handed to xw3.Z with the view model scope; s
                        // does not wait on its result before clearing the loading state.
                        xw3.Z(viewModel.scope, null, SubmitTask(viewModel, null, 12), 3)
                    }
                } catch (e: Throwable) {
                    do {
                        val current = state.value
                    } while (!state.j(current, null))
                    throw e
                }
                // Reached after both the success path and a handled failure. It clears the state
                // with the same loop the catch blocks use.
                do {
                    val current = state.value
                } while (!state.j(current, null))
                unit
            }

            9 -> {
                val collector = thirdArg as s02
                val context = secondArg as CoroutineContext
                val suspended: Any = COROUTINE_SUSPENDED
                if (label == 0) {
                    oc3.H(it)
                    val value = firstArg as op4
                    // Emits directly when no other context is requested, otherwise switches context first.
                    if (Intrinsics.areEqual(context, EmptyCoroutineContext)) {
                        // dp5 is built from the op4 value and 0 and handed straight to
                        // collector.a, with label 1 stored first.
                        val wrapped = dp5(value, 0)
                        label = 1
                        if (collector.a(wrapped, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Otherwise an nf5 carrying the collector and value runs through xw3.r0
                        // with the requested context, under label 2.
                        val block = nf5(collector, value, null, 6)
                        label = 2
                        if (xw3.r0(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Both suspension points finish the same way with Unit, so the resume only
                    // checks that the label is 1 or 2.
                    if (label != 1 && label != 2) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(it)
                }
                Unit
            }

            10 -> {
                val unit = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(it)
                } else {
                    oc3.H(it)
                    val handler = firstArg as oa6
                    val scope = secondArg as jl4
                    val packedValue = (thirdArg as zg4).c
                    label = 1
                    // A fresh oa6 is made from the handler's h, j and k fields, with this as its
                    // completion. Label 1 is already stored, so a resume from that call ends this
                    // body with Unit.
                    val call = oa6(handler.h, handler.j, handler.k, this)
                    call.f = scope
                    // f and g are filled before s(Unit) runs the new oa6, so its body sees the
                    // scope and the c value of the zg4.
                    call.g = packedValue
                    if (call.s(unit) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            11 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            oc3.H(it)
                            return Unit
                        }
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstArg as CoroutineScope
                    oc3.H(it)
                } else {
                    oc3.H(it)
                    scope = firstArg as CoroutineScope
                    val job = secondArg as du2
                    // The scope is parked in firstArg across job.k0, because the label 1 resume
                    // reads it back from there to run the block.
                    firstArg = scope
                    label = 1
                    if (job.k0(this) === suspended) {
                        return suspended
                    }
                }
                val block = thirdArg as x72
                // Cleared before the second suspension, since label 2 only returns Unit and needs
                // no scope.
                firstArg = null
                label = 2
                if (block.l(scope, this) === suspended) {
                    return suspended
                }
                Unit
            }

            12 -> {
                // Runs the action after the pending step; the cleanup step runs on success and on failure.
                val unit: Any = Unit
                val owner = secondArg as u86
                val suspended: Any = COROUTINE_SUSPENDED
                // failure gathers any throwable from the pending step or the action. done is set
                // only when the action's resume at label 2 succeeds, so the action is not run a
                // second time.
                var failure: Throwable? = null
                var done = false
                when (label) {
                    0 -> {
                        oc3.H(it)
                        try {
                            // owner.t is optional. When it is null, the action runs right away at
                            // label 0 without suspending for it.
                            val pending = owner.t
                            if (pending != null) {
                                label = 1
                                if (pending.h(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            oc3.H(it)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            oc3.H(it)
                            done = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        oc3.H(it)
                        return unit
                    }
                    4 -> {
                        // Label 4 resumes after the cleanup that started because of a failure, and
                        // the failure parked in firstArg is rethrown.
                        val error = firstArg as Throwable
                        oc3.H(it)
                        throw error
                    }
                    else -> {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The action runs only when the pending step neither failed nor was skipped by a
                // resume at label 2. Its throwable is caught, so cleanup still runs.
                if (failure == null && !done) {
                    try {
                        val action = thirdArg as o86
                        label = 2
                        if (action.a(owner, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val cleanup = owner.v
                    if (cleanup != null) {
                        // Parked before cleanup.h is called, so that a resume at label 4 can still
                        // rethrow the original failure.
                        firstArg = failure
                        label = 4
                        cleanup.h(this)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    // Thrown after cleanup returns, so the caller sees the failure from the
                    // pending step or the action, not a cleanup result.
                    throw failure
                }
                val cleanup = owner.v
                if (cleanup != null) {
                    // Label 3 makes a resume after the success-path cleanup return Unit.
                    label = 3
                    cleanup.h(this)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                unit
            }

            else -> {
                // Syncs the observed table states outside of a transaction, holding the sync lock meanwhile.
                val unit = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val lock: ReentrantLock
                val states: c04
                var failure: Throwable? = null
                // Label 2 resumes after connection.a. Lock and states come back from firstArg and
                // secondArg, and a failure here still goes through the reset and unlock below.
                if (label == 2) {
                    lock = firstArg as ReentrantLock
                    states = secondArg as c04
                    try {
                        oc3.H(it)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val connection: rf6
                    val inTransaction: Any?
                    if (label != 0) {
                        if (label != 1) {
                            n91.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        connection = secondArg as rf6
                        oc3.H(it)
                        inTransaction = it
                    } else {
                        oc3.H(it)
                        connection = secondArg as rf6
                        secondArg = connection
                        label = 1
                        // Label 1 and the connection are stored first so the resume can read them
                        // back. A true result, cast to Boolean, ends the body with Unit before any
                        // lock is taken.
                        inTransaction = connection.c(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    if (inTransaction as Boolean) {
                        return unit
                    }
                    val tracker = thirdArg as vi6
                    states = tracker.h
                    // lock, taken from states.e, is held to the end of the body, including across
                    // the connection.a suspension. states.a is held only while the ops are
                    // computed.
                    lock = states.e
                    lock.lock()
                    val tableLock: ReentrantLock
                    try {
                        // states.f stays true while the sync runs and is set back to false before
                        // lock is released, on both the success and failure paths.
                        states.f = true
                        tableLock = states.a
                        tableLock.lock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    var ops: Array<b04?>?
                    try {
                        // states.d gates the work: when it is false, no ops are built. When it is
                        // true, it is cleared, and each table's count in b is compared with its
                        // flag in c.
                        if (states.d) {
                            states.d = false
                            val length = states.b.size
                            ops = arrayOfNulls(length)
                            var changed = 0
                            for (index in 0 until length) {
                                val observed: Boolean
                                // A positive count means observed. For b = [2, 0] and c = [false,
                                // false], the ops become [ADD, NO_OP], c[0] becomes true and a
                                // change is recorded.
                                if (states.b[index] > 0L) {
                                    observed = true
                                } else {
                                    observed = false
                                }
                                val current = states.c
                                val op: b04
                                if (observed != current[index]) {
                                    current[index] = observed
                                    op = if (observed) b04.ADD else b04.REMOVE
                                    changed = 1
                                } else {
                                    op = b04.NO_OP
                                }
                                ops[index] = op
                            }
                            // If no flag flipped, ops is dropped, so connection.a is not called
                            // and the body goes straight to the reset and unlock.
                            if (changed == 0) {
                                ops = null
                            }
                        } else {
                            ops = null
                        }
                    } catch (e: Throwable) {
                        // tableLock is released and the throwable rethrown. The inner catch then
                        // releases lock as well before the same throwable leaves s.
                        try {
                            tableLock.unlock()
                            throw e
                        } catch (inner: Throwable) {
                            lock.unlock()
                            throw inner
                        }
                    }
                    try {
                        tableLock.unlock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    if (ops != null) {
                        try {
                            if (ops.isNotEmpty()) {
                                val type = qf6.IMMEDIATE
                                // ui6 gets the ops, tracker and connection and runs through
                                // connection.a with qf6.IMMEDIATE. states and lock are parked
                                // first so that the label 2 resume can reset and release them.
                                val block = ui6(ops, tracker, connection, null)
                                secondArg = states
                                firstArg = lock
                                label = 2
                                if (connection.a(type, block, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
                // A failure from connection.a still resets states.f and releases lock before it
                // propagates.
                if (failure != null) {
                    try {
                        states.f = false
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                try {
                    states.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                // Released only after states.f is back to false, so the flag and the lock are
                // restored in that order on the success path.
                lock.unlock()
                unit
            }
        }
    }
}
