/*
 * Runs many unrelated two-argument suspend bodies through one hand-written coroutine state
 * machine, with kind choosing the body. A call to l first asks p for a fresh instance that copies
 * kind and the captured argument and receiver, and for some kinds binds the invocation value to
 * receiver; it then starts that instance by calling s with Unit. Inside s, each body stores in
 * caseIndex the label at which it must continue, just before a suspending call. If that call
 * returns COROUTINE_SUSPENDED, s returns the same marker, and the next s call, carrying the
 * awaited result, continues from the stored label. Values that must outlive a suspension are kept
 * in receiver, because locals of s do not survive between calls.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation
import android.net.Network

/**
 * Several suspend lambdas merged into one class: [kind] selects the body that runs and
 * [caseIndex] holds the label at which that body resumes after a suspension.
 */
class SuspendStateMachine : SuspendLambda, x72 {
    /**
     * Label of the current body: 0 means the body has not started, and each higher value names one
     * resume point. Every body sets it immediately before a call that may suspend, so a later s
     * call lands in the matching branch. Any label a body does not know leads to the "resume
     * before invoke" message and a null result.
     */
    var caseIndex = 0
    /**
     * Value captured when the lambda was built. Its runtime type depends on kind, and each branch
     * of s casts it to the type that branch expects.
     */
    val argument: Any?
    val kind: Int
    /**
     * Holds the invocation value for kinds 1, 6, 14, 19 and 28, a captured owner for the other
     * two-value kinds, or state spilled across a suspension, such as the ProgressHolder in kinds
     * 13 and 27. Several bodies set it to null before suspending, after copying what they need
     * into a local.
     */
    var receiver: Any? = null

    /**
     * Builds only kind 11, with the owner stored in receiver and the transform in argument. p
     * calls this constructor again whenever a kind-11 lambda is invoked.
     */
    constructor(completion: Continuation<Any?>?, transform: j72?, owner: f25?) : super(2, completion) {
        this.kind = 11
        this.receiver = owner
        this.argument = transform
    }

    /**
     * Leaves receiver null. For kinds 1, 6, 14, 19 and 28, p assigns the invocation value to
     * receiver right after construction; kinds 13 and 27 start with no receiver.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = arg
    }

    /**
     * Used by kinds that capture two values, and by the kind-7 machine that kind 8 launches
     * directly.
     */
    constructor(recv: Any?, arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = recv
        this.argument = arg
    }

    /**
     * Invocation entry point. Creates a fresh machine through p and runs its first step with Unit.
     * For kinds 10 and 26 the first step's result is ignored and COROUTINE_SUSPENDED is reported
     * instead. Kind 10's first step can only end by suspending or by throwing, and kind 26's first
     * step returns the marker itself.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind) {
            10, 26 -> {
                (p(completion as Continuation<Any?>?, value) as SuspendStateMachine).s(unit)
                COROUTINE_SUSPENDED
            }
            else -> (p(completion as Continuation<Any?>?, value) as SuspendStateMachine).s(unit)
        }
    }

    /**
     * Produces a new instance for each invocation, so every run has its own caseIndex starting at
     * 0 while sharing the captured values. For example, a kind-6 lambda invoked with a scope s
     * yields a kind-6 machine with the same argument and receiver = s.
     */
    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val argument = this.argument
        return when (kind) {
            // For these kinds the invocation value replaces receiver, and the old receiver is not
            // copied.
            1, 6, 14, 19, 28 -> {
                val next = SuspendStateMachine(argument, completion, kind)
                next.receiver = value
                next
            }
            11 -> SuspendStateMachine(completion, argument as j72?, receiver as f25?)
            // These kinds keep only argument; their receiver is filled later with the
            // ProgressHolder spilled across the sign-in or sign-out call.
            13, 27 -> SuspendStateMachine(argument, completion, kind)
            // These kinds copy both captured fields, so the invocation value passed to p is not
            // stored anywhere.
            0, 2, 3, 4, 5, 7, 8, 9, 10, 12, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26 ->
                SuspendStateMachine(receiver, argument, completion, kind)
            else -> SuspendStateMachine(receiver, argument, completion, 29)
        }
    }

    /**
     * Called once with Unit to start a body and then once for each resumption, with the awaited
     * result. COROUTINE_SUSPENDED means the body is parked; any other value is the body's final
     * result.
     */
    public override fun s(result: Any?): Any? {
        val unit = Unit
        // Compared by identity with ===, since the marker is a single sentinel object rather than
        // a value type.
        val suspended = COROUTINE_SUSPENDED
        val argument = this.argument
        return when (kind) {
            // Kind 0 runs RemoteConfigManager.run with the captured ConfigSource. On resume, the
            // delivered result is cast to i05 and its a field is taken; whichever path is taken,
            // the body finishes with Unit.
            0 -> {
                val outcome: Any?
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(result)
                    outcome = (result as i05).a
                } else {
                    oc3.H(result)
                    val runner = receiver as RemoteConfigManager
                    val request = argument as ConfigSource
                    // The label is set before the call, so if run suspends, the next s call enters
                    // the caseIndex-1 branch instead of starting over.
                    caseIndex = 1
                    outcome = runner.run(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                oc3.H(outcome)
                return unit
            }
            // Kind 1 returns false without reading anything when settings.hasWhiteLogic is false
            // or receiver is already set. Otherwise it reads WhiteLogicFlags.KEY from the flag
            // store and returns the negation, so a stored true yields false.
            1 -> {
                val gate = argument as WhiteLogicGate
                val flag: Any?
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(result)
                    flag = result
                } else {
                    oc3.H(result)
                    if (!gate.settings.hasWhiteLogic || receiver != null) {
                        return false
                    }
                    val store = gate.flagStore
                    val key = WhiteLogicFlags.KEY
                    // Cleared before suspending; the branch above has already shown that it was
                    // null, so this does not change the body's check.
                    receiver = null
                    caseIndex = 1
                    flag = (store as BooleanFlagStore).read(key, this)
                    if (flag === suspended) {
                        return suspended
                    }
                }
                // A non-Boolean result here makes the cast throw ClassCastException.
                return !(flag as Boolean)
            }
            // Kinds 2 and 21 tail-call another x72 block with the captured argument and return
            // whatever it returns, including COROUTINE_SUSPENDED. On resume, the block's result is
            // passed through unchanged.
            2, 21 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return result
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val block = receiver as x72
                caseIndex = 1
                return block.l(argument, this)
            }
            3 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return result
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val block = receiver as x72
                // Same delegation as kinds 2 and 21, except the block receives the a field of the
                // captured vv4 rather than the holder itself.
                val captured = (argument as vv4).a
                caseIndex = 1
                return block.l(captured, this)
            }
            // Kind 4 derives an offset from the selection, turns it into a rect through the
            // layout, and hands that rect to the captured e70. The body ends with Unit once that
            // call completes.
            4 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val manager = receiver as ab6
                val mapping = manager.b
                val selection = manager.n().b
                // Takes the upper 32 bits of the packed selection value; for a value built as (5
                // shl 32) or 9, this yields 5 before the mapping is applied.
                val offset = mapping.t((selection shr 32).toInt())
                // The !! throws NullPointerException when manager.d is null or its d() returns
                // null, so this body needs an attached layout before it starts.
                val layoutProxy = manager.d?.d()!!
                val layout = layoutProxy.a
                // The third argument is the length of the layout's text, passed together with the
                // offset and 0.
                val rect = layout.c(bf3.n(offset, 0, layout.a.a.b.length))
                val requester = argument as e70
                caseIndex = 1
                if (requester.a(rect, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 5 wraps the captured ab6 in w01 with tag 1 and passes it, together with the
            // pointer scope, to q66.d. The body waits for that call and then finishes with Unit.
            5 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val pointerScope = receiver as dh4
                val onTap = w01(argument as ab6, 1)
                caseIndex = 1
                if (q66.d(pointerScope, null, onTap, this, 7) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 6 adds a ForwardingListener bound to the scope to the ListenerRegistry and
            // wraps the returned registration in RemoveListenerAction. It then waits in fb3.k with
            // the scope and that action.
            6 -> {
                val scope = receiver as pp4?
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val registration = (argument as ListenerRegistry).add(ForwardingListener(2, scope))
                val unregister = RemoveListenerAction(25, registration)
                // The scope is already in a local, so clearing receiver drops only the machine's
                // own reference before suspending.
                receiver = null
                caseIndex = 1
                if (fb3.k(scope, unregister, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 7 logs the selection, asks the repository to select the server, and navigates
            // by the returned ServerType.
            7 -> {
                val serverId = argument as String
                val viewModel = receiver as ServerListViewModel
                val type: Any?
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(result)
                    type = result
                } else {
                    oc3.H(result)
                    // The event is logged before the suspending select call, so it is recorded
                    // even when select later fails.
                    viewModel.analytics.log("server_selected", ServerEventParams(serverId, 0))
                    val repository = viewModel.serverRepository
                    caseIndex = 1
                    type = repository.select(serverId, this)
                    if (type === suspended) {
                        return suspended
                    }
                }
                // For example, Vip leads to AccessRoute(AccessLevel.Vip). A null result or any
                // other type leaves access null, and the navigator pops back to ServerListScreen
                // instead.
                val access = when (type as ServerType?) {
                    ServerType.Vip -> AccessLevel.Vip
                    ServerType.General -> AccessLevel.General
                    else -> null
                }
                val navigator = viewModel.navigator
                if (access != null) {
                    ScreenNavigator.show(navigator, AccessRoute(access))
                } else {
                    navigator.popUntil(ServerListScreen::class, PopOptions.DEFAULT)
                }
                return unit
            }
            // Kind 8 dispatches on the event held in receiver. ServerClicked starts a separate
            // kind-7 machine and returns without waiting for it. RefreshRequested waits for
            // refresh. Any other event goes to n91.a and the body returns null.
            8 -> {
                val viewModel = argument as ServerListViewModel
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val event = receiver
                if (event is ServerClicked) {
                    val serverId = event.serverId
                    // The launched machine has no completion of its own and runs in the view
                    // model's scope, so its outcome does not reach this body.
                    xw3.Z(viewModel.scope, null, SuspendStateMachine(viewModel, serverId, null, 7), 3)
                    return unit
                }
                if (event == RefreshRequested) {
                    caseIndex = 1
                    if (ServerListViewModel.refresh(viewModel, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                n91.a()
                return null
            }
            // Kind 9 turns the state reader over the captured ys3 into values with ii3.Q and
            // collects them through h12 into a ForwardingCollector for argument. A fresh tv4 is
            // created for each run.
            9 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val values = ii3.Q(StateValueReader(receiver as ys3, 10))
                val collector = ForwardingCollector(3, argument)
                caseIndex = 1
                val ref = tv4()
                val collected = values.a(h12(0, ref, collector), this)
                if (collected === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 10 uses labels 0 for the start, 1 after the job wait, 2 when parked because
            // cursor.a is false, 3 after a visible half-period and 4 after a hidden half-period.
            10 -> {
                val cursor = argument as p61
                val resumedAt = caseIndex
                if (resumedAt == 0) {
                    oc3.H(result)
                    val job = receiver as du2?
                    if (job != null) {
                        caseIndex = 1
                        job.k(null)
                        if (job.k0(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumedAt == 1) {
                    oc3.H(result)
                } else if (resumedAt !in 2..4) {
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Blinks the cursor every 500 ms; it is hidden again whenever this body fails or is cancelled.
                try {
                    when (resumedAt) {
                        0, 1 -> {
                            cursor.c.i(1.0f)
                            // When cursor.a is false, the body parks at label 2 through ba2.c0. A
                            // resume at label 2 throws hq0(0), which the catch block turns into a
                            // hidden cursor.
                            if (!cursor.a) {
                                caseIndex = 2
                                ba2.c0(this)
                                return suspended
                            }
                            caseIndex = 3
                            if (ba2.i0(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            oc3.H(result)
                            throw hq0(0)
                        }
                        // Label 3 resumes after a visible half-period and goes straight into the
                        // loop, which hides the cursor next.
                        3 -> oc3.H(result)
                        else -> {
                            // Label 4 resumes after a hidden half-period, so the cursor is shown
                            // again and the visible half-period is awaited before the loop
                            // continues.
                            oc3.H(result)
                            cursor.c.i(1.0f)
                            caseIndex = 3
                            if (ba2.i0(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // A trace of the cycle: show, wait 500 (label 3), hide, wait 500 (label 4),
                    // show, wait 500 (label 3), and so on. The loop has no normal exit, so the
                    // body ends only through an exception.
                    while (true) {
                        cursor.c.i(0.0f)
                        caseIndex = 4
                        if (ba2.i0(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.i(1.0f)
                        caseIndex = 3
                        if (ba2.i0(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            // Kind 11 builds a z61 from the owner and transform with tag 1 and tail-calls
            // owner.k(false, block). Its result, or the result delivered on resume, is returned as
            // is.
            11 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return result
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val owner = receiver as f25
                val block = z61(owner, null, argument as j72, 1)
                caseIndex = 1
                return owner.k(false, block, this)
            }
            // Kind 12 casts the scrollable's d to kt3 and b to ia1, then runs a jt3 tagged
            // et3.UserInput through do0.x with the captured offset. Both offset and flingBehavior
            // may be null.
            12 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val scrollable = receiver as zm0
                val state = scrollable.d as kt3
                val flingBehavior = scrollable.b as ia1?
                val offset = argument as be?
                caseIndex = 1
                if (do0.x(jt3(et3.UserInput, state, offset, flingBehavior, null), this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 13 marks sign-in as in progress, calls signIn with the captured email and
            // password, clears the progress on success or failure, pops the screen, and on a
            // non-h05 outcome reports SignedIn.
            13 -> {
                val action = argument as SignInAction
                val navigator = action.navigator
                val progress: ProgressHolder
                var outcome: Any? = null
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restored from receiver because the local from the first step does not
                    // survive the suspension.
                    progress = receiver as ProgressHolder
                    try {
                        oc3.H(result)
                        // If unwrapping the result throws, the progress state is reset to null
                        // before the exception propagates, so the indicator does not stay set.
                        outcome = (result as i05).a
                    } catch (e: Throwable) {
                        val state = progress.state
                        do {
                            val current = state.value
                        } while (!state.j(current, null))
                        throw e
                    }
                } else {
                    oc3.H(result)
                    progress = action.progress
                    val state = progress.state
                    // Re-reads value until j(current, ProgressState(null)) returns true, so the
                    // state ends up as ProgressState(null) even if value changes between the read
                    // and the call.
                    do {
                        val current = state.value
                    } while (!state.j(current, ProgressState(null)))
                    try {
                        val service = action.accountService
                        val email = action.email
                        val password = action.password
                        // Stored before the call so the resume branch can reach the same
                        // ProgressHolder.
                        receiver = progress
                        caseIndex = 1
                        outcome = (service as AccountServiceImpl).signIn(email, password, this)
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
                // Success path: the progress is cleared to null before navigating, matching the
                // two failure paths above.
                val state = progress.state
                do {
                    val current = state.value
                } while (!state.j(current, null))
                navigator.pop()
                // When the outcome is an h05 instance, the screen is still popped but no result is
                // delivered.
                if (outcome !is h05) {
                    // Only the last entry whose route is a ResultAwareRoute receives SignedIn;
                    // when there is none, nothing is delivered.
                    val entries = navigator.entries()
                    val target: ResultReceiver? = entries
                        .map { it.route }
                        .filterIsInstance<ResultAwareRoute>()
                        .lastOrNull()
                    target?.onResult(SignedIn)
                }
                return unit
            }
            // Kind 14 reads the current id, builds the visible entry list with the selected flag
            // set, and runs a MainThreadTask with that list on the MAIN dispatcher.
            14 -> {
                val viewModel = argument as EntryListViewModel
                val entries = receiver as List<*>
                val currentId: Any?
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        if (caseIndex == 2) {
                            oc3.H(result)
                            return unit
                        }
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(result)
                    currentId = result
                } else {
                    oc3.H(result)
                    val source = viewModel.selectionSource
                    // The same list is written back so it is available in the resume branch, where
                    // it is read from receiver again.
                    receiver = entries
                    caseIndex = 1
                    currentId = (source as SelectionSourceImpl).currentId(this)
                    if (currentId === suspended) {
                        return suspended
                    }
                }
                // The cast fails with an exception if currentId returns null or a non-String
                // value.
                val selectedId = currentId as String
                val items = ArrayList<EntryItem>()
                // Example: for entries A (hidden), B and C with selectedId "C", items becomes
                // [B(selected = false), C(selected = true)], and A is skipped.
                for (element in entries) {
                    val entry = element as SourceEntry
                    val item = if (entry.hidden) {
                        null
                    } else {
                        EntryItem(entry.id, entry.title, entry.subtitle, entry.id == selectedId)
                    }
                    if (item != null) {
                        items.add(item)
                    }
                }
                val task = MainThreadTask(viewModel, null, items, 6)
                receiver = null
                caseIndex = 2
                // The check is inverted compared with the other bodies: any result other than the
                // marker finishes the body with Unit.
                if (xw3.r0(DispatcherProvider.MAIN, task, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 15 sends the captured argument into the EventRelay's events through i, waits
            // for that call, then finishes with Unit.
            15 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val events = (receiver as EventRelay).events
                caseIndex = 1
                if (events.i(argument, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kinds 16 and 17 share the kind-15 pattern but target an ActionRelay's events.
            16, 17 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val events = (receiver as ActionRelay).events
                caseIndex = 1
                if (events.i(argument, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 18 handles referral events. Each handled event waits on one call, with its own
            // label from 1 to 5. An unknown event goes to n91.a and the body returns null.
            18 -> {
                val viewModel = argument as ReferralViewModel
                if (caseIndex == 0) {
                    oc3.H(result)
                    val event = receiver
                    if (event == CopyLinkClicked) {
                        val snackbars = viewModel.snackbars
                        val text = StringResources.byName("copied")
                        // The success snackbar, lasting 2 seconds as built by xw3.o0, is shown
                        // before the copy runs, so it appears whatever copyLink returns.
                        snackbars.show(SnackbarMessage(text, SnackbarKind.Success, xw3.o0(2, xn1.SECONDS)))
                        caseIndex = 1
                        if (ReferralViewModel.copyLink(viewModel, this) !== suspended) {
                            return unit
                        }
                    } else if (event == CopyCodeClicked) {
                        val snackbars = viewModel.snackbars
                        val text = StringResources.byName("copied")
                        snackbars.show(SnackbarMessage(text, SnackbarKind.Success, xw3.o0(2, xn1.SECONDS)))
                        caseIndex = 2
                        if (ReferralViewModel.copyCode(viewModel, this) !== suspended) {
                            return unit
                        }
                    } else if (event == PrimaryClicked) {
                        caseIndex = 3
                        if (viewModel.actions.openPrimary(this) !== suspended) {
                            return unit
                        }
                    } else if (event == SecondaryClicked) {
                        caseIndex = 4
                        if (viewModel.actions.openSecondary(this) !== suspended) {
                            return unit
                        }
                    } else {
                        if (event != DismissClicked) {
                            n91.a()
                            return null
                        }
                        caseIndex = 5
                        if (ReferralViewModel.dismiss(viewModel, this) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when the selected call returned COROUTINE_SUSPENDED.
                    return suspended
                }
                // Every label from 1 to 5 resumes the same way, finishing with Unit, because none
                // of the calls' results are used.
                if (caseIndex == 1 || caseIndex == 2 || caseIndex == 3 || caseIndex == 4 || caseIndex == 5) {
                    oc3.H(result)
                    return unit
                }
                n91.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Kind 19 collects the captured flow into a ForwardingCollector bound to the scope.
            // The body finishes with Unit once the collection returns.
            19 -> {
                val scope = receiver as pp4?
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val flow = argument as kotlinx.coroutines.flow.Flow<*>
                val collector = ForwardingCollector(5, scope)
                receiver = null
                caseIndex = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 20 checks the client's job before sending: the job is looked up through
            // h.b0(nr.e). A null job, or one whose c() is false, throws wm0 with "Client already
            // closed". Otherwise the body tail-calls client.c with the request.
            20 -> {
                val client = receiver as w04
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return result
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val job = client.h.b0(nr.e) as du2?
                if (job == null || !job.c()) {
                    throw wm0("Client already closed", 0)
                }
                val request = argument as gf6
                caseIndex = 1
                return client.c(request, this)
            }
            // Kind 22 resets the purchase controller, then branches on whether the argument equals
            // BannerClicked.
            22 -> {
                val viewModel = receiver as PostPurchaseViewModel
                val purchaseFlow = viewModel.purchaseFlow
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                ((purchaseFlow as PurchaseFlowImpl).holder.instance as PurchaseFlowImpl).controller.reset()
                val bannerClicked = argument == BannerClicked
                val analytics = viewModel.analytics
                if (bannerClicked) {
                    AnalyticsEvents.log(analytics, "post_purchase_banner_click")
                    val holder = purchaseFlow.holder
                    caseIndex = 1
                    val flow = holder.instance as PurchaseFlowImpl
                    // Only a banner click waits on bf3.B with the controller and destination. The
                    // dismiss path ends with Unit and makes no suspending call.
                    if (bf3.B(flow.controller, flow.destination, null, this, 6) === suspended) {
                        return suspended
                    }
                } else {
                    AnalyticsEvents.log(analytics, "post_purchase_signup_dismiss")
                }
                return unit
            }
            // Kind 23 reads the captured ys3 as a Boolean. If it is true, it calls animatable.e
            // with 0.1f at label 1; otherwise it calls rj.c toward 0.0f at label 2.
            23 -> {
                if (caseIndex != 0) {
                    if (caseIndex != 1 && caseIndex != 2) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Labels 1 and 2 resume the same way, because neither animation's result is
                    // used.
                    oc3.H(result)
                    return unit
                }
                oc3.H(result)
                val visible = (argument as ys3).value as Boolean
                val animatable = receiver as rj
                if (visible) {
                    caseIndex = 1
                    if (animatable.e(this, 0.1f) !== suspended) {
                        return unit
                    }
                } else {
                    caseIndex = 2
                    if (rj.c(animatable, 0.0f, null, null, this, 14) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Kind 24 builds a flow from a NetworkCallbackBlock for the captured Network using qi0
            // with -2 and a80.SUSPEND. It then tail-calls z92.K with that flow and a MatchBlock,
            // and returns its result directly.
            24 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return result
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val monitor = receiver as NetworkMonitor
                val network = argument as Network
                val producer = NetworkCallbackBlock(monitor, network, null, 3)
                val flow = qi0(producer, EmptyCoroutineContext, -2, a80.SUSPEND)
                val predicate = MatchBlock(2, null, 4)
                caseIndex = 1
                return z92.K(flow, predicate, this)
            }
            // Kind 25 builds an i33 from the captured e84 and waits for me2.j on the pointer scope
            // with it.
            25 -> {
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val pointerScope = receiver as dh4
                val gestures = i33(argument as e84, null, 0)
                caseIndex = 1
                if (me2.j(pointerScope, gestures, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 26 calls jg4.a and returns COROUTINE_SUSPENDED without looking at the call's
            // return value. A resume at label 1 calls gy6.s() and returns null.
            26 -> {
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        oc3.H(result)
                        gy6.s()
                    }
                    return null
                }
                oc3.H(result)
                val target = receiver as v43
                val offset = argument as be
                caseIndex = 1
                jg4.a(target, offset, this)
                return suspended
            }
            // Kind 27 logs and closes the logout screen, marks sign-out as in progress, calls
            // signOut, and clears the progress. Unless the outcome is an h05, it then pauses
            // before finishing.
            27 -> {
                val viewModel = argument as AccountViewModel
                val progress: ProgressHolder
                var outcome: Any? = null
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        if (caseIndex == 2) {
                            oc3.H(result)
                            return unit
                        }
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restored from receiver because the local from the first step does not
                    // survive the suspension.
                    progress = receiver as ProgressHolder
                    try {
                        oc3.H(result)
                        outcome = (result as i05).a
                    } catch (e: Throwable) {
                        val state = progress.state
                        do {
                            val current = state.value
                        } while (!state.j(current, null))
                        throw e
                    }
                } else {
                    oc3.H(result)
                    val screenAnalytics = viewModel.screenAnalytics
                    val params = EventParams(6)
                    screenAnalytics.track("log_out_click", AnalyticsSection.Account, params)
                    // The logout screen is closed before signOut starts, so it is gone whether or
                    // not sign-out succeeds.
                    viewModel.navigator.close(LogoutArgs::class)
                    progress = viewModel.progress
                    val state = progress.state
                    do {
                        val current = state.value
                    } while (!state.j(current, ProgressState(null)))
                    // Any exception thrown by signOut resets the progress to null before
                    // propagating.
                    try {
                        val service = viewModel.accountService
                        receiver = progress
                        caseIndex = 1
                        outcome = (service as AccountServiceImpl).signOut(this)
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
                val state = progress.state
                do {
                    val current = state.value
                } while (!state.j(current, null))
                // An h05 outcome finishes at once. Other outcomes wait on ba2.j0 with xw3.n0(0.2)
                // at label 2.
                if (outcome is h05) {
                    return unit
                }
                val pause = xw3.n0(0.2)
                receiver = null
                caseIndex = 2
                if (ba2.j0(pause, this) === suspended) {
                    return suspended
                }
                return unit
            }
            28 -> {
                // Kind 28 runs a MainThreadTask built from argument and the invocation value on
                // the MAIN dispatcher, then finishes with Unit.
                val update = receiver
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        oc3.H(result)
                        return unit
                    }
                    n91.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oc3.H(result)
                val task = MainThreadTask(argument, null, update, 11)
                // The update is already captured in the task, so receiver can be cleared before
                // suspending.
                receiver = null
                caseIndex = 1
                if (xw3.r0(DispatcherProvider.MAIN, task, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // The remaining branch serves kind 29, which p also assigns to any kind it does
                // not list. It handles the lucky VIP events: ScreenShown, SubscribeClicked and
                // CloseClicked.
                val event = receiver
                val viewModel = argument as LuckyVipViewModel
                val analytics = viewModel.analytics
                val navigator = viewModel.navigator
                val destination: Any?
                if (caseIndex != 0) {
                    if (caseIndex != 1) {
                        n91.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    oc3.H(result)
                    destination = result
                } else {
                    oc3.H(result)
                    if (event == ScreenShown) {
                        // A repeated ScreenShown does nothing while viewModel.job is set, so only
                        // one CoroutineStateMachine of kind 17 is started at a time.
                        if (viewModel.job != null) {
                            return unit
                        }
                        viewModel.job = xw3.Z(viewModel.scope, null, CoroutineStateMachine(viewModel, null, 17), 3)
                        return unit
                    }
                    // Any event other than ScreenShown, SubscribeClicked or CloseClicked goes to
                    // n91.a and the body returns null.
                    if (event !is SubscribeClicked) {
                        if (event == CloseClicked) {
                            analytics.log("lucky_vip_lose_popup_close", EventParams(7))
                            navigator.close(LuckyVipLosePopup::class)
                            return unit
                        }
                        n91.a()
                        return null
                    }
                    // The popup is closed before the paywall is resolved, so it stays closed even
                    // if resolve later fails.
                    analytics.log("lucky_vip_lose_popup_click_subscribe", EventParams(7))
                    navigator.close(LuckyVipLosePopup::class)
                    val router = viewModel.paywallRouter
                    val request = PaywallRequest(LuckyVipSource, null, null, 14)
                    caseIndex = 1
                    destination = router.resolve(request, this)
                    if (destination === suspended) {
                        return suspended
                    }
                }
                // When resolve returns null, nothing is pushed and the body finishes with Unit.
                val screen = destination as Destination? ?: return unit
                navigator.push(screen)
                return unit
            }
        }
    }
}
