/*
 * Runs one of several suspend bodies chosen by caseId. invoke builds a fresh task through create
 * and starts it by calling invokeSuspend with Unit; invokeSuspend branches first on caseId and
 * then on label. Before each suspending call a body stores its resume point in label and, where
 * needed, keeps what must survive the suspension in input, so the next invokeSuspend call with the
 * resumed value continues at the right step. The captured sink passes unchanged to every copy made
 * by create, while input is either copied from this task or replaced by the value given to create.
 * Each step checks result with ResultCheck.throwOnFailure before using it, and a label no branch
 * expects ends in Failures.illegalState.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import android.content.Context
import android.view.textclassifier.TextClassifier
import com.superior.billing.impl.data.preference.SettingsDB
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit as TimeUnitKind
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as JobHandle
import unnamed.AnimationSpec as TransitionSpec
import unnamed.ClassRefs as KClassFactory
import unnamed.OffsetUtils as OffsetMath
import unnamed.Pair2 as ValuePair
import unnamed.ResultChecks as ResultCheck
import unnamed.ServersScreenViewModel as TrialOfferViewModel
import unnamed.SlotRepository as ImagePreloader
import unnamed.SuspendLambda as SuspendTaskBase
import unnamed.xw3 as CoroutineHelpers

/**
 * Several suspend blocks merged into one class; [caseId] selects the block that runs
 * and [label] holds the resume point of its state machine.
 */
class CoroutineTask(
    input: Any?,
    sink: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendTaskBase(2, completion), TwoArgFunction {

    /**
     * Resume point inside the selected body. It is 0 before the first run, and every suspending
     * call sets it beforehand, so the resumed invokeSuspend call takes the branch that expects
     * that call's result.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the body's argument at start. Some bodies also use it to keep a value across a
     * suspension (a scope, a job, a result slot), because locals are gone once invokeSuspend
     * returns the suspension marker. Some bodies set it to null before suspending.
     */
    @JvmField var input: Any? = input
    /**
     * Object the selected body works on, such as a view model, store or block. invokeSuspend casts
     * it to a type that depends on caseId, so a sink of the wrong type fails with a cast exception
     * at start.
     */
    @JvmField val sink: Any? = sink

    /**
     * Leaves input null. create uses it for the cases that take their input from create's value
     * argument instead of from this task.
     */
    constructor(sink: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, sink, completion, caseId)

    /**
     * first is the argument for the new task and second is its completion. Every call goes through
     * create, so repeated invocations never share a label or input.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        if (caseId == 2) {
            (create(second as Continuation<Any?>, first) as CoroutineTask).invokeSuspend(unit)
            // For case 2 the value from invokeSuspend is dropped and the caller always receives
            // COROUTINE_SUSPENDED, even if the body finished without suspending.
            return COROUTINE_SUSPENDED
        }
        return (create(second as Continuation<Any?>, first) as CoroutineTask).invokeSuspend(unit)
    }

    /**
     * Makes a fresh task with the same caseId and sink, with label back at 0. Cases 3, 5, 9, 11,
     * 14, 17, 26 and the fallback put value into input. Case 7 leaves input null. All other cases
     * copy this task's input, so value is ignored for them.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val captured = sink
        return when (caseId) {
            0 -> CoroutineTask(input, captured, completion, 0)
            1 -> CoroutineTask(input, captured, completion, 1)
            2 -> CoroutineTask(input, captured, completion, 2)
            3 -> {
                val task = CoroutineTask(captured, completion, 3)
                task.input = value
                task
            }
            4 -> CoroutineTask(input, captured, completion, 4)
            5 -> {
                val task = CoroutineTask(captured, completion, 5)
                task.input = value
                task
            }
            6 -> CoroutineTask(input, captured, completion, 6)
            7 -> CoroutineTask(captured, completion, 7)
            8 -> CoroutineTask(input, captured, completion, 8)
            9 -> {
                val task = CoroutineTask(captured, completion, 9)
                task.input = value
                task
            }
            10 -> CoroutineTask(input, captured, completion, 10)
            11 -> {
                val task = CoroutineTask(captured, completion, 11)
                task.input = value
                task
            }
            12 -> CoroutineTask(input, captured, completion, 12)
            13 -> CoroutineTask(input, captured, completion, 13)
            14 -> {
                val task = CoroutineTask(captured, completion, 14)
                task.input = value
                task
            }
            15 -> CoroutineTask(input, captured, completion, 15)
            16 -> CoroutineTask(input, captured, completion, 16)
            17 -> {
                val task = CoroutineTask(captured, completion, 17)
                task.input = value
                task
            }
            18 -> CoroutineTask(input, captured, completion, 18)
            19 -> CoroutineTask(input, captured, completion, 19)
            20 -> CoroutineTask(input, captured, completion, 20)
            21 -> CoroutineTask(input, captured, completion, 21)
            22 -> CoroutineTask(input, captured, completion, 22)
            23 -> CoroutineTask(input, captured, completion, 23)
            24 -> CoroutineTask(input, captured, completion, 24)
            25 -> CoroutineTask(input, captured, completion, 25)
            26 -> {
                val task = CoroutineTask(captured, completion, 26)
                task.input = value
                task
            }
            27 -> CoroutineTask(input, captured, completion, 27)
            28 -> CoroutineTask(input, captured, completion, 28)
            else -> {
                // Any caseId other than 0 to 28 yields a task with caseId 29, which invokeSuspend
                // handles in its else branch.
                val task = CoroutineTask(captured, completion, 29)
                task.input = value
                task
            }
        }
    }

    /**
     * Called first with Unit from invoke, then again with each resumed value. The when on caseId
     * must match the one in create, because each body reads input in the form create prepared it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val captured = sink
        // Every suspending call's return is compared by identity against this marker. A match
        // means the callee will resume this task later, so the body must return the marker at once
        // and leave label as set.
        val suspended: Any? = COROUTINE_SUSPENDED
        when (caseId) {
            // Turns a MenuItem from input into a navigation destination by its ordinal. Ordinals
            // 0, 1, 2 and 5 produce a Destination that is posted at the end. Ordinals 3 and 4 act
            // directly and return Unit without posting. For example, ordinal 5 yields
            // AboutDestination without suspending, while ordinal 1 may suspend at label 1 until
            // the first active subscription arrives.
            0 -> {
                val viewModel = captured as MenuViewModel
                val state = label
                // The labelled run block returns its Destination to the single post call below.
                // Branches that handle everything themselves use a plain return, which leaves
                // invokeSuspend and skips the post.
                val destination: Destination = run resolve@{
                    var subscription: Any? = null
                    if (state == 0) {
                        ResultCheck.throwOnFailure(result)
                        val ordinal = (input as MenuItem).ordinal
                        if (ordinal == 0) {
                            val sessionSource = viewModel.sessionSource
                            val request = SessionRequest()
                            // label is set to 2 before the call. If withContext suspends, the
                            // resumed call enters state 2 and casts result straight to
                            // Destination.
                            label = 2
                            val fetched = CoroutineHelpers.withContext(
                                DispatcherProvider.DEFAULT,
                                SessionFetchTask(request, sessionSource, null, 0),
                                this
                            )
                            if (fetched !== suspended) {
                                return@resolve fetched as Destination
                            }
                            return suspended
                        }
                        if (ordinal == 1) {
                            val subscriptionFlow = (viewModel.billing as SubscriptionManager).activeSubscription
                            label = 1
                            // A suspension here resumes in state 1 with the subscription, or null,
                            // as result. Both routes then fall through to the shared mapping at
                            // the end of the run block.
                            subscription = subscriptionFlow.firstValue(this)
                            if (subscription === suspended) {
                                return suspended
                            }
                        } else if (ordinal == 2) {
                            val resolver = viewModel.destinationResolver
                            label = 4
                            val resolved = resolver.resolve(this)
                            if (resolved === suspended) {
                                return suspended
                            }
                            return@resolve resolved as Destination
                        } else if (ordinal == 3) {
                            // The menu is hidden before chat opens. State 3 on resume only returns
                            // Unit, so nothing is posted for this ordinal.
                            viewModel.menuVisible.setValue(false)
                            val chatLauncher = viewModel.chatLauncher
                            label = 3
                            if (chatLauncher.open(this) !== suspended) {
                                return unit
                            }
                            return suspended
                        } else if (ordinal == 4) {
                            // Feedback goes to navigationEvents through EventStore.send and
                            // returns Unit, so it never reaches the post call below.
                            EventStore.send(viewModel.navigationEvents, FeedbackDestination.INSTANCE)
                            return unit
                        } else if (ordinal == 5) {
                            return@resolve AboutDestination.INSTANCE
                        } else {
                            // Any ordinal above 5 has no branch and ends in
                            // Failures.noWhenBranchMatched.
                            Failures.noWhenBranchMatched()
                            return null
                        }
                    } else if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                        subscription = result
                    } else if (state == 2) {
                        ResultCheck.throwOnFailure(result)
                        return@resolve result as Destination
                    } else if (state == 3) {
                        ResultCheck.throwOnFailure(result)
                        return unit
                    } else if (state == 4) {
                        ResultCheck.throwOnFailure(result)
                        return@resolve result as Destination
                    } else {
                        // Reached only when label holds a value that none of the five suspending
                        // calls above set.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A null subscription maps to PaywallDestination, and any other value is
                    // wrapped in SubscriptionDestination. Ordinal 1 reaches this line both when
                    // firstValue returned directly and after a resume in state 1.
                    val active = subscription as Subscription?
                    if (active != null) SubscriptionDestination(active) else PaywallDestination.INSTANCE
                }
                viewModel.navigationEvents.post(destination)
                return unit
            }
            // Handles a MenuAction from input. Most actions are either one immediate side effect
            // or one suspending helper on MenuViewModel, each with its own label from 2 to 6.
            // Label 1 is not set anywhere in this body.
            1 -> {
                val viewModel = captured as MenuViewModel
                when (label) {
                    0 -> {
                        ResultCheck.throwOnFailure(result)
                        val action = input as MenuAction
                        if (action is MenuItemClicked) {
                            val item = action.item
                            // The event name is built around the item's key: for a key k it is
                            // "menu_" + k + "_click".
                            Analytics.logEvent(viewModel.analytics, StringConcat.join("menu_", item.key, "_click"))
                            // The destination lookup for the item runs as a separate coroutine
                            // (case 0 with the item as input) on viewModel.scope, so this body
                            // returns Unit at once and does not wait for it.
                            CoroutineHelpers.launch(viewModel.scope, null, CoroutineTask(item, viewModel, null, 0), 3)
                            return unit
                        }
                        if (action == StartChatClicked.INSTANCE) {
                            label = 2
                            Analytics.logEvent(viewModel.analytics, "menu_start_chat_click")
                            viewModel.menuVisible.setValue(false)
                            if (viewModel.chatLauncher.open(this) !== suspended) {
                                return unit
                            }
                        } else if (action == RestorePurchaseClicked.INSTANCE) {
                            label = 3
                            // restorePurchase, rateApp, shareApp and openSupport are called with
                            // this task as their continuation. Their labels only mark which call
                            // is pending, and all six resume the same way.
                            if (MenuViewModel.restorePurchase(viewModel, this) !== suspended) {
                                return unit
                            }
                        } else {
                            if (action == FeedbackClicked.INSTANCE) {
                                EventStore.send(viewModel.navigationEvents, FeedbackDestination.INSTANCE)
                                return unit
                            }
                            if (action == DismissMenuClicked.INSTANCE) {
                                viewModel.menuVisible.setValue(false)
                                return unit
                            }
                            if (action == RateAppClicked.INSTANCE) {
                                label = 4
                                if (MenuViewModel.rateApp(viewModel, this) !== suspended) {
                                    return unit
                                }
                            } else {
                                if (action == CopyDeviceIdClicked.INSTANCE) {
                                    Analytics.logEvent(viewModel.analytics, "menu_copy_device_id_click")
                                    val clipboard = viewModel.clipboard
                                    // The device id is read from the current MenuState snapshot
                                    // when the click is handled, not from any earlier value.
                                    val deviceId = (viewModel.stateHolder.state.getValue() as MenuState).deviceId
                                    (clipboard as ClipboardAccessImpl).copyText(deviceId)
                                    // The copy notice runs as its own coroutine on
                                    // viewModel.scope, so this branch returns without waiting for
                                    // it.
                                    CoroutineHelpers.launch(viewModel.scope, null, CopyNoticeTask(viewModel, null, 19), 3)
                                    return unit
                                }
                                if (action == ShareAppClicked.INSTANCE) {
                                    label = 5
                                    if (MenuViewModel.shareApp(viewModel, this) !== suspended) {
                                        return unit
                                    }
                                } else {
                                    // Any action that is none of the singletons checked above ends
                                    // in Failures.noWhenBranchMatched.
                                    if (action != SupportClicked.INSTANCE) {
                                        Failures.noWhenBranchMatched()
                                        return null
                                    }
                                    label = 6
                                    if (MenuViewModel.openSupport(viewModel, this) !== suspended) {
                                        return unit
                                    }
                                }
                            }
                        }
                        // Reached only when one of the awaited helpers returned the suspension
                        // marker. Direct completions returned Unit above.
                        return suspended
                    }
                    // A resume from any of the six calls needs only the failure check, then the
                    // body finishes with Unit.
                    1, 2, 3, 4, 5, 6 -> ResultCheck.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Collects the SharedValueFlow from input into a FlowCollectorAdapter built with 7 and
            // the sink. If collect returns without suspending, or the task resumes in state 1,
            // control reaches NothingGuard.fail instead of returning a value.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val flow: ValueFlow = input as SharedValueFlow
                    val collector = FlowCollectorAdapter(7, captured)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                NothingGuard.fail()
                return null
            }
            // Takes ScrollEvents from processor.events one at a time and passes each to
            // ScrollEventProcessor.handleEvent with the density-converted values of 6 and 1, until
            // the scope's job is no longer active. Every exit, whether normal end or exception,
            // sets processor.activeJob to null.
            3 -> {
                val processor = captured as ScrollEventProcessor
                val state = label
                val scope: TaskScope
                var received: Any? = null
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The scope is kept in input because each resumed call starts without the
                    // previous call's locals.
                    scope = input as TaskScope
                    try {
                        // A failure delivered on resume still clears activeJob before it
                        // propagates, as in the loop's own catch below.
                        ResultCheck.throwOnFailure(result)
                    } catch (e: Throwable) {
                        processor.activeJob = null
                        throw e
                    }
                    // Only a resume in state 1 carries an event. A resume in state 2 follows
                    // handleEvent, whose result is not used.
                    if (state == 1) {
                        received = result
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    scope = input as TaskScope
                }
                try {
                    // after a resume with an event, that event is handled before the next receive
                    var waitForEvent = state != 1
                    while (true) {
                        if (waitForEvent) {
                            // Checked before every receive, so a cancelled scope ends the loop at
                            // the next turn rather than in the middle of handling an event.
                            if (!ContextJobs.isActive(scope.coroutineContext)) {
                                break
                            }
                            // The scope is written back to input before each suspension so the
                            // resumed call can restore it.
                            input = scope
                            label = 1
                            received = EventQueue.receive(processor.events, this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        waitForEvent = true
                        val event = received as ScrollEvent
                        // Both values are recomputed for each event, so a change in
                        // processor.density applies from the next event on.
                        val sixDp = processor.density.toPx(6.0f)
                        val oneDp = processor.density.toPx(1.0f)
                        val controller = processor.scrollController
                        input = scope
                        label = 2
                        if (ScrollEventProcessor.handleEvent(processor, controller, event, sixDp, oneDp, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                return unit
            }
            // Emits into store.effects a CategorySelection that pairs the captured selection list
            // with the ids of every item in the store's current CategorySnapshot. Resuming in
            // state 1 only checks for failure and returns Unit.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val store = input as EventStore
                    val effects = store.effects
                    val selected = captured as ArrayList<*>
                    val items = (store.stateFlow().current() as CategorySnapshot).items
                    // The first argument only sizes the initial capacity; ids grows as needed.
                    val ids = ArrayList<Any?>(CommonExtensions.sizeOrDefault(items, 10))
                    // Ids keep the iteration order of the snapshot's items.
                    val iterator = SnapshotIterator(0, items)
                    while (iterator.hasNext()) {
                        ids.add((iterator.next() as CategoryItem).id)
                    }
                    val selection = CategorySelection(selected, ids)
                    label = 1
                    if (effects.emit(selection, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Turns a FetchResponse from input into a SourceFetchResult. It reads the body through
            // NetworkFetcher.readSource, which may suspend, then derives the MIME type from
            // fetcher.url and the response's content type, and marks the origin as NETWORK.
            5 -> {
                val fetcher = captured as NetworkFetcher
                val response = input as FetchResponse
                val state = label
                val source: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    source = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val body = response.body
                    // A response without a body ends in Failures.illegalState with the text "body
                    // == null" before anything is read.
                    if (body == null) {
                        Failures.illegalState("body == null")
                        return null
                    }
                    // The response is written back to input before suspending, because the resumed
                    // call reads input again at the top of this branch to reach the headers.
                    input = response
                    label = 1
                    source = NetworkFetcher.readSource(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                // Both routes arrive here: a direct return from readSource, or a resume in state 1
                // whose result holds the source.
                val fetched = source as FetchedSource
                val mimeType = NetworkFetcher.mimeTypeFor(fetcher.url, response.headers.contentType())
                return SourceFetchResult(fetched, mimeType, DataOrigin.NETWORK)
            }
            6 -> {
                // Starting from the marker means a suspended loadRecent returns the marker
                // unchanged, while a direct value replaces it.
                var outcome: Any? = suspended
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val source = (input as RecordLoader).source
                    label = 1
                    // 10 is passed as the first argument to loadRecent.
                    val loaded = (source as RecordSourceImpl).loadRecent(10, this)
                    if (loaded !== suspended) {
                        outcome = loaded
                    }
                }
                return outcome
            }
            // Loads configuration by running ConfigLoadTask through CoroutineHelpers.withContext
            // with IoScheduler, then completes the loader's resultSlot with the loaded value.
            7 -> {
                val state = label
                val slot: ResultSlot
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    slot = input as ResultSlot
                    ResultCheck.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val loader = captured as ConfigLoader
                    slot = loader.resultSlot
                    val io = IoScheduler.INSTANCE
                    val block = ConfigLoadTask(loader, null, 29)
                    // The slot is kept in input across the suspension so state 1 can complete it.
                    input = slot
                    label = 1
                    loaded = CoroutineHelpers.withContext(io, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Completion happens only after a successful load. A failure thrown by
                // throwOnFailure propagates before the slot is completed.
                slot.complete(loaded)
                return unit
            }
            // Runs the captured block inside the ScrollableNode's controller.scroll with UserInput
            // priority, then returns Unit. A resume in state 1 only checks for failure.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val controller = (input as ScrollableNode).controller
                    val block = captured as TwoArgFunction
                    label = 1
                    if (controller.scroll(ScrollPriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Awaits the captured DeferredValue while a KeepAliveTask job launched on the scope
            // from input runs alongside. The job is cancelled on every exit: after the value
            // arrives, and on a failure either before or after suspending.
            9 -> {
                val state = label
                val job: JobHandle
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = input as JobHandle
                    try {
                        ResultCheck.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    // The job is launched before the await so that it runs for the whole wait.
                    job = CoroutineHelpers.launch(input as TaskScope, null, KeepAliveTask(2, null, 0), 3)
                    try {
                        val deferred = captured as DeferredValue
                        // Once the job exists, input holds the job instead of the scope, so state
                        // 1 can cancel it.
                        input = job
                        label = 1
                        value = deferred.await(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                // Returns the awaited value itself, not Unit.
                return value
            }
            // Collects the ValueFlow from input into a FlowCollectorAdapter built with 8 and the
            // sink, and returns Unit once collection completes.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val flow = input as ValueFlow
                    val collector = FlowCollectorAdapter(8, captured)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                val event = input as ValueEvent
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    // The callback of the captured ValueSinkImpl receives the event's value with
                    // this task as its continuation.
                    val target = captured as ValueSinkImpl
                    val value = event.value
                    input = null
                    label = 1
                    val delivered = target.callback.invoke(value, this)
                    // A direct result is replaced by Unit, so only the suspension marker counts
                    // and the callback's own return value is discarded.
                    if ((if (delivered !== suspended) unit else delivered) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Fetches the uploader from the UploadScheduler's lazy holder with getValue, then
            // uploads the captured UploadRequest. getValue runs before label is set, so a failure
            // there leaves label at 0.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val uploader = (input as UploadScheduler).uploader.getValue()
                    val request = captured as UploadRequest
                    label = 1
                    if (uploader.upload(request, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Finds the PurchaseRecord for the captured key through LookupTask in store.database.
            // If a record exists, the body writes it back as a copy with the status "SUCCESS"
            // through RecordUpdateTask. State 1 resumes with the lookup result, and state 2
            // resumes after the write and returns Unit.
            13 -> {
                val store = input as PurchaseStore
                val state = label
                val found: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultCheck.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    found = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val key = captured as String
                    label = 1
                    val database = store.database
                    found = AsyncSupport.runInDatabase(this, LookupTask(key, 1), database, true, false)
                    if (found === suspended) {
                        return suspended
                    }
                }
                // A missing record ends the body with Unit and nothing is written.
                val record = found as PurchaseRecord? ?: return unit
                val orderId = record.orderId
                val productId = record.productId
                val purchaseToken = record.purchaseToken
                val currency = record.currency
                val price = record.price
                val originalPrice = record.originalPrice
                val discount = record.discount
                val tax = record.tax
                val packageName = record.packageName
                val accountId = record.accountId
                val timestamp = record.timestamp
                val country = record.country
                val signature = record.signature
                val quantity = record.quantity
                // Copies every field read above unchanged and puts the literal "SUCCESS" in the
                // position between tax and packageName.
                val updated = PurchaseRecord(
                    orderId, productId, purchaseToken, currency, price, originalPrice, discount, tax,
                    "SUCCESS", packageName, accountId, timestamp, country, signature, quantity
                )
                label = 2
                val database = store.database
                val written = AsyncSupport.runInDatabase(this, RecordUpdateTask(6, store, updated), database, false, true)
                // The write's own result is ignored. Only the suspension marker decides between
                // returning Unit and suspending.
                if ((if (written !== suspended) unit else written) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Loops while the scope is active. Each pass waits for watcher.readySignal, reads the
            // first value of the connected flow, and, if that value is false, waits until the
            // network monitor reports a connection. It then pauses 15 seconds and starts over.
            // Labels mark where to resume: 1 after the signal, 2 after the connection read, 3
            // after the network wait, 4 after the pause.
            14 -> {
                val watcher = captured as ConnectivityWatcher
                val scope = input as TaskScope
                var connected: Any? = null
                // 0: check the scope and wait until ready, 1: read the connection state, 2: act on it
                var step: Int
                when (label) {
                    0 -> {
                        ResultCheck.throwOnFailure(result)
                        step = 0
                    }
                    1 -> {
                        ResultCheck.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        ResultCheck.throwOnFailure(result)
                        connected = result
                        step = 2
                    }
                    // A resume after the network wait goes straight into the 15-second pause, then
                    // back to step 0.
                    3 -> {
                        ResultCheck.throwOnFailure(result)
                        val pause = CoroutineHelpers.intToDuration(15, TimeUnitKind.SECONDS)
                        input = scope
                        label = 4
                        if (Delays.delay(pause, this) === suspended) {
                            return suspended
                        }
                        step = 0
                    }
                    4 -> {
                        ResultCheck.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step == 0) {
                        if (!CommonExtensions.isActive(scope)) {
                            return unit
                        }
                        val readySignal = watcher.readySignal
                        input = scope
                        label = 1
                        if (AsyncSupport.awaitSignal(readySignal, this) === suspended) {
                            return suspended
                        }
                    }
                    // True both on a fresh pass (step 0) and after a resume following the ready
                    // signal (step 1). Step 2 has already read the value and skips this block.
                    if (step <= 1) {
                        val connectedFlow = (watcher.statusSource as ConnectivityStatusSource).connected
                        input = scope
                        label = 2
                        connected = connectedFlow.firstValue(this)
                        if (connected === suspended) {
                            return suspended
                        }
                    }
                    if (!(connected as Boolean)) {
                        // wait for the network monitor to report a connection
                        input = scope
                        label = 3
                        // The waiter wraps the intercepted continuation. The resume function
                        // reference passed to NetworkCallbackAdapter is the path by which the
                        // monitor callback wakes this task.
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        val monitor = watcher.components.networkMonitor.getValue() as NetworkMonitor
                        val resumeRef = FunctionReferenceAdapter(
                            1, waiter, ContinuationExtensions::class.java, "resume",
                            "resume(Lkotlin/coroutines/Continuation;Ljava/lang/Object;)V", 1, 0, 24
                        )
                        val registry = monitor as NetworkMonitorImpl
                        // The holder is created empty and filled with the result of register only
                        // after register returns, so the adapter gets the holder, not the
                        // registration value itself.
                        val registration = Ref.ObjectRef<Any?>()
                        registration.element = registry.register(NetworkCallbackAdapter(registration, resumeRef, registry, 19))
                        // While no connection has been reported, getResult yields the marker and
                        // the task suspends at label 3.
                        if (waiter.getResult() === suspended) {
                            return suspended
                        }
                    }
                    // For example, a pass that reads true goes signal, then read, then this
                    // 15-second pause, then step 0 again. A pass that reads false first waits at
                    // label 3 and then reaches the same pause.
                    val pause = CoroutineHelpers.intToDuration(15, TimeUnitKind.SECONDS)
                    input = scope
                    label = 4
                    if (Delays.delay(pause, this) === suspended) {
                        return suspended
                    }
                    step = 0
                }
            }
            // Calls the block from input with the sink as its first argument and returns the
            // block's value. Outcome starts as the marker, so a suspended call passes the marker
            // through.
            15 -> {
                var outcome: Any? = suspended
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val block = input as TwoArgFunction
                    label = 1
                    val value = block.invoke(captured, this)
                    if (value !== suspended) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Calls the captured block with the TextClassifier from input only when that
            // classifier is non-null. A null classifier gives a null outcome without calling the
            // block.
            16 -> {
                var outcome: Any? = null
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val classifier = input as TextClassifier?
                    if (classifier != null) {
                        val block = captured as TwoArgFunction
                        label = 1
                        val value = block.invoke(classifier, this)
                        outcome = if (value === suspended) suspended else value
                    }
                }
                return outcome
            }
            // Decides whether to show an update prompt. Nothing happens when
            // CoroutineHelpers.isUpdateRequired is false for the installed version and the
            // configured version. Kind ordinal 1 sends a Force prompt at once. Kind ordinal 0
            // reads the time of the last prompt, skips if it was within a day, and otherwise
            // stores the current time and then sends a Regular prompt. Any other ordinal ends in
            // Failures.noWhenBranchMatched.
            17 -> {
                val checker = captured as UpdateChecker
                val promptStore = checker.lastPromptStore
                val events = checker.events
                val pair = input as ValuePair
                val state = label
                run check@{
                    val stored: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultCheck.throwOnFailure(result)
                                // A resume after the timestamp write leaves the run block and
                                // sends the Regular prompt below.
                                return@check
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultCheck.throwOnFailure(result)
                        stored = result
                    } else {
                        ResultCheck.throwOnFailure(result)
                        val config = pair.first as UpdateConfig
                        if (!CoroutineHelpers.isUpdateRequired(checker.appInfo.getApplicationVersion(), config.version)) {
                            return unit
                        }
                        val ordinal = config.kind.ordinal
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                EventStore.send(events, UpdatePrompt(UpdateKind.Force))
                                return unit
                            }
                            Failures.noWhenBranchMatched()
                            return null
                        }
                        // input is cleared before each suspension. The pair is read from input at
                        // the top of the branch, as in the other bodies.
                        input = null
                        label = 1
                        stored = promptStore.read(this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    // For example, if the last prompt was at time T in milliseconds and now is T
                    // plus 23 hours, then T plus one day is still later than now, the comparison
                    // is positive and the body returns. At T plus 25 hours the comparison is
                    // negative and the prompt proceeds. A null value means no earlier prompt and
                    // always proceeds.
                    val lastShown = stored as Long?
                    if (lastShown != null) {
                        // a regular prompt is shown at most once a day
                        if (Durations.compare(
                                Durations.plus(
                                    CoroutineHelpers.longToDuration(lastShown, TimeUnitKind.MILLISECONDS),
                                    CoroutineHelpers.intToDuration(1, TimeUnitKind.DAYS)
                                ),
                                Clock.nowDuration()
                            ) >= 0
                        ) {
                            return unit
                        }
                    }
                    // The time is stored before the event is sent, so a failed write stops the
                    // prompt from being sent.
                    val now = Clock.nowMillis()
                    input = null
                    label = 2
                    if (promptStore.write(this, now) === suspended) {
                        return suspended
                    }
                }
                EventStore.send(events, UpdatePrompt(UpdateKind.Regular))
                return unit
            }
            // Sets the indicator's style from the captured target and snaps its progress to
            // target.fraction. If the IndicatorHost has no indicator, nothing happens and the body
            // returns Unit.
            18 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val indicator = (input as IndicatorHost).indicator
                    if (indicator != null) {
                        val target = captured as IndicatorTarget
                        label = 1
                        val style = target.style
                        // The style changes before the snap starts, so it is already applied while
                        // the progress value moves.
                        indicator.style.setValue(style)
                        val progress = indicator.progress
                        val fraction = target.fraction
                        val snapped = progress.snapTo(this, fraction)
                        if ((if (snapped !== suspended) unit else snapped) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Preloads the captured image model into the caches of preloader.imageLoader.
            // RemoteImage is reduced to its url, LocalImage is used as it is, EmptyImage and
            // PlaceholderImage return Unit without a request, and any other type ends in
            // Failures.noWhenBranchMatched.
            19 -> {
                val preloader = input as ImagePreloader
                val state = label
                if (state == 0) {
                    ResultCheck.throwOnFailure(result)
                    val factory = preloader.requestFactory
                    val kind = factory.kind
                    val scope = factory.scope
                    val builder: ImageRequestBuilder
                    when (kind) {
                        // The builder takes a Context resolved from the factory's scope by its
                        // class, and the same call is made for every kind.
                        0 -> builder = ImageRequestBuilder(scope.get(KClassFactory.of(Context::class.java), null, null) as Context)
                        else -> builder = ImageRequestBuilder(scope.get(KClassFactory.of(Context::class.java), null, null) as Context)
                    }
                    var model: Any? = captured
                    if (model !is EmptyImage && model !is PlaceholderImage) {
                        if (model is RemoteImage) {
                            model = model.url
                        } else if (model !is LocalImage) {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                        builder.data = model
                        // Both memory and disk caches are enabled, so the loaded result can be
                        // served from either cache later.
                        builder.memoryCachePolicy = CachePolicyMode.ENABLED
                        builder.diskCachePolicy = CachePolicyMode.ENABLED
                        val imageLoader = preloader.imageLoader
                        label = 1
                        // The value returned by execute is not used. Only the marker decides
                        // whether to suspend.
                        if (ImageLoaders.execute(imageLoader, builder, this) === suspended) {
                            return suspended
                        }
                    }
                    return unit
                }
                if (state == 1) {
                    ResultCheck.throwOnFailure(result)
                    return unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Waits for preloader.initialization, then runs PreloadTask for the captured model
            // through ScopeRunner.runScoped and returns that task's value. State 1 resumes after
            // initialization, and state 2 returns the resumed preload value directly.
            20 -> {
                val preloader = input as ImagePreloader
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultCheck.throwOnFailure(result)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    val initialization = preloader.initialization
                    label = 1
                    if (initialization.await(this) === suspended) {
                        return suspended
                    }
                }
                // Built only after initialization completed, whether it completed directly or
                // through a resume in state 1.
                val block = PreloadTask(captured, preloader, null, 7)
                label = 2
                val loaded = ScopeRunner.runScoped(block, this)
                return if (loaded !== suspended) loaded else suspended
            }
            // Runs SettingsUpdateTask, built with the captured value, inside
            // TransactionRunner.withTransaction on the BillingSettingsStore's SettingsDB, and
            // returns Unit when finished.
            21 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val database: SettingsDB = (input as BillingSettingsStore).database
                    val block = SettingsUpdateTask(1, null, captured)
                    label = 1
                    if (TransactionRunner.withTransaction(database, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Emits the captured value into the states of the NetworkMonitorImpl from input, then
            // returns Unit.
            22 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val states = (input as NetworkMonitorImpl).states
                    label = 1
                    if (states.emit(this, captured) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Reads the first active subscription, reports a referral purchase when its plan id is
            // "lucky_vip", then logs a ProcessingDataEvents event built from the captured
            // PurchaseEvent's parameters.
            23 -> {
                val reporter = input as PurchaseEventReporter
                val state = label
                val current: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    current = result
                } else {
                    ResultCheck.throwOnFailure(result)
                    val subscriptionFlow = (reporter.billing as SubscriptionManager).activeSubscription
                    label = 1
                    current = subscriptionFlow.firstValue(this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                val subscription = current as Subscription?
                if (subscription != null && subscription.product.planId.equals("lucky_vip")) {
                    val tracker = reporter.referralTracker
                    val callback = TrackCallback(6)
                    tracker.track("lucky_vip_referral_user_purchase", ReferralProgram.LuckyVip, callback)
                }
                val eventSink = reporter.eventSink
                val parameters = (captured as PurchaseEvent).parameters
                // Both values come from AppConfig.get() at the moment the event is logged.
                val analyticsProjectId = AppConfig.get().getAnalyticsProjectId()
                val platformMetricKey = AppConfig.get().platformMetricKey
                val map: Map<*, *>
                // Empty parameters give a single-entry map with only "platform". Otherwise a
                // LinkedHashMap copy keeps the original map untouched, keeps insertion order, and
                // replaces any existing "platform" entry. For example, parameters {a=1} become
                // {a=1, platform=key}.
                if (parameters.isEmpty()) {
                    map = Collections.singletonMap("platform", platformMetricKey)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(parameters)
                    copy["platform"] = platformMetricKey
                    map = copy
                }
                EventLogger.log(eventSink, AnalyticsEvent("ProcessingDataEvents", map, analyticsProjectId))
                return unit
            }
            // Same pattern as case 15: it calls the block from input with the sink and returns the
            // block's value, passing the marker through when the block suspends.
            24 -> {
                var outcome: Any? = suspended
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val block = input as TwoArgFunction
                    label = 1
                    val value = block.invoke(captured, this)
                    if (value !== suspended) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Animates the DrawerController's offset to 0 with the captured AnimationSpec, and
            // returns Unit when the animation ends or the marker while it runs.
            25 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val offset = (input as DrawerController).offset
                    val spec = captured as TransitionSpec
                    label = 1
                    if (AnimatableValue.animateTo(offset, 0.0f, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Starts collecting the drawer's interactions with an InteractionCollector. The
            // collector shares with this body the collected list, the pending counter, the handled
            // flag, the controller and the scope from input.
            26 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val scope = input as TaskScope
                    val collected = ArrayList<Any?>()
                    // These holders are shared objects, so the collector can update the count and
                    // the flag across separate emissions.
                    val pending = Ref.IntRef()
                    val handled = Ref.BooleanRef()
                    val controller = captured as DrawerController
                    val interactions = controller.interactionSource.interactions
                    val collector = InteractionCollector(handled, controller, collected, pending, scope, 1)
                    label = 1
                    interactions.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Runs the captured block through database.withConnection with false as the first
            // argument, and returns the block's value or the marker.
            27 -> {
                var outcome: Any? = suspended
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val database = input as AppDatabase
                    val block = captured as TwoArgFunction
                    label = 1
                    val value = database.withConnection(false, block, this)
                    if (value !== suspended) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Scrolls the ScrollTargetNode's controller by the step's delta with direction
            // applied. The sign is -1 for reversed steps and 1 otherwise, and it is passed with
            // step.delta to OffsetMath.scaled. The result is given to scrollBy with false as its
            // second argument.
            28 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    val step = input as ScrollStep
                    val sign = if (step.reversed) -1.0f else 1.0f
                    val controller = (captured as ScrollTargetNode).controller
                    val delta = OffsetMath.scaled(sign, step.delta)
                    label = 1
                    if (controller.scrollBy(delta, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Handles an action for TrialOfferViewModel. Only DialogConfirmed does anything:
                // it logs the confirmation event and runs TrialActivationTask through
                // CoroutineHelpers.withContext with the main dispatcher. Any other action returns
                // Unit at once.
                val viewModel = captured as TrialOfferViewModel
                val action = input
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultCheck.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultCheck.throwOnFailure(result)
                    if (action == DialogConfirmed.INSTANCE) {
                        Analytics.logEvent(viewModel.analytics, "tryVIP_server_2_popup_yes_click")
                        val mainDispatcher = DispatcherProvider.MAIN
                        val block = TrialActivationTask(viewModel, null, 4)
                        // input is cleared before suspending, since state 1 only checks the result
                        // and returns Unit.
                        input = null
                        label = 1
                        if (CoroutineHelpers.withContext(mainDispatcher, block, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
