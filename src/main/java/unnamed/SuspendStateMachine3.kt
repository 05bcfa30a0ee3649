/*
 * Runs the bodies of 29 different two-argument suspend lambdas from one class, with caseIndex
 * choosing the body and label marking where that body resumes. A caller invokes the lambda. create
 * builds a fresh instance that copies the captured values, or stores the lambda argument in
 * capturedA. invokeSuspend then dispatches on caseIndex. Each body sets label before a suspending
 * call and returns COROUTINE_SUSPENDED when that call suspends, so the next resumption re-enters
 * at the matching branch. capturedA also carries values across suspension points, while capturedB
 * keeps the object the lambda closed over.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.Continuation
import android.view.View
import com.nimbusgo.accelerator.R
import java.util.Locale
import java.util.concurrent.CancellationException

// Bodies of several suspend lambdas; caseIndex selects the body, label is the resume point inside it.
class SuspendStateMachine3 : SuspendLambda, TwoArgFunction {
    /**
     * Selects which lambda body runs. It is fixed when the instance is built, and create passes
     * the same index to every new instance. Any value outside 0..27 ends up in the default branch
     * of invokeSuspend, because create maps unknown indexes to 28.
     */
    @JvmField
    val caseIndex: Int
    /**
     * The resume point inside the selected body. It is 0 on the first entry, and each body assigns
     * it before a suspending call. A value that a body does not recognise leads to
     * Errors.illegalState and a null return.
     */
    @JvmField
    var label: Int = 0
    /**
     * Mutable because several bodies reuse it as storage across suspension, such as the item list
     * in case 7, the profile in case 21 and the view model in case 9. Many bodies set it back to
     * null before suspending once its value is no longer needed.
     */
    @JvmField
    var capturedA: Any? = null
    /**
     * The value the lambda closed over. It is assigned once in either constructor and never
     * reassigned, so every resumption of a body reads the same object.
     */
    @JvmField
    val capturedB: Any?

    constructor(a: Any?, b: Any?, cont: Continuation<*>?, index: Int) : super(2, cont) {
        // Stores both captured values for cases whose lambda takes nothing from its invoke
        // argument.
        caseIndex = index
        capturedA = a
        capturedB = b
    }

    /**
     * Leaves capturedA null. create uses this constructor for cases 2, 3, 8, 10, 13 and 17, as
     * well as 7, 9, 21 and 22's launch, and fills capturedA afterwards with the invoke argument
     * when the case needs it.
     */
    constructor(b: Any?, cont: Continuation<*>?, index: Int) : super(2, cont) {
        caseIndex = index
        capturedB = b
    }

    /**
     * Animates the AnimatableValue in capturedB according to the ProPlanStatus in capturedA.
     * Inactive goes to 1.0 and Active goes to 0.0, each in one step. Renewing goes to 1.0 with its
     * own spec. Checking takes two steps, first to 0.0 and then to 0.5. Upgrading also takes two
     * steps, first to 0.5 and then to 1.0. Labels 1, 2, 4, 5 and 7 are the final resumptions.
     * Labels 3 and 6 resume between the two steps.
     */
    private fun animateByPlan(arg: Any?): Any? {
        var result = arg
        val suspended = COROUTINE_SUSPENDED
        // second step of a two-step animation: true settles at half, false rises to full
        var settleAtHalf = false
        // Label 0 picks a branch from the status. Every later label only finishes the step it was
        // waiting on.
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The status is compared with each singleton in turn with equals, so the order of
                // the checks only matters if equals matches more than one of them.
                val status = (capturedA as ProPlanStatus).status
                if (status.equals(ProPlanInactive.INSTANCE)) {
                    val animatable = capturedB as AnimatableValue
                    // The label is set before the call, so that if animateTo suspends, the
                    // resumption lands in the terminal branch 1 rather than starting over.
                    this.label = 1
                    result = AnimatableValue.animateTo(animatable, 1.0f, null, null, this, 14)
                    // When animateTo completes without suspending, the method ends in this same
                    // call instead of waiting for a resume.
                    if (result === suspended) {
                        return suspended
                    }
                    // The animation result is only cast and then discarded; the lambda itself
                    // completes with Unit.
                    result as AnimationResult?
                    return Unit
                }
                if (status.equals(ProPlanActive.INSTANCE)) {
                    val animatable = capturedB as AnimatableValue
                    this.label = 2
                    result = AnimatableValue.animateTo(animatable, 0.0f, null, null, this, 14)
                    if (result === suspended) {
                        return suspended
                    }
                    result as AnimationResult?
                    return Unit
                }
                // The first step of Checking uses label 3. Its second step runs either right here,
                // when animateTo does not suspend, or in branch 3 after the resume.
                if (status.equals(ProPlanChecking.INSTANCE)) {
                    val animatable = capturedB as AnimatableValue
                    val spec = AnimationSpecs.tween(300, 2, Easings.defaultCurve)
                    this.label = 3
                    // Example trace for Checking when every call suspends: entry with label 0 sets
                    // 3 and suspends; the resume enters branch 3, sets settleAtHalf, moves to
                    // label 4 and suspends again; the final resume enters branch 4 and returns
                    // Unit.
                    if (AnimatableValue.animateTo(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    // Reached only when the first animation returned without suspending. The code
                    // falls through to the shared second step below.
                    settleAtHalf = true
                } else if (status.equals(ProPlanRenewing.INSTANCE)) {
                    val animatable = capturedB as AnimatableValue
                    // Renewing finishes in one step, under label 5, with a spec built from
                    // different arguments than the other branches use.
                    val spec = AnimationSpecs.tween(3000, 6, null)
                    this.label = 5
                    result = AnimatableValue.animateTo(animatable, 1.0f, spec, null, this, 12)
                    if (result === suspended) {
                        return suspended
                    }
                    result as AnimationResult?
                    return Unit
                } else if (status.equals(ProPlanUpgrading.INSTANCE)) {
                    // Upgrading first animates to 0.5 under label 6, and then rises to 1.0 in the
                    // shared second step under label 7.
                    val animatable = capturedB as AnimatableValue
                    val spec = AnimationSpecs.tween(300, 2, Easings.defaultCurve)
                    this.label = 6
                    if (AnimatableValue.animateTo(animatable, 0.5f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    // False selects the 1.0 target in the second step below.
                    settleAtHalf = false
                } else {
                    // A status that matches none of the five singletons stops the body through
                    // Errors.noWhenBranchMatched.
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            // The final resumption of a one-step branch, or of the second step of a two-step
            // branch. Any failure carried in result is rethrown before the body completes with
            // Unit.
            1, 2, 4, 5, 7 -> {
                ResultChecks.throwOnFailure(result)
                result as AnimationResult?
                return Unit
            }
            // Resumed after the first Checking step, so the body goes on to settle at 0.5.
            3 -> {
                ResultChecks.throwOnFailure(result)
                settleAtHalf = true
            }
            // Resumed after the first Upgrading step, so the body goes on to rise to 1.0.
            6 -> {
                ResultChecks.throwOnFailure(result)
                settleAtHalf = false
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The second step is shared by Checking and Upgrading. Labels 4 and 7 keep the two
        // resumptions apart, although both end in the same terminal branch.
        if (settleAtHalf) {
            val animatable = capturedB as AnimatableValue
            val spec = AnimationSpecs.tween(15000, 2, Easings.defaultCurve)
            this.label = 4
            result = AnimatableValue.animateTo(animatable, 0.5f, spec, null, this, 12)
            if (result === suspended) {
                return suspended
            }
        } else {
            val animatable = capturedB as AnimatableValue
            val spec = AnimationSpecs.tween(15000, 2, Easings.defaultCurve)
            this.label = 7
            result = AnimatableValue.animateTo(animatable, 1.0f, spec, null, this, 12)
            if (result === suspended) {
                return suspended
            }
        }
        // The animation result is discarded, as in the one-step branches.
        result as AnimationResult?
        return Unit
    }

    /**
     * Asks the monitor in capturedB to connect to the index of the ConnectionTarget in capturedA.
     * This only happens when that index differs from monitor.connected() and the host state is not
     * available; otherwise the body returns Unit without suspending. Both casts run on every
     * entry, including the resume.
     */
    private fun syncConnectionState(arg: Any?): Any? {
        // The monitor cast does not allow null; the target cast does, but the target is
        // dereferenced with !! on the first entry.
        val monitor: ConnectionMonitorBase = capturedB as ConnectionMonitorBase
        val target = capturedA as ConnectionTarget?
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(arg)
                // Example: if the target index is 2, connected() returns 0 and the host is not
                // available, the body connects with index 2. If connected() already returns 2,
                // nothing is called.
                if (target!!.index != monitor.connected() && !monitor.hostState.isAvailable()) {
                    val index = target.index
                    val spec = AnimationSpecs.tween(400, 6, null)
                    this.label = 1
                    // Label 1 is set first, so a suspended connectToHosts resumes into the branch
                    // that only rethrows failures.
                    val result = ConnectionMonitorBase.connectToHosts(monitor, index, spec, this, 2)
                    val suspended = COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
            }
            // Resumption after connectToHosts. A failure is rethrown; otherwise the body completes
            // with Unit.
            1 -> ResultChecks.throwOnFailure(arg)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Handles one VpnAction from capturedA against the VpnViewModel in capturedB. Dismiss updates
     * state right away. Toggle launches a separate coroutine and returns without waiting for it.
     * Open, Share, Refresh and Retry each run a task on MainDispatcherHolder.dispatcher through
     * withContext and wait for it, under labels 1 to 4. Any other action value reaches
     * Errors.noWhenBranchMatched.
     */
    private fun handleVpnAction(arg: Any?): Any? {
        val action = capturedA as VpnAction?
        val viewModel = capturedB as VpnViewModel
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(arg)
                // Dismiss is handled synchronously: uiFlags is updated with a StateReducer that
                // carries DismissedState, and the body falls through to return Unit.
                if (Intrinsics.areEqual(action, VpnActionDismiss.INSTANCE)) {
                    val flags = viewModel.uiFlags
                    val dismissed = DismissedState.INSTANCE
                    StateUpdates.update(flags, StateReducer(7, dismissed))
                } else if (!Intrinsics.areEqual(action, VpnActionToggle.INSTANCE)) {
                    val suspended = COROUTINE_SUSPENDED
                    // Open and Share build the same VpnActionTask and pass the action along; only
                    // the last constructor argument, 0 or 1, tells them apart.
                    if (action is VpnActionOpen) {
                        DispatcherRegistry.defaultDispatcher
                        val main = MainDispatcherHolder.dispatcher
                        val task = VpnActionTask(viewModel, null, action, 0)
                        this.label = 1
                        // When withContext does not suspend, the code drops to the Unit return
                        // below. When it does suspend, the resume enters the branch for labels 1
                        // to 4.
                        if (CoroutineBuilders.withContext(main, task, this) === suspended) {
                            return suspended
                        }
                    } else if (action is VpnActionShare) {
                        DispatcherRegistry.defaultDispatcher
                        val main = MainDispatcherHolder.dispatcher
                        val task = VpnActionTask(viewModel, null, action, 1)
                        this.label = 2
                        if (CoroutineBuilders.withContext(main, task, this) === suspended) {
                            return suspended
                        }
                    } else if (Intrinsics.areEqual(action, VpnActionRefresh.INSTANCE)) {
                        DispatcherRegistry.defaultDispatcher
                        val main = MainDispatcherHolder.dispatcher
                        val task = VpnRefreshTask(viewModel, null, 7)
                        this.label = 3
                        if (CoroutineBuilders.withContext(main, task, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Retry is the last singleton checked; an action matching none of the
                        // earlier checks ends the body here.
                        if (!Intrinsics.areEqual(action, VpnActionRetry.INSTANCE)) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        DispatcherRegistry.defaultDispatcher
                        val main = MainDispatcherHolder.dispatcher
                        val task = VpnRefreshTask(viewModel, null, 8)
                        this.label = 4
                        if (CoroutineBuilders.withContext(main, task, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Toggle reads the current ConnectionTarget from the view model's state. The
                    // cast fails if state holds any other type.
                    val index = (viewModel.state.value as ConnectionTarget).index
                    val scope = viewModel.scope
                    // Index 1 launches VpnToggleTask with argument 1, and any other index launches
                    // it with argument 3. The launch runs in the view model's scope, and this body
                    // does not wait for it.
                    if (index == 1) {
                        CoroutineBuilders.launch(scope, null, VpnToggleTask(viewModel, null, 1), 3)
                    } else {
                        CoroutineBuilders.launch(scope, null, VpnToggleTask(viewModel, null, 3), 3)
                    }
                }
            }
            // Shared resumption for the four withContext branches. Each only needs to rethrow a
            // failure before completing with Unit.
            1, 2, 3, 4 -> ResultChecks.throwOnFailure(arg)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Runs the script string in capturedB in the WebView of the ScriptRunner in capturedA, and
     * completes with the value that ScriptResultCallback delivers. The body suspends on a
     * ResumableContinuation that wraps the intercepted form of this instance, so the callback's
     * resume comes back here with label 1.
     */
    private fun evaluateScript(arg: Any?): Any? {
        // Label 0 falls through to start the evaluation. Label 1 is the resumption that carries
        // the script result.
        when (this.label) {
            0 -> ResultChecks.throwOnFailure(arg)
            // The resumed value from the callback becomes the lambda's result as is.
            1 -> {
                ResultChecks.throwOnFailure(arg)
                return arg
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both casts run only on the first entry, because label 1 has already returned above.
        val runner = capturedA as ScriptRunner
        val cmd = capturedB as String?
        this.label = 1
        // The ResumableContinuation is built over the intercepted continuation, so the callback
        // resumes this machine through its dispatcher.
        val continuation = ResumableContinuation(1, ContinuationHelpers.intercepted(this))
        // Cancellation handling is set up before the WebView call, so that a cancellation arriving
        // while the script runs reaches the continuation.
        continuation.initCancellability()
        // The script is only evaluated while the continuation's state is an IncompleteState; if it
        // has already moved to another state, evaluateJavascript is not called.
        if (continuation.currentState() is IncompleteState) {
            // ScriptResultCallback receives the continuation and is the only code shown here that
            // can complete it.
            runner.webView.evaluateJavascript(cmd, ScriptResultCallback(continuation))
        }
        // If the callback has already resumed the continuation, its value comes back here
        // directly; otherwise the result is COROUTINE_SUSPENDED and the value arrives later
        // through label 1.
        val result = continuation.resultOrSuspended()
        val suspended = COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return result
    }

    /**
     * Starts one run of the lambda. The argument p1 and the continuation p2 go to create, which
     * builds a fresh instance, and that instance is then run with Unit. The cast of p1 depends on
     * caseIndex, so an argument of the wrong type throws ClassCastException before anything runs.
     * For case 4 the result of the run is discarded and COROUTINE_SUSPENDED is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            // Cases 2 and 3 take the lambda argument as a String. create stores it in the new
            // instance's capturedA.
            2, 3 -> (create(p2 as Continuation<*>?, p1 as String?) as SuspendStateMachine3).invokeSuspend(unit)
            // Case 4 returns COROUTINE_SUSPENDED whatever invokeSuspend produced.
            4 -> {
                (create(p2 as Continuation<*>?, p1 as TaskScope?) as SuspendStateMachine3).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            // Cases 8, 10, 13 and 17 pass a StateTriple, a ValuePair, a ProducerChannel and an
            // untyped value; create stores each in capturedA.
            8 -> (create(p2 as Continuation<*>?, p1 as StateTriple?) as SuspendStateMachine3).invokeSuspend(unit)
            10 -> (create(p2 as Continuation<*>?, p1 as ValuePair?) as SuspendStateMachine3).invokeSuspend(unit)
            13 -> (create(p2 as Continuation<*>?, p1 as ProducerChannel?) as SuspendStateMachine3).invokeSuspend(unit)
            17 -> (create(p2 as Continuation<*>?, p1) as SuspendStateMachine3).invokeSuspend(unit)
            else -> (create(p2 as Continuation<*>?, p1 as TaskScope?) as SuspendStateMachine3).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that a run actually uses, so every run gets its own label and capturedA
     * while this instance serves only as a template. For cases 2, 3, 8, 10, 13 and 17 the new
     * capturedA is the argument value. For every other case, both captured values are copied from
     * this instance and the argument is ignored. Each copy is cast to the type its case expects,
     * so a mismatched capture fails here.
     */
    override fun create(cont: Continuation<*>?, value: Any?): Continuation<*> {
        val captured = this.capturedB
        return when (caseIndex) {
            // Cases with two captured values copy capturedA and capturedB as they are and ignore
            // value.
            0 -> SuspendStateMachine3(this.capturedA as SelectionAction?, captured as SelectionViewModel?, cont, 0)
            1 -> SuspendStateMachine3(this.capturedA as SelectionController?, captured as MutableObservableState?, cont, 1)
            2 -> {
                // The one-value constructor leaves capturedA null, and it is then set to the
                // invoke argument; case 2 reads it as the query string.
                val machine = SuspendStateMachine3(captured as ProfileRepository?, cont, 2)
                machine.capturedA = value
                machine
            }
            3 -> {
                val machine = SuspendStateMachine3(captured as TextQueryViewModel?, cont, 3)
                machine.capturedA = value
                machine
            }
            // The fresh instance for case 4 holds the flow to collect and the handler that wraps
            // each event.
            4 -> SuspendStateMachine3(this.capturedA as SharedEventFlow?, captured as EventHandler?, cont, 4)
            5 -> SuspendStateMachine3(this.capturedA as NavigationViewModel?, captured as NavigationEvent?, cont, 5)
            6 -> SuspendStateMachine3(this.capturedA as FlowSource?, captured as EventSink?, cont, 6)
            7 -> SuspendStateMachine3(captured as StartupViewModel?, cont, 7)
            8 -> {
                val machine = SuspendStateMachine3(captured as TrialViewModel?, cont, 8)
                machine.capturedA = value
                machine
            }
            // Cases 7, 9 and 21 capture only a view model, and their capturedA starts as null.
            // Those bodies use it later as storage across suspension.
            9 -> SuspendStateMachine3(captured as TrialViewModel?, cont, 9)
            10 -> {
                val machine = SuspendStateMachine3(captured as PaymentViewModel?, cont, 10)
                machine.capturedA = value
                machine
            }
            11 -> SuspendStateMachine3(this.capturedA as PaymentEvent?, captured as PaymentViewModel?, cont, 11)
            12 -> SuspendStateMachine3(this.capturedA as PlanScreenViewModel?, captured as PlanRequest?, cont, 12)
            13 -> {
                val machine = SuspendStateMachine3(captured as PlanScreenViewModel?, cont, 13)
                machine.capturedA = value
                machine
            }
            14 -> SuspendStateMachine3(this.capturedA as SupportNewMessageAction?, captured as SupportNewMessageViewModel?, cont, 14)
            15 -> SuspendStateMachine3(this.capturedA as BackgroundJob?, captured as FollowUpAction?, cont, 15)
            16 -> SuspendStateMachine3(this.capturedA as PermissionRequester?, captured as NoArgFunction?, cont, 16)
            // Case 17 keeps the argument untyped. Its body emits it to the ValueCollector as it
            // is.
            17 -> {
                val machine = SuspendStateMachine3(captured as ValueCollector?, cont, 17)
                machine.capturedA = value
                machine
            }
            18 -> SuspendStateMachine3(this.capturedA as PaymentAction?, captured as PaymentMethodLoader?, cont, 18)
            19 -> SuspendStateMachine3(this.capturedA as HelpEvent?, captured as HelpViewModel?, cont, 19)
            20 -> SuspendStateMachine3(this.capturedA as HomeScreenModel?, captured as MessageHost?, cont, 20)
            21 -> SuspendStateMachine3(captured as HomeViewModel?, cont, 21)
            22 -> SuspendStateMachine3(this.capturedA as HomeEvent?, captured as HomeViewModel?, cont, 22)
            23 -> SuspendStateMachine3(this.capturedA as PendingAction?, captured as MutableObservableState?, cont, 23)
            24 -> SuspendStateMachine3(this.capturedA as ProPlanStatus?, captured as AnimatableValue?, cont, 24)
            25 -> SuspendStateMachine3(this.capturedA as ConnectionTarget?, captured as ConnectionMonitorBase?, cont, 25)
            26 -> SuspendStateMachine3(this.capturedA as VpnAction?, captured as VpnViewModel?, cont, 26)
            // Case 27 captures the ScriptRunner and script text used by evaluateScript. Any index
            // not listed above, including 28, builds a case-28 instance.
            27 -> SuspendStateMachine3(this.capturedA as ScriptRunner?, captured as String?, cont, 27)
            else -> SuspendStateMachine3(this.capturedA as CompositionOwner?, captured as View?, cont, 28)
        }
    }

    /**
     * Runs or resumes the body that caseIndex selects. done starts as Unit, and most bodies return
     * it once their work finishes without suspending. The value named ended is read by cases 8 and
     * 9. capturedB is read once into captured, since it never changes. Cases 24 to 27 are
     * delegated to the private methods above, and every other index falls to the final branch.
     */
    override fun invokeSuspend(arg: Any?): Any? {
        // ended is compared with trial phases in case 8 and written as the new trial state in case
        // 9.
        val ended = TrialState.Ended
        var done: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        // Read for every case, although each body casts it to its own type.
        val captured = this.capturedB
        when (caseIndex) {
            // Sends one SelectionAction to the SelectionViewModel. A request goes to handleRequest
            // under label 1, an item selection to selectItem under label 2, and SelectionCleared
            // to clearSelection under label 3. Each call either finishes right away and returns
            // Unit, or suspends, in which case the resume ends the body.
            0 -> {
                val viewModel = captured as SelectionViewModel?
                if (label == 0) {
                    ResultChecks.throwOnFailure(arg)
                    val event = capturedA as SelectionAction?
                    if (event is SelectionRequest) {
                        label = 1
                        if (SelectionViewModel.handleRequest(viewModel, event, this) !== suspended) {
                            return done
                        }
                    } else if (event is ItemSelected) {
                        val item = event.item
                        label = 2
                        if (SelectionViewModel.selectItem(viewModel, item, this) !== suspended) {
                            return done
                        }
                    } else {
                        if (!Intrinsics.areEqual(event, SelectionCleared.INSTANCE)) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        label = 3
                        if (SelectionViewModel.clearSelection(viewModel, this) !== suspended) {
                            return done
                        }
                    }
                    // Reached only when the chosen call returned COROUTINE_SUSPENDED.
                    return suspended
                }
                // The three resume labels share one exit, since none of the calls returns a value
                // the body uses.
                if (label == 1 || label == 2 || label == 3) {
                    ResultChecks.throwOnFailure(arg)
                    return done
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Pushes the SelectionItem held by the MutableObservableState into the
            // SelectionController, but only when it differs from the controller's current
            // selection.
            1 -> {
                val controller = capturedA as SelectionController?
                val state: ObservableState = captured as MutableObservableState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        // The comparison uses reference identity, so an equal but distinct item
                        // still triggers applySelection. A null controller throws at the !!.
                        if (controller!!.selected.value !== (state.value as SelectionItem?)) {
                            val value = state.value as SelectionItem?
                            label = 1
                            if (SuspendHelpers.applySelection(controller, value, this) === suspended) {
                                done = suspended
                            }
                        }
                    }
                    // Resumption after applySelection. Nothing else remains to do.
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Looks up a profile by the query string in capturedA and returns it mapped to a
            // model, or null. A null query returns null without touching the database. A missing
            // entity also returns null.
            2 -> {
                val query = capturedA as String?
                val queryResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(arg)
                    queryResult = arg
                } else {
                    ResultChecks.throwOnFailure(arg)
                    // The query is checked before the database is reached, so null never gets to
                    // ProfileQuery.
                    if (query == null) {
                        return null
                    }
                    val dao = (captured as ProfileRepository).dao
                    // The query is no longer needed after this point. Clearing capturedA keeps it
                    // from being held while the database call is pending.
                    this.capturedA = null
                    label = 1
                    val database = dao.database
                    // The database call runs with the ProfileQuery and the repository's database.
                    // When it suspends, the entity arrives through the label 1 branch instead.
                    queryResult = DatabaseQueries.execute(this, ProfileQuery(query, 3), database, true, false)
                    if (queryResult === suspended) {
                        return suspended
                    }
                }
                // Both paths join here with the raw result: the direct return or the resumed
                // argument.
                val entity = queryResult as ProfileEntity?
                if (entity != null) {
                    return ProfileMapper.toModel(entity, true)
                }
                return null
            }
            // Runs TextQueryTask on MainDispatcherHolder.dispatcher with the query from capturedA
            // and the TextQueryViewModel, and waits for it to finish. The query is cleared from
            // capturedA before the possible suspension, since the task has already received it.
            3 -> {
                val query = capturedA as String?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val viewModel = captured as TextQueryViewModel?
                        DispatcherRegistry.defaultDispatcher
                        val main = MainDispatcherHolder.dispatcher
                        val task = TextQueryTask(viewModel, null, query, 0)
                        // The task already holds the query, so the field no longer needs to.
                        this.capturedA = null
                        label = 1
                        if (CoroutineBuilders.withContext(main, task, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Collects the SharedEventFlow in capturedA, and hands each value to the EventHandler
            // in capturedB through a CollectorAdapter. The code after collect does not return a
            // normal result.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val flow: FlowSource = capturedA as SharedEventFlow
                        // CollectorAdapter is built with 9 and the handler; the adapter's code
                        // decides how the handler is called.
                        val collector = CollectorAdapter(9, captured as EventHandler?)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached when collect returns or when the collect resume succeeds; the body then
                // calls NothingErrors.nothingValue and returns null.
                NothingErrors.nothingValue()
                return null
            }
            // Sends the NavigationEvent in capturedB into the channel of the NavigationViewModel
            // in capturedA. The body suspends only if send suspends.
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val channel = (capturedA as NavigationViewModel).channel
                        val event = captured as NavigationEvent?
                        label = 1
                        // send takes the continuation first and the element second, which is the
                        // reverse of the usual Kotlin argument order.
                        if (channel.send(this, event) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Collects the FlowSource in capturedA into a ForwardingCollector that wraps the
            // EventSink in capturedB, and completes when the collection completes.
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val flow = capturedA as FlowSource
                        // ForwardingCollector is built with the sink and 1; the collector's code
                        // decides what the 1 selects.
                        val collector = ForwardingCollector(captured as EventSink?, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Startup sequence for the StartupViewModel. It waits 150 ms, runs the pending
            // StartupTasks once, then loads items and keeps the StartupItem entries. Next it runs
            // StartupStep 6 on main, saves every CatalogEntry as a record, and runs StartupStep 7.
            // It then publishes the items, or a FallbackItem list when no item is required and the
            // onboarding flag reads false. stage records the step to continue from, and the if
            // blocks below run each later step in order. Between suspensions the item list lives
            // in capturedA.
            7 -> {
                val viewModel = captured as StartupViewModel
                var items: List<*>? = null
                var loaded: Any? = null
                var flag: Any? = null
                // resume point within the startup sequence
                var stage: Int
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        DurationValue.COMPANION
                        // The wait is a Duration of 150 milliseconds, passed to
                        // SuspendHelpers.delay.
                        val wait = CoroutineBuilders.toDuration(150, TimeUnitKind.MILLISECONDS)
                        label = 1
                        if (SuspendHelpers.delay(wait, this) === suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                    // Resumed after the delay, so the work continues at stage 1.
                    1 -> {
                        ResultChecks.throwOnFailure(arg)
                        stage = 1
                    }
                    // Resumed after itemSource.load; the loaded collection is in arg.
                    2 -> {
                        ResultChecks.throwOnFailure(arg)
                        loaded = arg
                        stage = 2
                    }
                    // Labels 3 to 6 restore the filtered list from capturedA, because local
                    // variables do not survive a suspension.
                    3 -> {
                        items = capturedA as List<*>?
                        ResultChecks.throwOnFailure(arg)
                        stage = 3
                    }
                    4 -> {
                        items = capturedA as List<*>?
                        ResultChecks.throwOnFailure(arg)
                        stage = 4
                    }
                    5 -> {
                        items = capturedA as List<*>?
                        ResultChecks.throwOnFailure(arg)
                        stage = 5
                    }
                    6 -> {
                        items = capturedA as List<*>?
                        ResultChecks.throwOnFailure(arg)
                        flag = arg
                        stage = 6
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each stage block falls into the next one when its call returns without
                // suspending, so a call with no suspensions runs from here to the final state
                // update.
                if (stage == 1) {
                    val completion = StartupTasks.completion
                    // The tasks run, and completion is completed with Unit, only when completion's
                    // state is a PendingState; otherwise both are skipped and loading goes ahead.
                    if (completion.currentState() is PendingState) {
                        val iterator = StartupTasks.tasks.iterator()
                        while (iterator.hasNext()) {
                            (iterator.next() as StartupJob).execute()
                        }
                        completion.complete(done)
                    }
                    // The source is cast to ItemSourceImpl, so any other implementation fails
                    // here. The result may be the loaded collection or COROUTINE_SUSPENDED.
                    val source = viewModel.itemSource
                    label = 2
                    loaded = (source as ItemSourceImpl).load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                // Example: a loaded collection of [a StartupItem, an unrelated object, a
                // RequiredStartupItem] becomes a two-element list; later, stage 5 finds the
                // required item and skips the onboarding read.
                if (stage == 2) {
                    val iterable = loaded as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (item in iterable) {
                        // Only StartupItem instances are kept, and their order follows the loaded
                        // collection.
                        if (item is StartupItem) {
                            list.add(item)
                        }
                    }
                    DispatcherRegistry.defaultDispatcher
                    val main = MainDispatcherHolder.dispatcher
                    val step = StartupStep(viewModel, null, 6)
                    // The list is kept in capturedA before withContext, so a resume at label 3 can
                    // read it back.
                    this.capturedA = list
                    label = 3
                    if (CoroutineBuilders.withContext(main, step, this) === suspended) {
                        return suspended
                    }
                    items = list
                    stage = 3
                }
                // Every CatalogEntry is mapped through CatalogMapper.toRecord into records, and
                // the records are saved in one saveAll call.
                if (stage == 3) {
                    val store = viewModel.catalogStore
                    val entries = CatalogEntry.ENTRIES
                    // The initial capacity comes from CollectionHelpers.sizeOrDefault on the
                    // entries, and only affects allocation.
                    val records = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(entries, 10))
                    val iterator = EntryIterator(0, entries)
                    while (iterator.hasNext()) {
                        records.add(CatalogMapper.toRecord(iterator.next() as CatalogEntry))
                    }
                    // The list is stored again before every suspension, because each resume label
                    // reads capturedA.
                    this.capturedA = items
                    label = 4
                    if ((store as CatalogStoreImpl).saveAll(records, this) === suspended) {
                        return suspended
                    }
                    stage = 4
                }
                // StartupStep 7 runs on the main dispatcher after the catalog is saved and before
                // the items are examined.
                if (stage == 4) {
                    DispatcherRegistry.defaultDispatcher
                    val main = MainDispatcherHolder.dispatcher
                    val step = StartupStep(viewModel, null, 7)
                    this.capturedA = items
                    label = 5
                    if (CoroutineBuilders.withContext(main, step, this) === suspended) {
                        return suspended
                    }
                    stage = 5
                }
                // The search stops at the first RequiredStartupItem. Every element is cast to
                // StartupItem, which the filtering at stage 2 ensures for the list built here.
                if (stage == 5) {
                    var hasRequired = false
                    if (items == null || !items.isEmpty()) {
                        val iterator = items!!.iterator()
                        while (iterator.hasNext()) {
                            if ((iterator.next() as StartupItem) is RequiredStartupItem) {
                                hasRequired = true
                                break
                            }
                        }
                    }
                    // A required item means the onboarding flag is never read, and stage 7 skips
                    // block 6 so the filtered list is published as is.
                    if (hasRequired) {
                        stage = 7
                    } else {
                        val onboarding = viewModel.onboardingFlag
                        this.capturedA = items
                        label = 6
                        flag = onboarding.get(this)
                        if (flag === suspended) {
                            return suspended
                        }
                        stage = 6
                    }
                }
                // Only a false onboarding flag replaces the items, and the list then holds only
                // FallbackItem.INSTANCE; true keeps the filtered list.
                if (stage == 6) {
                    if (!(flag as Boolean)) {
                        items = CollectionHelpers.listOf(FallbackItem.INSTANCE)
                    }
                }
                // Every path that finishes ends here, publishing the list to the view model's
                // state through a ListReplacer.
                StateUpdates.update(viewModel.state, ListReplacer(1, items))
                return done
            }
            // Handles one snapshot of trial phase, connection status and account, and decides
            // whether to launch a TrialTask, start the trial or count down the remaining time. The
            // countdown is only reached when the phase is Active and the status is Connected. It
            // reads the stored remaining milliseconds, or the configured trial duration if nothing
            // is stored, and stores the value less 1000. Labels 1 to 4 are the resumptions of
            // startTrial, the stored read, the duration read and the write.
            8 -> {
                val viewModel = captured as TrialViewModel
                val remaining = viewModel.remainingTime
                val snapshot = capturedA as StateTriple?
                var millis = 0L
                var storedValue: Any? = null
                var haveMillis = false
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        // The triple holds the phase, the connection status and the AccountInfo in
                        // that order; a null snapshot throws at the !!.
                        val phase = snapshot!!.first as TrialState?
                        val status = snapshot.second as ConnectionStatus?
                        val account = snapshot.third as AccountInfo
                        // An account with access whose phase is not Ended hands off to TrialTask
                        // variant 0 in the application scope, and the body returns without
                        // waiting.
                        if (account.hasAccess() && phase != ended) {
                            CoroutineBuilders.launch(AppScope.get(), null, TrialTask(viewModel, null, 0), 3)
                            return done
                        }
                        // In the Ended phase, TrialTask variant 1 is launched only if the account
                        // reports the trial as used; in either case nothing more happens.
                        if (phase == ended) {
                            if (account.isTrialUsed()) {
                                CoroutineBuilders.launch(AppScope.get(), null, TrialTask(viewModel, null, 1), 3)
                            }
                            return done
                        }
                        // In the Idle phase, an account whose trialState is already Ended launches
                        // variant 2. Otherwise the trial starts only when the status equals
                        // ConnectionConnected, which is also logged as "trial_connected".
                        if (phase == TrialState.Idle) {
                            if (account.trialState == ended) {
                                CoroutineBuilders.launch(AppScope.get(), null, TrialTask(viewModel, null, 2), 3)
                                return done
                            }
                            // startTrial runs under label 1, whose resume only rethrows failures
                            // and finishes.
                            if (Intrinsics.areEqual(status, ConnectionConnected.INSTANCE)) {
                                AnalyticsHelpers.log(viewModel.analytics, "trial_connected")
                                this.capturedA = null
                                label = 1
                                if (TrialViewModel.startTrial(viewModel, this) === suspended) {
                                    return suspended
                                }
                            }
                            return done
                        }
                        // Any remaining phase other than Active, or any status other than
                        // Connected, ends the tick without changes.
                        if (!Intrinsics.areEqual(status, ConnectionConnected.INSTANCE) || phase != TrialState.Active) {
                            return done
                        }
                        this.capturedA = null
                        label = 2
                        // The stored remaining time is read under label 2. A null value falls back
                        // to the configured trial duration below.
                        storedValue = remaining.get(this)
                        if (storedValue === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(arg)
                        storedValue = arg
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(arg)
                        millis = DurationValue.toMillis((arg as DurationValue).rawValue)
                        haveMillis = true
                    }
                    4 -> {
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // haveMillis is true only after resuming at label 3, when the duration has already
                // been converted and the stored read is skipped.
                if (!haveMillis) {
                    val stored = storedValue as Long?
                    if (stored != null) {
                        millis = stored
                    } else {
                        val trialDuration = (viewModel.config as ConfigStore).trialDuration
                        this.capturedA = null
                        label = 3
                        val duration = trialDuration.get(this)
                        if (duration === suspended) {
                            return suspended
                        }
                        millis = DurationValue.toMillis((duration as DurationValue).rawValue)
                    }
                }
                // Under 1000 ms, for example 800, TrialTask variant 3 is launched in the
                // application scope before the decremented value is written.
                if (millis < 1000L) {
                    CoroutineBuilders.launch(AppScope.get(), null, TrialTask(viewModel, null, 3), 3)
                }
                // Example: a stored 5000 is written back as 4000. With nothing stored, the
                // configured duration converted to milliseconds, minus 1000, is written.
                val next: Long? = millis - 1000L
                this.capturedA = null
                label = 4
                if (remaining.set(this, next) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Sets the trial state to Ended through the TrialRepositoryImpl and then logs
            // "trial_status_completed". Failures from the call or from its result are caught. A
            // CancellationException is rethrown unless it is a TimeoutCancelledException, and any
            // other failure is dropped so the body still completes with Unit.
            9 -> {
                var failure: Throwable? = null
                val viewModel: TrialViewModel
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the view model is read back from capturedA, where it was stored
                    // before the suspension.
                    viewModel = capturedA as TrialViewModel
                    try {
                        ResultChecks.throwOnFailure(arg)
                        outcome = (arg as ResultBox).value
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(arg)
                    viewModel = captured as TrialViewModel
                    try {
                        val repository = viewModel.trialRepository
                        // The view model is kept in capturedA so the resumed branch can reach it
                        // for logging.
                        this.capturedA = viewModel
                        label = 1
                        outcome = (repository as TrialRepositoryImpl).setTrialState(ended, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The outcome is checked inside a try, so a failure result carried as the value is
                // handled like a thrown one.
                if (failure == null) {
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        viewModel.analytics.logEvent("trial_status_completed", ParamsBuilder(7))
                        return done
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Only cancellation propagates; a TimeoutCancelledException is treated like any
                // other failure and swallowed.
                if (failure is CancellationException) {
                    if (failure !is TimeoutCancelledException) {
                        throw failure
                    }
                }
                return done
            }
            // Runs a PaymentTask on MainDispatcherHolder.dispatcher with the PaymentOption and
            // code from the ValuePair in capturedA, and the PaymentViewModel, then waits for it.
            // The pair is cleared before the possible suspension.
            10 -> {
                val pair = capturedA as ValuePair?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        // The pair holds the option first and the code second; a null pair throws
                        // at the !!.
                        val option = pair!!.first as PaymentOption?
                        val code = pair.second as String?
                        val viewModel = captured as PaymentViewModel?
                        DispatcherRegistry.defaultDispatcher
                        val main = MainDispatcherHolder.dispatcher
                        val task = PaymentTask(viewModel, null, option, code, 10)
                        this.capturedA = null
                        label = 1
                        if (CoroutineBuilders.withContext(main, task, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Handles one PaymentEvent. Each event logs analytics and then navigates, emits, or
            // launches or runs a task. PlanSelected and BuyClicked take more than one step:
            // PlanSelected waits for a PaymentFlowTask (label 1) and then opens the payment
            // methods screen. BuyClicked reads the account (label 2) and either sends the user to
            // sign in or launches a PurchaseTask. SupportClicked opens the support launcher under
            // label 4. Every other event finishes without suspending.
            11 -> {
                val event = capturedA as PaymentEvent?
                val viewModel = captured as PaymentViewModel
                val scope = viewModel.scope
                val navigator = viewModel.navigator
                val analytics = viewModel.analytics
                val accountResult: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(arg)
                    // PlanSelected is checked first. Every other event except BuyClicked is
                    // handled inside the following not-BuyClicked block, and BuyClicked alone
                    // falls through to the account read.
                    if (event is PlanSelected) {
                        var productId = event.plan.productId
                        // Matching is done on the lowercased id, but an id that matches nothing
                        // keeps its original case. For example, "1Year.VIP" becomes "year_vip" and
                        // is logged as "select_plan_year_vip", while "Promo" is logged as
                        // "select_plan_Promo".
                        when (productId.lowercase(Locale.ROOT)) {
                            "2year.vip" -> productId = "two_years_vip"
                            "1week" -> productId = "week"
                            "1year" -> productId = "year"
                            "2year" -> productId = "two_years"
                            "1year.vip" -> productId = "year_vip"
                            "1week.vip" -> productId = "week_vip"
                            "1month" -> productId = "monthly"
                            "1month.vip" -> productId = "monthly_vip"
                            else -> {}
                        }
                        // The select event is logged before the flow task runs, so it is recorded
                        // even if the task fails.
                        AnalyticsHelpers.log(analytics, "select_plan_" + productId)
                        val main = MainDispatcherHolder.dispatcher
                        val task = PaymentFlowTask(viewModel, null, event, 24)
                        label = 1
                        if (CoroutineBuilders.withContext(main, task, this) === suspended) {
                            return suspended
                        }
                        // The same logging and navigation are repeated in the label 1 resume
                        // branch, so the outcome is the same whether or not withContext suspended.
                        AnalyticsHelpers.log(analytics, "paymethods_screenlaunch")
                        navigator.navigateTo(PaymentMethodsRoute.INSTANCE)
                        return done
                    }
                    // Inside this block each event type returns on its own, and an event that
                    // matches none of them reaches Errors.noWhenBranchMatched.
                    if (!Intrinsics.areEqual(event, BuyClicked.INSTANCE)) {
                        if (Intrinsics.areEqual(event, ContinueClicked.INSTANCE)) {
                            analytics.logEvent("continue_click", ParamsBuilder(7))
                            analytics.logEvent("paymethods_screenlaunch", ParamsBuilder(7))
                            navigator.navigateTo(PaymentMethodsRoute.INSTANCE)
                            return done
                        }
                        // Each known action logs its own event name; a PaymentMethodSelected name
                        // comes from the method looked up by id. Every action, logged or not, is
                        // then passed to paymentActions.tryEmit.
                        if (event is PaymentActionEvent) {
                            val action = event.action
                            if (action is PaymentMethodSelected) {
                                val methodId = action.methodId
                                val method = PaymentMethods.fromId(methodId)
                                AnalyticsHelpers.log(analytics, "select_" + ResultChecks.eventName(method))
                            } else if (Intrinsics.areEqual(action, ConfirmPaymentClicked.INSTANCE)) {
                                AnalyticsHelpers.log(analytics, "confirm_payment_click")
                            } else if (Intrinsics.areEqual(action, CopyPayLinkClicked.INSTANCE)) {
                                AnalyticsHelpers.log(analytics, "copy_pay_link")
                            } else if (Intrinsics.areEqual(action, PaymentNextClicked.INSTANCE)) {
                                AnalyticsHelpers.log(analytics, "payment_next_click")
                            } else if (Intrinsics.areEqual(action, SaveQrCodeClicked.INSTANCE)) {
                                AnalyticsHelpers.log(analytics, "save_qr_code")
                            }
                            // tryEmit does not suspend, and its result is ignored here.
                            viewModel.paymentActions.tryEmit(action)
                            return done
                        }
                        // The external flow is launched in the view model's scope with the event's
                        // activity, and PaymentFlowTask receives no event here, unlike the
                        // PlanSelected path.
                        if (event is ExternalFlowEvent) {
                            val activity = event.activity
                            CoroutineBuilders.launch(scope, null, PaymentFlowTask(viewModel, activity, null, 23), 3)
                            return done
                        }
                        if (event is PlanDetailsClicked) {
                            val details = event.details
                            analytics.logEvent(details.name + "_plan_details_click", ParamsBuilder(7))
                            AppNavigator.navigate(navigator, PlanDetailsRoute(details))
                            return done
                        }
                        if (!Intrinsics.areEqual(event, SupportClicked.INSTANCE)) {
                            if (Intrinsics.areEqual(event, BackClicked.INSTANCE)) {
                                // Back is ignored while the payment dialog's current value is
                                // non-null. Otherwise the leave-payment dialog opens.
                                if (viewModel.paymentDialog.state.current.value != null) {
                                    return done
                                }
                                AnalyticsHelpers.log(analytics, "paymethods_back_click_pop_up")
                                AppNavigator.navigate(navigator, LeavePaymentDialogRoute.INSTANCE)
                                return done
                            }
                            // Confirming leaves the dialog by popping back to its route, and then
                            // navigates the controller to NavRoutes.ROOT with a NavBuilderLambda.
                            if (Intrinsics.areEqual(event, BackConfirmed.INSTANCE)) {
                                analytics.logEvent("paymethods_back_click_confirm", ParamsBuilder(7))
                                navigator.popTo(ClassRefs.of(LeavePaymentDialogRoute::class.java))
                                val root = NavRoutes.ROOT
                                val builder = NavBuilderLambda(18)
                                navigator.controller.navigate(root, builder)
                                return done
                            }
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        // The support launcher runs under label 4, whose resume shares the exit
                        // for label 3.
                        AnalyticsHelpers.log(analytics, "support_click")
                        val launcher = viewModel.supportLauncher
                        label = 4
                        if (launcher.open(this) !== suspended) {
                            return done
                        }
                        return suspended
                    }
                    // Only BuyClicked reaches this point. The account is read from the
                    // AccountRepository under label 2.
                    val account = (viewModel.accounts as AccountRepository).account
                    label = 2
                    accountResult = account.get(this)
                    if (accountResult === suspended) {
                        return suspended
                    }
                } else {
                    // Resumption of the PlanSelected flow task, finishing the same way as the
                    // direct path.
                    if (label == 1) {
                        ResultChecks.throwOnFailure(arg)
                        AnalyticsHelpers.log(analytics, "paymethods_screenlaunch")
                        navigator.navigateTo(PaymentMethodsRoute.INSTANCE)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    ResultChecks.throwOnFailure(arg)
                    accountResult = arg
                }
                // Both a null account and an account without an activeProduct send the user to
                // SignInRoute instead of buying.
                val info = accountResult as AccountInfo?
                if ((if (info != null) info.activeProduct else null) == null) {
                    navigator.navigateTo(SignInRoute.INSTANCE)
                    return done
                }
                analytics.logEvent("buy_click", ParamsBuilder(7))
                // The current plan selection is read from the UI state at the time of the click
                // and handed to the launched PurchaseTask.
                val selection = viewModel.uiState().selection.value as PlanSelection?
                CoroutineBuilders.launch(scope, null, PurchaseTask(viewModel, selection, null), 3)
                return done
            }
            // Waits for the first value of the PlanScreenViewModel source that passes
            // FilteredFlow, and returns it mapped by PlanMapper together with the PlanRequest
            // code. Unlike most bodies, it completes with a value rather than Unit.
            12 -> {
                val first: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val source = (capturedA as PlanScreenViewModel).source
                        label = 1
                        // The first matching value either arrives here directly or through the
                        // label 1 resume.
                        first = FlowOps.first(FilteredFlow(source, 5), this)
                        if (first === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(arg)
                        first = arg
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The request in capturedB is read only now, after the wait, when the result is
                // mapped.
                return PlanMapper.map(first as PlanCatalog?, (captured as PlanRequest).code)
            }
            // Waits half a second, then collects the plan service's updates and sends each one
            // into the ProducerChannel held in capturedA. It completes when that collection
            // completes.
            13 -> {
                val channel = capturedA as ProducerChannel?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        DurationValue.COMPANION
                        val wait = CoroutineBuilders.secondsToDuration(0.5)
                        // The channel is written back into capturedA so it survives the delay's
                        // suspension and is available at label 1.
                        this.capturedA = channel
                        label = 1
                        if (SuspendHelpers.delay(wait, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    2 -> {
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The plan service value is cast to PlanServiceImpl to reach its updates flow.
                val updates = ((captured as PlanScreenViewModel).services.planService.value as PlanServiceImpl).updates
                // A bound reference to the channel's send method serves as the collector's action,
                // so every update is sent into the channel in order.
                val sender = BoundMethodRef(
                    2, channel, ProducerChannel::class.java, "send",
                    "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 26
                )
                // The channel is held by the bound reference from here on, so capturedA is
                // cleared.
                this.capturedA = null
                label = 2
                if (FlowOps.collectTo(updates, sender, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Handles the support dialog actions. Dismissed closes the dialog. Confirmed closes it
            // and then opens the support launcher, under label 1. Any other action reaches
            // Errors.noWhenBranchMatched and returns null.
            14 -> {
                val viewModel = captured as SupportNewMessageViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val event = capturedA as SupportNewMessageAction?
                        if (Intrinsics.areEqual(event, SupportDialogDismissed.INSTANCE)) {
                            viewModel.dialog.dismiss()
                            return done
                        }
                        // The dialog is dismissed before the launcher opens, so it is already
                        // closed even if opening suspends or fails.
                        if (Intrinsics.areEqual(event, SupportDialogConfirmed.INSTANCE)) {
                            viewModel.dialog.dismiss()
                            val launcher = viewModel.supportLauncher
                            label = 1
                            if (launcher.open(this) === suspended) {
                                done = suspended
                            }
                            return done
                        }
                        // After noWhenBranchMatched, control leaves the when and returns null
                        // below.
                        Errors.noWhenBranchMatched()
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Waits for the BackgroundJob in capturedA, then runs the FollowUpAction in capturedB.
            // Label 1 resumes after the wait and label 2 after the action.
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val job = capturedA as BackgroundJob
                        label = 1
                        // If await completes without suspending, the follow-up runs in the same
                        // call.
                        if (job.await(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    2 -> {
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The follow-up runs only after the job's await has succeeded, because a failure
                // is rethrown at label 1 first.
                val action = captured as FollowUpAction
                label = 2
                if (action.run(this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Requests permissions through the PermissionRequester in capturedA, and calls the
            // NoArgFunction in capturedB once the request ends, whether it succeeded or failed. On
            // failure the callback runs first and the exception is then rethrown.
            16 -> {
                val onDone = captured as NoArgFunction
                var requested: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(arg)
                        requested = arg
                    } catch (e: Throwable) {
                        // A failure delivered with the resume runs the callback before it
                        // propagates.
                        onDone.invoke()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(arg)
                    try {
                        val requester = capturedA as PermissionRequester?
                        label = 1
                        // If request throws synchronously, the callback runs and the exception
                        // propagates.
                        requested = PermissionRequester.request(requester, this)
                        if (requested === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                // The result is only cast to Set; a result of another type counts as a failure and
                // still runs the callback before rethrowing.
                try {
                    requested as Set<*>?
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                // On success the callback runs exactly once before completion.
                onDone.invoke()
                return done
            }
            // Emits the value in capturedA to the ValueCollector in capturedB. Clearing capturedA
            // first means the instance no longer holds the value while emit is pending.
            17 -> {
                val value = capturedA
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val collector = captured as ValueCollector
                        // The value has already been copied into the local variable, so clearing
                        // the field does not affect what is emitted.
                        this.capturedA = null
                        label = 1
                        if (collector.emit(value, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Refreshes the PaymentMethodLoader only when the PaymentAction in capturedA is a
            // PaymentMethodSelected. Every other action completes at once.
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        // The loader cast happens only inside this branch, so other actions do not
                        // require capturedB to be a loader.
                        if ((capturedA as PaymentAction?) is PaymentMethodSelected) {
                            val loader = captured as PaymentMethodLoader
                            label = 1
                            if (loader.refresh(this) === suspended) {
                                done = suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Handles one HelpEvent. Dismissed closes the dialog. SupportClicked opens the support
            // launcher under label 1. LinkClicked reads the support contact under label 2 and
            // opens its link. Any other event reaches Errors.noWhenBranchMatched.
            19 -> {
                val viewModel = captured as HelpViewModel
                val contactResult: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(arg)
                    val event = capturedA as HelpEvent
                    if (event.equals(HelpDismissed.INSTANCE)) {
                        viewModel.dialog.dismiss()
                        return done
                    }
                    if (event.equals(HelpSupportClicked.INSTANCE)) {
                        val launcher = viewModel.supportLauncher
                        label = 1
                        if (launcher.open(this) !== suspended) {
                            return done
                        }
                        return suspended
                    }
                    // LinkClicked is the last event checked, so reaching the contact read means
                    // the event equals it.
                    if (!event.equals(HelpLinkClicked.INSTANCE)) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    // The contact comes from ConfigStore, and may be returned directly or
                    // delivered by the label 2 resume.
                    val contact = (viewModel.config as ConfigStore).supportContact
                    label = 2
                    contactResult = contact.get(this)
                    if (contactResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(arg)
                    contactResult = arg
                }
                // A link is opened only when both the contact and its link are non-null; either
                // one missing completes with nothing opened.
                val contact = contactResult as SupportContact?
                if (contact != null) {
                    val link = contact.link
                    if (link == null) {
                        return done
                    }
                    (viewModel.linkOpener as LinkOpener).open(link)
                }
                return done
            }
            // Collects the HomeViewModel events flow, handling each event with an EventHandlerTask
            // built around the MessageHost in capturedB, and completes when the collection
            // completes.
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val events = (capturedA as HomeViewModel).events
                        // The handler is built with 14 as its final constructor argument;
                        // EventHandlerTask decides what that selects.
                        val handler = EventHandlerTask(captured as MessageHost?, null, 14)
                        label = 1
                        if (FlowOps.collectTo(events, handler, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Connect sequence for the home screen. A connection that is not Disconnected is
            // simply disconnected. Otherwise the body loads the current profile (label 1) and
            // resolves the access level (label 2). It then connects, launches HomeTask 0 when the
            // level is None, or clears the stored profile (label 3) and launches HomeAction 1.
            // stage says which of these steps to continue from after a resume.
            21 -> {
                val viewModel = captured as HomeViewModel
                var profile: Profile? = null
                var profileResult: Any? = null
                var levelResult: Any? = null
                // resume point: 1 profile loaded, 2 access level resolved, 3 profile reset
                var stage: Int
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        // The status is read once, from the current value of the connection status
                        // flow, and is not observed further.
                        val status = (viewModel.connection as ConnectionController).status.flow.value as ConnectionStatus
                        if (!status.equals(ConnectionDisconnected.INSTANCE)) {
                            ConnectionActions.disconnect(viewModel.connection)
                            return done
                        }
                        // The current profile is read from the ProfileRepository; a null profile
                        // is allowed and handled at stage 2.
                        val current = (viewModel.profiles as ProfileRepository).currentProfile
                        label = 1
                        profileResult = current.get(this)
                        if (profileResult === suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(arg)
                        profileResult = arg
                        stage = 1
                    }
                    2 -> {
                        // At label 2 the profile comes back from capturedA, where it was stored
                        // before resolving the access level.
                        profile = capturedA as Profile?
                        ResultChecks.throwOnFailure(arg)
                        levelResult = arg
                        stage = 2
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(arg)
                        stage = 3
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The profile is stored in capturedA so the access check's resume can still
                // compare levels.
                if (stage == 1) {
                    profile = profileResult as Profile?
                    val accessProvider = viewModel.accessProvider
                    val accessPolicy = viewModel.accessPolicy
                    // Holding the profile here is what lets branch 2 recover it after a
                    // suspension.
                    this.capturedA = profile
                    label = 2
                    levelResult = AccessChecks.resolve(accessProvider, accessPolicy, this)
                    if (levelResult === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                // The resolved AccessLevel is compared with the level the profile permits.
                if (stage == 2) {
                    val level = levelResult as AccessLevel
                    // Without a profile the permitted level defaults to AccessLevel.General.
                    val allowed = if (profile != null) profile.accessLevel else AccessLevel.General
                    // A resolved level of None launches HomeTask variant 0 and neither connects
                    // nor clears the profile.
                    if (level == AccessLevel.None) {
                        CoroutineBuilders.launch(viewModel.scope, null, HomeTask(viewModel, null, 0), 3)
                        return done
                    }
                    // The connection starts when the permitted level compares less than or equal
                    // to the resolved level. Otherwise the stored profile is cleared.
                    if (allowed.compareTo(level) <= 0) {
                        (viewModel.connection as ConnectionController).connect()
                        return done
                    }
                    // Clearing writes null into profileStore under label 3. The resume then
                    // continues to the HomeAction launch below.
                    val profiles = viewModel.profiles
                    this.capturedA = null
                    label = 3
                    if ((profiles as ProfileRepository).profileStore.set(this, null) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the profile has been cleared, whether directly or through the
                // label 3 resume.
                CoroutineBuilders.launch(viewModel.scope, null, HomeAction(viewModel, null, 1), 3)
                return done
            }
            // Handles one HomeEvent. Start and Settings launch separate tasks and return. Refresh
            // and Upgrade run view model calls under labels 2 and 3. ConnectToggle connects or
            // disconnects the VPN service under label 1, and then launches a fresh case-21 run of
            // the connect sequence. Any other event reaches Errors.noWhenBranchMatched.
            22 -> {
                val viewModel = captured as HomeViewModel
                if (label == 0) {
                    ResultChecks.throwOnFailure(arg)
                    val event = capturedA as HomeEvent?
                    if (Intrinsics.areEqual(event, HomeStartClicked.INSTANCE)) {
                        CoroutineBuilders.launch(viewModel.scope, null, HomeAction(viewModel, null, 0), 3)
                        return done
                    }
                    if (Intrinsics.areEqual(event, HomeSettingsClicked.INSTANCE)) {
                        CoroutineBuilders.launch(viewModel.scope, null, HomeTask(viewModel, null, 1), 3)
                        return done
                    }
                    // The toggle is handled after the not-ConnectToggle block, because every other
                    // event returns inside that block.
                    if (!Intrinsics.areEqual(event, ConnectToggleClicked.INSTANCE)) {
                        if (Intrinsics.areEqual(event, HomeRefreshClicked.INSTANCE)) {
                            label = 2
                            if (HomeViewModel.refresh(viewModel, this) !== suspended) {
                                return done
                            }
                        } else {
                            if (!Intrinsics.areEqual(event, HomeUpgradeClicked.INSTANCE)) {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                            label = 3
                            if (HomeViewModel.openUpgrade(viewModel, this) !== suspended) {
                                return done
                            }
                        }
                        return suspended
                    }
                    // The label is set before the logging and the service call, so any suspension
                    // in either resumes into the label 1 branch.
                    label = 1
                    val service = viewModel.vpnService
                    // The decision is taken from the screen state's connectionStatus, not from the
                    // service, and anything other than Disconnected counts as connected, so the
                    // service is disconnected.
                    val disconnected = Intrinsics.areEqual(
                        (viewModel.screenState.state.value as HomeUiState).connectionStatus,
                        ConnectionDisconnected.INSTANCE
                    )
                    val analytics = viewModel.analytics
                    val result: Any?
                    if (disconnected) {
                        analytics.logEvent("connect_click", ParamsBuilder(7))
                        result = service.value.connect(this)
                    } else {
                        analytics.logEvent("disconnect_click", ParamsBuilder(7))
                        result = service.value.disconnect(this)
                    }
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    // Labels 2 and 3 only finish. Label 1 continues to the launch below, like a
                    // toggle that did not suspend.
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    ResultChecks.throwOnFailure(arg)
                }
                // The new instance is built with the one-value constructor, so the view model is
                // its capturedB and its label starts at 0. It is launched without being awaited.
                CoroutineBuilders.launch(viewModel.scope, null, SuspendStateMachine3(viewModel, null, 21), 3)
                return done
            }
            // Runs the PendingAction in capturedA and then sets the MutableObservableState in
            // capturedB to null. The run resumes under label 2, and a failed run leaves the state
            // as it is because the failure is rethrown first.
            23 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(arg)
                        val pending = capturedA as PendingAction
                        // Label 2 resumes into the branch that goes on to clear the state.
                        label = 2
                        if (pending.run(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(arg)
                        return done
                    }
                    2 -> ResultChecks.throwOnFailure(arg)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured as MutableObservableState).value = null
                return done
            }
            // Cases 24 to 27 keep their logic in the private methods above; each one returns
            // whatever its method returns, including COROUTINE_SUSPENDED.
            24 -> return animateByPlan(arg)
            25 -> return syncConnectionState(arg)
            26 -> return handleVpnAction(arg)
            27 -> return evaluateScript(arg)
            else -> {
                // Case 28, and any index without its own branch, collects the latest values of the
                // CompositionOwner's state flow with an IdleWaiter. When the collection ends,
                // either normally or by failure, the view's composition context tag is cleared if
                // it still points to this owner, and a failure is then rethrown. Clearing the tag
                // therefore happens on every exit except a suspension.
                val owner = capturedA as CompositionOwner?
                val view = captured as View
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(arg)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(arg)
                    try {
                        label = 1
                        // The owner is dereferenced with !!, so a null owner throws inside this
                        // try and still goes through the tag cleanup.
                        val collected = FlowOps.collectLatest(owner!!.stateFlow, IdleWaiter(2, null, 0), this)
                        // A non-suspended result is replaced with Unit before the check, so only a
                        // real suspension returns early.
                        if ((if (collected !== suspended) done else collected) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The tag is cleared only while it still references this owner, so a context that
                // has since been set by another owner is left untouched.
                if (ViewTags.compositionContext(view) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // The failure is rethrown only after the tag cleanup above has run.
                if (failure != null) {
                    throw failure
                }
                return done
            }
        }
    }
}
