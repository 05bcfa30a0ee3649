/*
 * Drives a family of short suspend jobs for view models, repositories, scroll state, HTTP clients
 * and stream readers through one continuation class. A caller gets an instance, invoke casts the
 * scope, create builds a fresh instance with the same receiver and caseIndex, and invokeSuspend
 * runs the chosen body. Before each suspending call a body stores its resume point in label, and
 * it returns COROUTINE_SUSPENDED when that call suspends. On resume, invokeSuspend is re-entered
 * with the call's result, which the body checks with ResultChecks.throwOnFailure before using it.
 * The receiver is cast per case to the type that body needs, so a receiver of the wrong type fails
 * with ClassCastException when the body runs.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import android.content.Context
import android.net.ConnectivityManager
import java.io.EOFException
import java.io.IOException
import okhttp3.OkHttpClient
import kotlin.Unit as UnitValue
import unnamed.u11 as CoroutineState

// Several unrelated suspend blocks share this class; caseIndex selects the body to run.
// For cases 15 and 25 the label carries an argument (target index / byte count) instead of a resume point.
class CoroutineStateMachine(
    val receiver: Any?,
    var label: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts a body at its first step, because label 0 is the entry state for every case that uses
     * label as a resume point.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(receiver, 0, completion, caseIndex)

    /**
     * Builds a fresh instance through create and starts it at once. The value returned tells the
     * caller whether the block suspended, except in the three branches below that return a fixed
     * value.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue
        return when (caseIndex) {
            // Case 15 runs its whole body without suspending, so Unit is returned whatever
            // invokeSuspend gives. The scope must be a ScrollingScope or the cast throws.
            15 -> {
                (create(completion as Continuation<Any?>?, scope as ScrollingScope) as CoroutineStateMachine).invokeSuspend(unit)
                unit
            }
            // Case 18 only ever leaves its body by suspending, so invoke reports
            // COROUTINE_SUSPENDED directly instead of passing on the body's result.
            18 -> {
                (create(completion as Continuation<Any?>?, scope as CoroutineScope) as CoroutineStateMachine).invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
            // Case 25 has no suspension point: it fills the buffer, closes the source or throws,
            // so Unit is its only normal result.
            25 -> {
                (create(completion as Continuation<Any?>?, scope as CoroutineScope) as CoroutineStateMachine).invokeSuspend(unit)
                unit
            }
            else -> (create(completion as Continuation<Any?>?, scope as CoroutineScope) as CoroutineStateMachine).invokeSuspend(unit)
        }
    }

    /**
     * The scope passed in as value is not stored. Only receiver, caseIndex and, for cases 15 and
     * 25, the current label are carried over, while other cases get label 0 through the secondary
     * constructor so a new instance never starts mid-body.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (caseIndex) {
            15 -> CoroutineStateMachine(this.receiver, label, completion, 15)
            25 -> CoroutineStateMachine(this.receiver, label, completion, 25)
            else -> CoroutineStateMachine(this.receiver, completion, caseIndex)
        }
    }

    /**
     * Each case sets label before its suspending call, so a resume continues at the next step with
     * the call's result in `result`. A label outside a case's known steps throws
     * IllegalStateException (ErrorLogger.log), so the null after it is never returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // value holds the incoming result on resume and is overwritten by a suspending call's
        // return, so the code after the when can read it on either path.
        var value: Any? = result
        val unit: Any = UnitValue
        // Compared by identity: a callee returns this marker only when it has suspended and will
        // resume this continuation later.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Two resume points: label 1 receives the name from nameSource, and label 2 is reached
            // when collection of the combined flow finishes.
            0 -> {
                val presenter = receiver as StatusPresenter
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val nameSource = presenter.nameSource
                        label = 1
                        // If get returns without suspending, execution falls through the when with
                        // value already set, which is the same state a resume at label 1 produces.
                        value = (nameSource as StringProviderImpl).get(this)
                        if (value === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return unit
                    }
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val name = value as String
                val settingsFlow = (presenter.settings as SettingsStore).preferences.asFlow()
                val sessionFlow = (presenter.sessionHolder as SessionRepositoryImpl).sessionFlow
                val state = presenter.stateSource.state
                val combiner = StatusCombiner.DEFAULT
                val sources = arrayOf<Flow<Any?>>(settingsFlow, sessionFlow, state)
                // The settings, session and state flows are merged through StatusCombiner.DEFAULT
                // and wrapped by FlowOps.catchErrors with an ErrorHandlerLambda before the name is
                // applied.
                val safeFlow = FlowOps.catchErrors(MappedStream(2, sources, combiner), ErrorHandlerLambda(3, null, 0))
                // Values reach the presenter through the HolderLambda given to onEach, after
                // FlowOps.distinct has dropped repeats.
                val combined = FlowTransforms.onEach(FlowOps.distinct(MappedStream(0, safeFlow, name)), HolderLambda(presenter, null, 3))
                // Label 2 is set before collect, so when a suspended collection ends the resume
                // goes straight to returning Unit.
                label = 2
                val collected = combined.collect(NoOpCollector, this)
                return if (collected === suspended) suspended else unit
            }
            // Returns whatever load produces. A suspension marker passes straight up, and on
            // resume at label 1 the loaded value itself becomes the block's result.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val loader = (receiver as ClientHolder).client
                        label = 1
                        value = loader.load(this)
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            // Same shape as case 1, but the result is the state value that FlowOps.firstMatching
            // returns for PredicateLambda.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val state = (receiver as StateWaiter).store.state
                        val predicate = PredicateLambda(2, null, 2)
                        label = 1
                        value = FlowOps.firstMatching(state, predicate, this)
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            // Two steps in order: the shared CacheRegistry store is cleared, then the receiver's
            // refresh runs, and label 2 marks the end of the refresh.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        label = 1
                        // The result of clear is not kept; only whether it suspended matters
                        // before moving on to refresh.
                        if (CacheRegistry.store.clear(this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return unit
                    }
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val refresher = receiver as Refresher
                label = 2
                // The result of refresh is dropped, and the block completes with Unit.
                return if (refresher.refresh(this) === suspended) suspended else unit
            }
            4 -> {
                // Single-step pattern reused by many cases below. outcome starts as Unit and
                // becomes the suspension marker only if the call suspends; the call's own result
                // is discarded, so the block completes with Unit.
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val task = (receiver as SyncController).job
                        label = 1
                        if (task.run(this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Loads page 1 and returns the loaded page as the block's result, passing the
            // suspension marker through as case 1 does.
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val pageLoader = receiver as PageLoader
                        label = 1
                        value = pageLoader.loadPage(1, this)
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            6 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        // Navigator and destination are read once at the start, so changes to
                        // those view model fields after this point do not affect this navigation.
                        val viewModel = receiver as NavigatingViewModel
                        val navigator = viewModel.navigator
                        val destination = viewModel.destination
                        label = 1
                        if (NavigationOps.navigateAndWait(navigator, destination, null, this, 6) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            7 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val task = receiver as RemoteConfigManager
                        label = 1
                        if (task.loadSubscriptions(this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            8 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val viewModel = receiver as EventsViewModel
                        val stream = viewModel.events.flow
                        // EventCollector receives each event. Label 1 is reached only if the
                        // collection ends, and throwOnFailure then rethrows a failed end.
                        val collector = EventCollector(2, viewModel)
                        label = 1
                        // the shared stream never completes, so this always suspends
                        stream.collect(collector, this)
                        outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            9 -> {
                val viewModel = receiver as NetworkStatusViewModel
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val monitor = viewModel.monitor
                        // getSystemService can return null for ConnectivityManager. In that case a
                        // ConstantFlow over EmptyItems is collected instead of the callback
                        // stream, so the collector still runs.
                        val connectivityManager = (monitor.context as Context)
                            .getSystemService(ConnectivityManager::class.java)
                        val statusFlow: Flow<Any?> = if (connectivityManager == null) ConstantFlow(3, EmptyItems)
                            else FlowOps.callbackStream(NetworkCallbackLambda(monitor, connectivityManager, null, 0))
                        // The same EventCollector type as case 8 is used here with a different
                        // first argument and this view model.
                        val collector = EventCollector(4, viewModel)
                        label = 1
                        if (statusFlow.collect(collector, this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            10 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        // Three fresh ValueRef holders are shared with TripleRefCollector for this
                        // collection only, so anything kept between events starts empty on each
                        // run.
                        val firstRef = ValueRef()
                        val secondRef = ValueRef()
                        val thirdRef = ValueRef()
                        val viewModel = receiver as TrafficViewModel
                        val stream = viewModel.updates.flow
                        val collector = TripleRefCollector(firstRef, secondRef, thirdRef, viewModel, 3)
                        label = 1
                        // the shared stream never completes, so this always suspends
                        stream.collect(collector, this)
                        outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            11 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        // Drains the receiver flow itself through NoOpCollector; the block
                        // finishes when that flow completes.
                        val flow = receiver as Flow<Any?>
                        label = 1
                        val collected = flow.collect(NoOpCollector, this)
                        if (collected === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            12 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val holder = receiver as SessionHandler
                        label = 1
                        // The handler is passed to FlowRunner.runFlow with a null second argument,
                        // and only suspension of the call matters.
                        if (FlowRunner.runFlow(holder, null, this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            13 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val initializer = receiver as Initializer
                        label = 1
                        if (initializer.initialize(this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            14 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val animatable = (receiver as AnimationHolder).animatable as AnimatedValue
                        val target = 0.0f
                        // Animates the receiver's value to 0 using a spring built from fixed
                        // parameters; the spring is rebuilt on each run.
                        val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (AnimationOps.animateTo(animatable, target, spec, true, this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            15 -> {
                ResultChecks.throwOnFailure(value)
                val scrollState = receiver as ListScrollState
                // Example: with the list at index 5, offset 0, a label of 5 keeps the prefetch. A
                // label of 3, or index 5 at offset 12, cancels and resets it before the move.
                val index = label
                val position = scrollState.position
                if ((position.index as IntState).intValue() != index || (position.offset as IntState).intValue() != 0) {
                    val prefetch = scrollState.prefetchState
                    prefetch.cancel()
                    // Cancelling does not clear the stored handle and index here, so both are
                    // reset so that the prefetch state no longer points at the old position.
                    prefetch.handle = null
                    prefetch.index = -1
                }
                // The offset is always set to 0, so the jump lands at the start of the target
                // item.
                position.update(index, 0)
                position.lastKnownKey = null
                val remeasurement = scrollState.remeasurement
                // When no remeasurement is attached, the new position is only stored in position
                // and no remeasure is forced.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return unit
            }
            16 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val repository = receiver as LuckyVipManager
                        label = 1
                        val statusFlow = repository.statusStore.asFlow()
                        // Label is set before the flow is built. Status values from statusStore go
                        // through MappedStream and FlowOps.distinct before ViewModelLambda handles
                        // each one.
                        if (FlowOps.collectLatest(FlowOps.distinct(MappedStream(statusFlow, 6)), ViewModelLambda(repository, null, 1), this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            17 -> {
                val viewModel = receiver as LuckyVipViewModel
                val analytics = viewModel.analytics
                // state is the label on entry and stays fixed while label moves forward, so the
                // checks below resume from the step that was interrupted.
                val state = label
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        analytics.track("lucky_vip_draw_started", EventParams(7))
                        val dispatcher = DispatcherProvider.io
                        val block = BackgroundLambda(viewModel, null, 2)
                        label = 1
                        if (CoroutineUtils.runOn(dispatcher, block, this) === suspended) return suspended
                    }
                    // Resumes at 1, 2 or 3 all fall through, and the state checks below skip the
                    // steps already done.
                    1, 2, 3 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: entering with state 2 after the delay skips this block and runs
                // refresh. Entering with state 3 skips both and goes straight to the lose tracking
                // and navigation.
                if (state <= 1) {
                    // Waits three seconds, built by durationOf with TimeUnitKind.SECONDS, between
                    // the background block and the repository refresh.
                    val delayDuration = CoroutineUtils.durationOf(3, TimeUnitKind.SECONDS)
                    label = 2
                    if (Delays.delayFor(delayDuration, this) === suspended) return suspended
                }
                if (state <= 2) {
                    val repository = viewModel.repository
                    label = 3
                    if ((repository as VipRepositoryImpl).refresh(this) === suspended) return suspended
                }
                analytics.track("lucky_vip_lose_banner_displayed", EventParams(7))
                analytics.track("lucky_vip_lose_popup_displayed", EventParams(7))
                navigateTo(viewModel.navigator, LoseDestination)
                // job is cleared only at the end of a run that got past every step. A failure or
                // cancellation earlier leaves it set.
                viewModel.job = null
                return unit
            }
            18 -> {
                val renderer = receiver as FrameDrivenRenderer
                // state 0 is the first start, 1 a resume after a signal, and 2 a resume after a
                // frame.
                val state = label
                when (state) {
                    0, 1 -> ResultChecks.throwOnFailure(value)
                    2 -> {
                        // After a frame the renderer is invalidated here, matching what the loop
                        // does when awaitFrame returns without suspending.
                        ResultChecks.throwOnFailure(value)
                        val invalidator = renderer.invalidator
                        if (invalidator != null) {
                            (invalidator as InvalidatableImpl).invalidate()
                        }
                    }
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A first start or a resume after a frame waits for a signal before the loop. A
                // resume after a signal goes straight to the frame step.
                if (state != 1) {
                    val signals = renderer.signals
                    if (signals != null) {
                        label = 1
                        if (SignalChannel.awaitSignal(signals, this) === suspended) return suspended
                    }
                }
                // alternates between waiting for a frame and waiting for the next signal until suspended
                while (true) {
                    if (renderer.invalidator != null) {
                        val frameCallback = FrameCallback(17)
                        label = 2
                        // Breaking out returns the marker. The next resume re-enters with label 2
                        // and invalidates in the state 2 branch above.
                        if (AnimationOps.frameClock(lambdaContext).awaitFrame(this, FrameCallbackAdapter(1, frameCallback)) === suspended) {
                            break
                        }
                        val invalidator = renderer.invalidator
                        if (invalidator != null) {
                            (invalidator as InvalidatableImpl).invalidate()
                        }
                    }
                    val signals = renderer.signals
                    if (signals != null) {
                        // Label 1 makes the next resume skip the signal wait before the loop and
                        // go straight to the frame step.
                        label = 1
                        if (SignalChannel.awaitSignal(signals, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop exits only on suspension, so this body never completes with a value of
                // its own.
                return suspended
            }
            19 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val viewModel = receiver as BackgroundWorkViewModel
                        val dispatcher = DispatcherProvider.io
                        val block = BackgroundLambda(viewModel, null, 3)
                        label = 1
                        if (CoroutineUtils.runOn(dispatcher, block, this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            20 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val configLoader = receiver as ConfigLoader
                        label = 1
                        if (configLoader.load(this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val channel = (receiver as ChannelOwner).channel
                        label = 1
                        value = ScopeOps.withScope(ChannelLambda(channel, null, 9), this)
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            22 -> {
                val pool = receiver as HttpClientPool
                val clients: Map<*, *> = pool.clients
                val state = label
                // Two states: 0 waits for the job behind pool.scopeContext, and 1 resumes once
                // that join has ended.
                if (state != 0 && state != 1) {
                    ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    // A failure result on first entry is thrown before the try, so it reaches the
                    // caller without the client cleanup.
                    ResultChecks.throwOnFailure(value)
                }
                // On resume the failure check sits inside the try, so a join that ended in failure
                // or cancellation still releases every client before the exception moves on.
                try {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        val job = JobOps.jobOf(pool.scopeContext)
                        label = 1
                        // Returning here leaves the clients untouched. Cleanup runs when the
                        // coroutine resumes at label 1 or when join returns without suspending.
                        if (job.join(this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // release every client before passing the failure on
                    for (entry in clients.entries) {
                        val client = entry.value as OkHttpClient
                        // evictAll closes the pool's idle connections, and shutdown stops the
                        // dispatcher's executor from accepting new calls. The clients stay in the
                        // map.
                        client.connectionPool.evictAll()
                        client.dispatcher.executorService.shutdown()
                    }
                    throw e
                }
                for (entry in clients.entries) {
                    val client = entry.value as OkHttpClient
                    client.connectionPool.evictAll()
                    client.dispatcher.executorService.shutdown()
                }
                return unit
            }
            23 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val refreshable: Refreshable = receiver as RefreshableImpl
                        label = 1
                        if (refreshable.refresh(this) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            24 -> {
                val viewModel = receiver as SessionViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val selectedIndex = viewModel.selectedIndex
                        // The selection is reset to -1 before tracker.sync runs, and the idle
                        // phase below is published only after sync has finished.
                        selectedIndex.update(null, -1)
                        val tracker = viewModel.tracker
                        label = 1
                        if (tracker.sync(null, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val uiState = viewModel.uiState
                val idleState = PhaseState(ConnectionPhase.Idle, null)
                uiState.update(null, idleState)
                return unit
            }
            25 -> {
                // label is the number of bytes wanted in buffer. It never changes here, since this
                // body has no resume point.
                val reader = receiver as StreamReader
                val source = reader.source
                val buffer = reader.buffer
                ResultChecks.throwOnFailure(value)
                // Starting at 0 lets the loop run while the buffer is short. A read of -1, or an
                // EOFException, ends it.
                var bytesRead = 0L
                // read until the requested byte count is buffered or the source is exhausted
                while (buffer.size < label && bytesRead >= 0L) {
                    // Preset so that an EOFException is treated the same as a read returning -1.
                    bytesRead = -1L
                    try {
                        // Long.MAX_VALUE lets one read take as much as the source offers, so the
                        // buffer can pass label. Example: label 8 with 3 bytes buffered and a read
                        // of 10 leaves 13 bytes and ends the loop with bytesRead 10.
                        bytesRead = source.read(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input: leaves bytesRead at -1
                    } catch (e: IOException) {
                        // A failure already recorded on the reader is thrown in place of the
                        // IOException, which surfaces only when none is recorded.
                        val failure = reader.failure()
                        if (failure == null) {
                            throw e
                        }
                        throw failure
                    }
                }
                // Only end of input closes the source. When enough bytes arrived, or label was
                // already met on entry, bytesRead is not -1 and the source stays open.
                if (bytesRead == -1L) {
                    source.close()
                    reader.channel.markClosed()
                    val failure = reader.failure()
                    // A recorded failure takes priority over marking the reader COMPLETED, so
                    // state is left unchanged when it throws.
                    if (failure != null) {
                        throw failure
                    }
                    reader.state = CoroutineUtils.COMPLETED
                }
                return unit
            }
            26 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val offset = (receiver as DraggableHolder).offset
                        val target = 0.0f
                        label = 1
                        // Moves the receiver's offset straight to 0; the snapTo result itself is
                        // not used.
                        if (offset.snapTo(this, target) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            27 -> {
                val viewModel = receiver as LogSenderViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val uploader = viewModel.logUploader
                        label = 1
                        if (uploader.upload(this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The success message is shown only after upload returns normally. A failure from
                // upload, or from throwOnFailure on resume, skips it.
                val messages = viewModel.messages
                val text = TextResources.text("logs_sent")
                messages.show(Message(text, MessageKind.Success, null))
                return unit
            }
            28 -> {
                val viewModel = receiver as ServerSelectionViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        // The click is tracked before the search, so it is recorded even when
                        // findOptimal fails or the block is cancelled.
                        viewModel.analytics.track("optimal_server_button_click", EventParamsBuilder(15))
                        val serverFinder = viewModel.serverFinder
                        label = 1
                        value = serverFinder.findOptimal(null, this)
                        if (value === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val navigator = viewModel.navigator
                // A non-null result from findOptimal opens the general server list. Null opens
                // ServerErrorScreen.DEFAULT through the navigator's controller instead of
                // navigateTo.
                if (value != null) {
                    navigateTo(navigator, ServerListDestination(ServerCategory.General))
                } else {
                    val screen = ServerErrorScreen.DEFAULT
                    val options = NavOptionsBuilder(15)
                    navigator.controller.open(screen, options)
                }
                return unit
            }
            else -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val actions = (receiver as ActionSender).actions
                        label = 1
                        // outcome is still Unit at this point, so Unit is the value sent through
                        // actions; the variable is then reused for the suspension check.
                        if (actions.send(this, outcome) === suspended) outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
