/*
 * Serves as a base kotlinx.serialization encoder and also holds a companion of static helpers.
 * Most element-level encode calls first run beforeElement and then the matching value method. Each
 * primitive value method hands its value to encodeAnyValue, which throws unless a subclass
 * overrides it, so subclasses hook element order in beforeElement and value writing in
 * encodeAnyValue. The companion gathers helpers for chunked analytics logging, resumable image
 * transformation, drag-anchor settling, text-selection geometry, accessibility page actions, Room
 * table observation, coroutine delays and constraint packing. It also holds composable screens for
 * a main VPN view. Those composables follow one pattern: open a restart group, compare inputs,
 * emit or skip, then register a block that re-invokes them with the same arguments.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.graphics.PointF
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import android.view.accessibility.AccessibilityNodeInfo as A11yNodeInfo
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction as A11yAction
import androidx.compose.foundation.gestures.Orientation as DragOrientation
import kotlin.coroutines.CoroutineContext as JobContext
import kotlin.time.DurationUnit as TimeUnitKind
import kotlinx.coroutines.flow.Flow as FlowSource
import kotlinx.serialization.KSerializer as Serializer
import kotlinx.serialization.SerializationException as ExceptionProcessorDelegate
import kotlinx.serialization.descriptors.SerialDescriptor as AnnotatedType
import kotlinx.serialization.descriptors.SerialDescriptor as IndexedAnnotatedType
import unnamed.AnimationSpec as AnimSpec
import unnamed.BufferPair as PixelSize
import unnamed.DrawablePainter as LoadedImage
import unnamed.OriginDefaults as Origins
import unnamed.bf2 as ShapeSpec
import unnamed.nk2 as PainterBase
import unnamed.pj3 as AppBundle
import unnamed.pj3 as ThemeValues
import unnamed.rj3 as ThemeLocals
import unnamed.so0 as SchemeFactory
import unnamed.AccessibilityAction as LabeledAction
import unnamed.AndroidImageBitmap as BitmapHolder
import unnamed.ComposerEmpty as SlotSentinels
import unnamed.ModifierCompanion as ModifierRoot
import unnamed.Modifier2 as UiModifier
import unnamed.Pair2 as ValuePair
import unnamed.RequestSource as FontWeights
import unnamed.RoomDatabaseBase as Database
import unnamed.ScopeUpdate as RecomposeHandle
import unnamed.SelectableTextHolder as TextLayoutHolder
import unnamed.ValueCollector as Collector
import unnamed.bp0 as ColumnPolicies
import unnamed.e35 as RowPolicies
import unnamed.fb3 as NodeUpdates
import unnamed.hb3 as SpUnits
import unnamed.hb3 as UnitSupport
import unnamed.i13 as NodeConstructors
import unnamed.ju4 as Bounds
import unnamed.n91 as CommonSupport
import unnamed.p76 as TextAlignment
import unnamed.qr5 as Arrangements
import unnamed.sk2 as PainterResources
import unnamed.so1 as Alignments
import unnamed.th2 as NodeSetters
import unnamed.vb6 as TextViews
import unnamed.vl0 as KeyUpdates
import unnamed.wp6 as BackgroundModifiers
import unnamed.y13 as WeightModifier
import unnamed.ys as SpacedArrangement
import unnamed.z96 as TextResources
import unnamed.zm5 as SizeModifiers

abstract class AbstractSerialEncoder : SerialEncoder, EncoderDelegate {

    companion object {
        @JvmField
        var cachedEntry: CachedEntry? = null

        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var methodLookedUp: Boolean = false

        @JvmField
        var firstRegistryEntry: RegistryEntry? = null

        @JvmField
        var secondRegistryEntry: RegistryEntry? = null

        @JvmField
        val countedToken: CountedToken = CountedToken(4)

        @JvmField
        val defaultDecaySpec: DecaySpec

        @JvmField
        val composableContent: ComposableBlock

        @JvmField
        val outlineColorToken: ColorToken

        @JvmField
        val fullFraction: Float

        @JvmField
        val lock: Any

        @JvmField
        val emptyEntries: PackedEntries

        /**
         * Builds the shared constants once, when the companion is initialized. The outline color
         * token is a fixed variant and the full fraction is 1.0. emptyEntries is created with a
         * count of 0 and zero-length key and value arrays.
         */
        init {
            val decayFunction = DecayFunction(9)
            defaultDecaySpec = DecaySpec(decayFunction)
            val body = ComposableBody(9)
            composableContent = ComposableBlock(-548444401, false, body)
            outlineColorToken = ColorToken.OutlineVariant
            fullFraction = 1.0F
            lock = Any()
            emptyEntries = PackedEntries(0, LongArray(0), arrayOfNulls<Any>(0))
        }

        // Sends the log split into numbered chunks that share one parcel id.
        @JvmStatic
        fun logInChunks(logger: AnalyticsAPI, eventName: String, log: String) {
            // Each call draws a fresh random UUID, so every chunk of one log carries the same id
            // while separate calls get separate ids; the receiver can regroup chunks by it.
            val parcelUuid = UUID.randomUUID().toString()
            val chunks = TextSupport.splitIntoChunks(log)
            val size = chunks.size
            // index counts chunks already sent and becomes the event's "index" parameter; position
            // walks the chunk list. If splitIntoChunks returns no chunks, the loop body never runs
            // and no event is sent.
            var index = 0
            var position = 0
            while (position < size) {
                val chunk = chunks[position]
                position++
                val next = index + 1
                // Guards the counter against wrapping below zero after Int.MAX_VALUE chunks. For a
                // three-chunk log the events carry index "0", "1" and "2" in order.
                if (index < 0) {
                    SharedHelpers.throwIndexOverflow()
                    throw NullPointerException()
                }
                // Each event gets exactly three parameters: the shared parcel id, the chunk's
                // position as a decimal string, and the chunk text itself.
                val params = arrayOfNulls<ValuePair>(3)
                // Chunks come back untyped and are cast to String here, so a non-String element
                // fails with ClassCastException before its event is sent.
                val line = chunk as String
                params[0] = ValuePair("parcelUUID", parcelUuid)
                val indexText = index.toString()
                params[1] = ValuePair("index", indexText)
                params[2] = ValuePair("log", line)
                logger.logEvent(eventName, MapSupport.mapOfPairs(params))
                index = next
            }
        }

        // Resumable state machine: label 1 continues after a transformation step.
        @JvmStatic
        fun applyTransformations(
            result: LoadResult,
            request: LoadRequest,
            options: LoadOptions,
            marker: MarkerObject,
            continuation: Continuation<Any?>
        ): LoadResult? {
            // These start as the caller's arguments. On a resume they are reloaded from the frame,
            // because the caller's values are not kept across suspension.
            var input = result
            var currentRequest = request
            var currentOptions = options
            var frame: TransformFrame? = null
            // A continuation of the frame type with the top bit of its label set is this
            // function's own frame being re-entered. Clearing that bit and reusing the frame
            // restores the locals saved before suspending. Any other continuation gets wrapped in
            // a fresh frame with label 0.
            if (continuation is TransformFrame) {
                val label = continuation.label
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.label = label - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = TransformFrame(continuation)
            }
            val outcome = frame.result
            val label = frame.label
            val storedMarker: MarkerObject
            val count: Int
            var bitmap: Bitmap
            val transformations: List<*>
            val index: Int
            // Label 0 is the first entry and label 1 is a resume after a transformation step. Any
            // other label means the frame was resumed out of order, which is reported as an
            // illegal state.
            if (label != 0) {
                if (label != 1) {
                    CommonSupport.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                count = frame.count
                val lastIndex = frame.index
                transformations = frame.transformations
                storedMarker = frame.marker
                currentOptions = frame.options
                currentRequest = frame.request
                input = frame.input
                // Rethrows the failure of the step that just finished, if there was one. Otherwise
                // the resumed result is the transformed bitmap.
                ResultChecks.throwOnFailure(outcome)
                bitmap = outcome as Bitmap
                val context = frame.context
                // Checks the job in the frame's context between steps, so a cancelled load stops
                // before the next transformation starts.
                ImageJobSupport.ensureActive(context)
                index = lastIndex + 1
            } else {
                ResultChecks.throwOnFailure(outcome)
                // The transformation list is read from the request. An empty list returns the
                // original result untouched, with no bitmap conversion.
                transformations = LookupSupport.requestValue(request, RequestKeys.transformations) as List<*>
                if (transformations.isEmpty()) {
                    return result
                }
                val image = result.image
                val isBitmap = image is BitmapImageWrapper
                // A non-bitmap image is returned as is unless the request allows conversion to a
                // bitmap, since transformations only run on bitmaps.
                if (!isBitmap && !(LookupSupport.requestValue(request, RequestKeys.allowConversionToBitmap) as Boolean)) {
                    return result
                }
                index = 0
                // Reuses the wrapped bitmap when its config is in the supported set. In every
                // other case the image is drawn into a new bitmap using the options' config, size,
                // scale and max bitmap size; the last argument is true only for INEXACT precision.
                run convert@{
                    if (isBitmap) {
                        bitmap = (image as BitmapImageWrapper).bitmap
                        val config = bitmap.config
                        // Bitmap.getConfig can return null, so a null config is treated as
                        // ARGB_8888 for the support check.
                        val safeConfig = if (config == null) Bitmap.Config.ARGB_8888 else config
                        if (ArraySupport.contains(BitmapConfigs.supported, safeConfig)) {
                            return@convert
                        }
                    }
                    bitmap = UiSupport.convertToBitmap(
                        ImageJobSupport.asDrawable(image, options.context.getResources()),
                        LookupSupport.optionValue(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                        options.size,
                        options.scale,
                        LookupSupport.optionValue(options, RequestKeys.maxBitmapSize) as PixelSize,
                        options.precision == SizePrecision.INEXACT
                    )
                }
                // The list size is saved with the index, so the resume path compares against the
                // same count rather than re-reading the request.
                count = transformations.size
                storedMarker = marker
            }
            // Once every transformation has run, the final bitmap is wrapped and isSampled,
            // dataSource and diskCacheKey are copied from the original input. Only the image
            // changes.
            if (index >= count) {
                val image = BitmapImageWrapper(bitmap)
                val isSampled = input.isSampled
                val dataSource = input.dataSource
                val diskCacheKey = input.diskCacheKey
                return LoadResult(image, isSampled, dataSource, diskCacheKey)
            }
            if (transformations[index] != null) {
                Unreachable.raise()
                return null
            }
            // Stores every local the resume branch reads back. Label 1 makes the next entry take
            // the resume path and continue with this index.
            val size = currentOptions.size
            frame.input = input
            frame.request = currentRequest
            frame.options = currentOptions
            frame.marker = storedMarker
            frame.transformations = transformations
            frame.index = index
            frame.count = count
            frame.label = 1
            throw NullPointerException()
        }

        @JvmStatic
        fun AccentMessageHost(host: AccentHost, composer: Composer, changed: Int) {
            // The integer is the group key this composable uses in the slot table. It must stay
            // stable across compositions for skipping and restarts to match.
            composer.startRestartGroup(535119688)
            // The host takes the lowest parameter bits: 4 when its instance changed since the last
            // composition, 2 when not. These are ORed with the caller's changed bits.
            val dirty = (if (composer.changedInstance(host)) 4 else 2) or changed
            val unchanged = 0
            // The body runs when bit 0 forces it or the host bits do not read as unchanged (2).
            // Otherwise skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val controller = host.accentController
                // Collecting the controller's flow as state means each emission recomposes this
                // function with the new AccentState.
                val state = StateSupport.collectAsState(FlowSupport.asReadOnly(controller.stateFlow), composer)
                    .getValue() as AccentState
                val hostChanged = if ((dirty and 0xe) == 4 || composer.changedInstance(host)) 1 else unchanged
                // Remembered slots are read in a fixed order on every composition. The bound
                // action reference is rebuilt only when the host changed or the slot still holds
                // the empty sentinel, so the banner keeps a stable callback otherwise.
                var actionHandler = composer.rememberedValue()
                val empty = SlotSentinels.empty
                if (hostChanged != 0 || actionHandler === empty) {
                    actionHandler = BoundFunctionRef(
                        1, host, AccentHost::class.java, "handleAccentMessageAction",
                        "handleAccentMessageAction(Lcom/sampleco/common/multiplatform/core/utils/presentation/accent/model/AccentMessageAction;)V",
                        0, 0, 6
                    )
                    composer.updateRememberedValue(actionHandler)
                }
                val onAction = actionHandler as Function1<Any?, Any?>
                // The hide callback depends only on the controller. It gets its own remembered
                // slot, which is rebuilt when the controller instance changes.
                val controllerChanged = composer.changedInstance(controller)
                var hideHandler = composer.rememberedValue()
                if (controllerChanged || hideHandler === empty) {
                    val hideRef = BoundFunctionRef0(0, controller, AccentController::class.java, "hide", "hide()V", 0, 0, 3)
                    composer.updateRememberedValue(hideRef)
                    hideHandler = hideRef
                }
                ContentSupport.accentBanner(8, state, hideHandler as Function0<Any?>, onAction, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when this composable read observable state. The
            // update block re-invokes it with the same host and changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleArgRestart(host, changed, 11)
            }
        }

        @JvmStatic
        fun floatState(value: Float, velocity: Float, mask: Int): AnimatedFloatState {
            // Bit 2 of mask means the velocity argument was left out, so the state starts at
            // velocity 0.
            val initialVelocity = if ((mask and 2) != 0) 0.0F else velocity
            // Both frame timestamps start at Long.MIN_VALUE and running starts false. These are
            // the same fields copyFloatState carries over unchanged.
            return AnimatedFloatState(
                CoreSupport.floatConverter, value, FloatVector(initialVelocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false
            )
        }

        @JvmStatic
        fun AuthSuccessContent(state: AuthSuccessState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-217165054)
            // The state is compared with equality (changed), not identity. An equal new instance
            // therefore skips the body.
            val dirty = (if (composer.changed(state)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The title string is chosen by state.isSignUp. The other three strings are the
                // same for sign-up and sign-in.
                val title = TextResources.annotated(
                    if (state.isSignUp) StringRes.auth_successful_sign_up_title else StringRes.auth_successful_sign_in_title,
                    composer, 0
                )
                val description = TextResources.annotated(StringRes.auth_successful_description, composer, 6)
                val primary = TextResources.string(StringRes.auth_successful_primary, arrayOf<String>(), composer, 6)
                val secondary = TextResources.string(StringRes.auth_successful_secondary, arrayOf<String>(), composer, 6)
                // onContinue is passed in two argument positions of the dialog, so both of those
                // slots invoke the same callback.
                val onContinue = state.onContinue
                DialogSupport.ResultDialog(
                    title, description, primary, secondary, onContinue, state.onSecondary, onContinue,
                    null, null, composer, 0, 0, 1808
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleArgRestart(state, changed, 6)
            }
        }

        @JvmStatic
        fun BillingButton(state: MainUiState, onAction: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-939158444)
            val stateDirty: Int
            // When the caller's bits for state are 0, the comparison is done here. Bit 8 selects
            // identity comparison instead of equality; either way the result becomes 4 (changed)
            // or 2 (same).
            if ((changed and 6) == 0) {
                stateDirty = changed or
                        (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2)
            } else {
                stateDirty = changed
            }
            // onAction occupies bits 4 to 6: 32 when its instance changed, 16 when not.
            // Caller-supplied bits in 0x30 are kept as given.
            val dirty = if ((changed and 0x30) == 0) stateDirty or (if (composer.changedInstance(onAction)) 32 else 16) else stateDirty
            // 18 is state-same (2) plus action-same (16) with bit 0 clear. For example, dirty 0x12
            // skips the body and dirty 0x14 runs it.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val modifierRoot = ModifierRoot.empty
                val fullWidth = SizeModifiers.fillWidth(modifierRoot, 1.0F)
                val shape = InteractionSupport.rectShape
                var shapeLambda = composer.rememberedValue()
                val empty = SlotSentinels.empty
                // The draw lambda depends on no parameter, so it is created once and kept in its
                // slot for the life of this composition.
                if (shapeLambda === empty) {
                    shapeLambda = DrawLambda(9)
                    composer.updateRememberedValue(shapeLambda)
                }
                val shaped = DrawModifiers.withShape(fullWidth, shape, shapeLambda as Function1<Any?, Any?>)
                val base = Palette.base
                // The container fills the width, draws the base color in the rect shape, clips to
                // bounds and is fixed at 80 high.
                val container = SizeModifiers.height(
                    ImageSupport.clipToBounds(BackgroundModifiers.background(shaped, base, shape)), 80.0F
                )
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.topAlign, composer, 0)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LookupSupport.materializeModifier(composer, container)
                // Emits a layout node: one is created on first insertion and reused on later
                // compositions. The policy, locals, hash and modifier setters then run in this
                // order against that node.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeConstructors.uiNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdates.update(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.setLocalMap
                NodeUpdates.update(setLocals, composer, localMap)
                val setHash = NodeSetters.setCompositeHash
                NodeUpdates.update(setHash, composer, hash)
                NodeUpdates.applyPending(composer)
                val setModifier = NodeSetters.setModifier
                NodeUpdates.update(setModifier, composer, materialized)
                val hint = TextValues.resolve(state.billingNote, composer)
                val muted = Palette.textMuted
                val widthFill = SizeModifiers.widthFill
                val row = RowSpace.instance
                // The note text has weight 2 and the button weight 1, so the note takes two thirds
                // of the row width and the button one third.
                TextViews.Text(
                    hint, SizeModifiers.wrapHeight(RowSpace.weight(row, widthFill, 2.0F), null, 3), muted, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136
                )
                val buttonBackground = BackgroundModifiers.background(RowSpace.weight(row, widthFill, 1.0F), Palette.brand, shape)
                val ripple = Palette.brandRipple
                // The click relay is rebuilt only when onAction's bits read 32 (changed), so an
                // unchanged callback keeps the same remembered handler.
                val actionChanged = if ((dirty and 0x70) == 32) 1 else 0
                var clickHandler = composer.rememberedValue()
                if (actionChanged != 0 || clickHandler === empty) {
                    clickHandler = ClickRelay(13, onAction)
                    composer.updateRememberedValue(clickHandler)
                }
                val button = SizeModifiers.wrapHeight(
                    InteractionSupport.clickable(buttonBackground, false, ripple, null, false, clickHandler as Function0<Any?>, composer, 0, 29),
                    null, 3
                )
                val centerVertical = Alignments.centerVertical
                // The inner row spaces the icon and label 4 apart and centers them vertically
                // inside the button.
                val buttonPolicy = RowPolicies.measurePolicy(
                    SpacedArrangement(4.0F, true, CommonSupport(4)), centerVertical, composer, 54
                )
                val buttonHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val buttonLocals = composer.currentCompositionLocalMap()
                val buttonModifier = LookupSupport.materializeModifier(composer, button)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, buttonPolicy)
                NodeUpdates.update(setLocals, composer, buttonLocals)
                // Sets the compound hash on the inner node through KeyUpdates, where the outer row
                // used NodeUpdates.update with the same setter.
                KeyUpdates.setHash(buttonHash, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, buttonModifier)
                ImageSupport.Image(
                    PainterResources.load(DrawableRes.ic_buy), null, null, null,
                    SizeModifiers.size(modifierRoot, 24.0F), composer, 24576, 14
                )
                TextViews.Text(
                    TextResources.string(StringRes.main_billing_button, arrayOf<String>(), composer, 6), null, base, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                )
                // The two endGroup calls close the inner button row and then the outer row. They
                // must match the two startReusableNode calls in reverse order.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures state, onAction and the original changed bits, so a
                // recomposition of this scope re-runs with the same inputs.
                scope.updateBlock = PairArgRestart(changed, 20, state, onAction)
            }
        }

        @JvmStatic
        fun AccentThemeRoot(host: AccentHost, content: ContentSlot, composer: Composer, changed: Int) {
            composer.startRestartGroup(-107365859)
            // host takes bits 1 to 3 and content bits 4 to 6, each 4/32 when changed and 2/16 when
            // not.
            val dirty = (if (composer.changedInstance(host)) 4 else 2) or changed or
                    (if (composer.changedInstance(content)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val themeState = ThemeStates.themeState
                // The theme mode is read twice from the same state. One copy drives the theme
                // wrapper and the other is captured in the content lambda.
                val mode = themeState.getValue() as ThemeMode
                val wrapperMode = themeState.getValue() as ThemeMode
                val brand = Palette.brand
                val base = Palette.base
                val container = Palette.brandContainer
                val secondary = Palette.secondaryTone
                val highlight = Palette.highlight
                val surface = Palette.surfaceTone
                val error = Palette.errorTone
                // Builds a dark color scheme from the app palette. Base fills several of the "on"
                // slots, and error is used for both error positions.
                val colors = SchemeFactory.darkScheme(
                    brand, base, container, base, base, secondary, base, secondary, highlight, surface,
                    Palette.outlineTone, base, error, error, -214425700
                )
                // Typography and shapes come from the theme currently in scope, so only the colors
                // differ from the enclosing theme.
                val themeKey = ThemeLocals.current
                val typography = (composer.consume(themeKey) as ThemeValues).typography
                val shapes = (composer.consume(themeKey) as ThemeValues).shapes
                // The content lambda is remembered with its captured mode, host and content, then
                // passed as the themed body.
                ThemeWrapper.Themed(
                    wrapperMode, AppBundle(colors, typography, shapes), null,
                    EffectSupport.rememberLambda(962048437, AccentContent(mode, host, content), composer), composer, 3072
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HostRestart(host, content, changed, 0)
            }
        }

        @JvmStatic
        fun ShareGiftButton(state: MainUiState, onAction: Function1<Any?, Any?>, modifier: UiModifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-296858299)
            val stateDirty: Int
            if ((changed and 6) == 0) {
                stateDirty = changed or
                        (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2)
            } else {
                stateDirty = changed
            }
            // 0x180 is ORed in unconditionally, so the modifier parameter always sets the 128 bit
            // and is never compared. Skipping depends only on state (2), onAction (16) and bit 0:
            // for example, 0x92 (146) skips.
            val dirty = (if ((changed and 0x30) == 0) stateDirty or (if (composer.changedInstance(onAction)) 32 else 16) else stateDirty) or 0x180
            var scope: RecomposeHandle?
            var restart: MainStateRestart
            val usedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val giftState = state.giftState
                val none = GiftState.None
                val modifierRoot = ModifierRoot.empty
                // With no gift the group is closed straight away and nothing is emitted. The
                // restart block is still registered so the button can appear once the state
                // changes.
                if (giftState == none) {
                    scope = composer.endRestartGroup()
                    if (scope != null) {
                        restart = MainStateRestart(state, onAction, modifierRoot, changed, 1)
                        scope.updateBlock = restart
                        return
                    }
                    return
                }
                val centerHorizontal = Alignments.centerHorizontal
                // The column stacks the icon above the label with 2 of space, centered
                // horizontally.
                val spacing = SpacedArrangement(2.0F, true, CommonSupport(4))
                val actionChanged = if ((dirty and 0x70) == 32) 1 else 0
                var clickHandler = composer.rememberedValue()
                if (actionChanged != 0 || clickHandler === SlotSentinels.empty) {
                    clickHandler = ClickRelay(14, onAction)
                    composer.updateRememberedValue(clickHandler)
                }
                // The whole column is clickable, and the handler is remembered until onAction
                // changes.
                val clickable = InteractionSupport.clickable(
                    modifierRoot, false, 0L, null, false, clickHandler as Function0<Any?>, composer,
                    ((dirty shr 6) and 0xe) or 0x6000, 23
                )
                val columnPolicy = ColumnPolicies.measurePolicy(spacing, centerHorizontal, composer, 54)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LookupSupport.materializeModifier(composer, clickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.uiNode)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                NodeUpdates.update(NodeSetters.setLocalMap, composer, localMap)
                NodeUpdates.update(NodeSetters.setCompositeHash, composer, hash)
                NodeUpdates.applyPending(composer)
                NodeUpdates.update(NodeSetters.setModifier, composer, materialized)
                val giftPainter = PainterResources.load(DrawableRes.main_promo_gift)
                val iconSize = SizeModifiers.size(modifierRoot, 32.0F)
                ImageSupport.Image(giftPainter, ImageParams.fit, null, null, iconSize, composer, 24624, 12)
                val label = TextResources.string(StringRes.menu_share, arrayOf<String>(), composer, 6)
                val textColor = Palette.textOnBrand
                // The label uses 7 sp text with -0.3 sp letter spacing. Its box is sized 32 by 72
                // so "share" fits under the 32 icon.
                val fontSize = UnitSupport.sp(7.0F, composer)
                val letterSpacing = UnitSupport.sp(-0.3F, composer)
                TextViews.Text(
                    label, SizeModifiers.sizeOf(modifierRoot, 32.0F, 72.0F), textColor, fontSize, null, null,
                    letterSpacing, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 260840
                )
                composer.endGroup(true)
                // When the body runs, the empty root modifier stands in for the parameter. When it
                // skips, the caller's modifier is kept, and the restart block receives whichever
                // was used.
                usedModifier = modifierRoot
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            restart = MainStateRestart(state, onAction, usedModifier, changed, 2)
            scope.updateBlock = restart
        }

        @JvmStatic
        fun ServerSelector(state: MainUiState, onAction: Function1<Any?, Any?>, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1447661118)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The modifier is compared with equality and takes bits 7 to 9: 256 when changed,
                // 128 when not.
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val unchanged = 0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val centerVertical = Alignments.centerVertical
                // The row is 48 high on top of the caller's modifier, which supplies the weight
                // from MainContent.
                val sized = SizeModifiers.height(modifier, 48.0F)
                // When the state disables the selector, the clickable ignores taps but the row is
                // still shown.
                val enabled = state.selectorEnabled
                val actionChanged = if ((dirty and 0x70) == 32) 1 else unchanged
                var clickHandler = composer.rememberedValue()
                if (actionChanged != 0 || clickHandler === SlotSentinels.empty) {
                    clickHandler = ClickRelay(15, onAction)
                    composer.updateRememberedValue(clickHandler)
                }
                val clickable = InteractionSupport.clickable(sized, enabled, 0L, null, false, clickHandler as Function0<Any?>, composer, 24576, 22)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertical, composer, 48)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LookupSupport.materializeModifier(composer, clickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.uiNode)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                NodeUpdates.update(NodeSetters.setLocalMap, composer, localMap)
                NodeUpdates.update(NodeSetters.setCompositeHash, composer, hash)
                NodeUpdates.applyPending(composer)
                NodeUpdates.update(NodeSetters.setModifier, composer, materialized)
                // The server title is resolved first and then formatted into the main_server
                // string as its only argument.
                TextViews.Text(
                    TextResources.string(StringRes.main_server, arrayOf(TextValues.resolve(state.server.title, composer)), composer, 6),
                    null, Palette.textBright, SpUnits.sp(14), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MainStateRestart(state, onAction, modifier, changed, 0)
            }
        }

        @JvmStatic
        fun MainScreen(model: MainScreenModel, onMenu: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1614549931)
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or
                    (if (composer.changedInstance(onMenu)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The store's state is read inside this scope, so each state change recomposes the
                // screen.
                val uiState = model.store.state
                // The current recompose scope must exist. Bit 0 of its flags is set here, and the
                // same scope object is captured by the launched effect.
                val recomposeScope = composer.currentRecomposeScope()
                if (recomposeScope == null) {
                    CommonSupport.throwIllegalState("no recompose scope found")
                    return
                }
                recomposeScope.flags = recomposeScope.flags or 1
                val current = uiState.getValue() as MainUiState
                val modelBits = dirty and 0xe
                // The model counts as changed when its bits read 4 or its instance differs from
                // the remembered one. That rebuilds the action reference bound to sendAction.
                val modelChanged = if (modelBits != 4 && !composer.changedInstance(model)) 0 else 1
                var actionHandler = composer.rememberedValue()
                val empty = SlotSentinels.empty
                if (modelChanged != 0 || actionHandler === empty) {
                    val ref = BoundActionRef(
                        1, model, MainScreenModel::class.java, "sendAction",
                        "sendAction(Lcom/sampleapp/client/cn/features/vpn/presentation/vpn/model/MainAction;)V", 0,
                        0, 11
                    )
                    composer.updateRememberedValue(ref)
                    actionHandler = ref
                }
                // MainContent receives the state's stability bits plus onMenu's bits unchanged at
                // 0x70, because onMenu sits in the second slot of both functions.
                MainContent(current, onMenu, actionHandler as Function1<Any?, Any?>, composer, MainUiState.stability or (dirty and 0x70))
                // The effect block is recreated when either the model or the recompose scope
                // changes. It is launched with the constant key Unit.
                val effectChanged = (modelBits == 4 || composer.changedInstance(model)) or composer.changedInstance(recomposeScope)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = ScreenEffect(model, recomposeScope, null, 20)
                    composer.updateRememberedValue(effect)
                }
                EffectSupport.launched(effect as SuspendBlock, composer, Unit)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(changed, 25, model, onMenu)
            }
        }

        @JvmStatic
        fun MainContent(state: MainUiState, onMenu: Function0<Any?>, onAction: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1974895068)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMenu)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
            }
            val unchanged = 0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The screen is a full-size column with the base background, its children stacked
                // from the top and centered horizontally.
                val screen = BackgroundModifiers.background(SizeModifiers.sizeFill, Palette.base, InteractionSupport.rectShape)
                val centerHorizontal = Alignments.centerHorizontal
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontal, composer, 48)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LookupSupport.materializeModifier(composer, screen)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeConstructors.uiNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdates.update(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocalMap
                NodeUpdates.update(setLocals, composer, localMap)
                val setHash = NodeSetters.setCompositeHash
                NodeUpdates.update(setHash, composer, hash)
                NodeUpdates.applyPending(composer)
                val setModifier = NodeSetters.setModifier
                NodeUpdates.update(setModifier, composer, materialized)
                val topBar = state.topBar
                val menuAction = BarAction(PainterResources.load(DrawableRes.ic_menu), onMenu)
                val title = topBar.title
                val endAction = topBar.endAction
                val subtitle = topBar.subtitle
                // The top bar takes its title, end action and subtitle from state. A menu action
                // built from the menu icon and onMenu is added here.
                BarAndSetSupport.TopBar(
                    TopBarModel(title, menuAction, endAction, subtitle), null, null, null, null, null, null, null,
                    composer, 8, 510
                )
                val modifierRoot = ModifierRoot.empty
                val rowModifier = UiSupport.padding(
                    UiSupport.paddingEdges(SizeModifiers.fillWidth(modifierRoot, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    20.0F, 0.0F, 2
                )
                val topAlign = Alignments.topAlign
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, topAlign, composer, 48)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = LookupSupport.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(setPolicy, composer, rowPolicy)
                NodeUpdates.update(setLocals, composer, rowLocals)
                KeyUpdates.setHash(rowHash, composer, setHash, composer)
                NodeUpdates.update(setModifier, composer, rowMaterialized)
                // Weight 1 with fill true makes the server selector take all row width left over
                // after the gift button.
                val weight = WeightModifier(1.0F, true)
                val stability = MainUiState.stability
                val stateBits = dirty and 0xe
                // The children take the state bits as they are and onAction's bits moved from
                // 0x380 down to 0x70. For example, dirty 0x104 gives (0x104 shr 3) and 0x70 =
                // 0x20: state changed and onAction changed in the child's second slot.
                val childChanged = stability or stateBits or ((dirty shr 3) and 0x70)
                ServerSelector(state, onAction, weight, composer, childChanged)
                ShareGiftButton(state, onAction, null, composer, childChanged)
                composer.endGroup(true)
                // This weight-1 spacer and the one after the status panel split the free height
                // equally, which centers the panel vertically between the row and the billing
                // button.
                UnitSupport.Spacer(composer, ColumnSpace.weight(modifierRoot, 1.0F))
                val status = state.status
                // The toggle handler captures both onAction and state. It is rebuilt when
                // onAction's bits read 256 or the state changed, so it never calls back with a
                // stale state.
                val toggleChanged = (if ((dirty and 0x380) == 256) 1 else 0) or
                        (if (stateBits == 4 || (dirty and 8) != 0 && composer.changedInstance(state)) 1 else unchanged)
                var toggleHandler = composer.rememberedValue()
                if (toggleChanged != 0 || toggleHandler === SlotSentinels.empty) {
                    toggleHandler = StatusClick(5, onAction, state)
                    composer.updateRememberedValue(toggleHandler)
                }
                val onToggle = toggleHandler as Function0<Any?>
                val statusCompanion = StatusState.Companion
                UiSupport.StatusPanel(status, null, onToggle, composer, 8)
                UnitSupport.Spacer(composer, ColumnSpace.weight(modifierRoot, 1.0F))
                // A fixed gap of 40 separates the lower spacer from the billing button at the
                // bottom of the column.
                UnitSupport.Spacer(composer, SizeModifiers.height(modifierRoot, 40.0F))
                BillingButton(state, onAction, composer, childChanged)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleArgRestart(state, onMenu, onAction, changed, 20)
            }
        }

        @JvmStatic
        fun animateOffsetTo(
            state: DragState,
            velocity: Float,
            scope: DragScope,
            anchors: AnchorSet,
            target: Any?,
            spec: AnimSpec,
            continuation: AnimContinuation
        ): Any? {
            // The anchor position for target is looked up first. A target with no anchor yields
            // NaN and skips the animation.
            val targetOffset = anchors.positionOf(target)
            val previous = FloatBox()
            // A NaN current offset is treated as 0. previous is a mutable box the per-frame update
            // writes into, so each frame applies only the change since the last one.
            previous.value = if (state.offsetState.current().isNaN()) 0.0F else state.offsetState.current()
            if (!targetOffset.isNaN()) {
                val start = previous.value
                // When the offset already equals the target, no animation starts and the call
                // returns Unit at once.
                if (start != targetOffset) {
                    // Animates from the current offset to the target with the given velocity and
                    // spec. DragUpdate pushes each frame's value into the drag scope and into
                    // previous.
                    val animated = StateSupport.animateFloat(start, targetOffset, velocity, spec, DragUpdate(scope, previous, 0), continuation)
                    if (animated === COROUTINE_SUSPENDED) {
                        return animated
                    }
                }
            }
            return Unit
        }

        // Binary search for the interval that contains the given index.
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: ItemVector): Int {
            // An empty vector gives high = -1, the loop never runs and the result is 0.
            var high = intervals.size - 1
            var low = 0
            while (low < high) {
                val middle = MathSupport.midpoint(high, low, 2, low)
                val items = intervals.content
                val start = (items[middle] as IndexedInterval).start
                // An exact match on an interval start returns that interval directly.
                if (start == index) {
                    return middle
                }
                if (start >= index) {
                    high = middle - 1
                    continue
                }
                // After moving low past middle, the check returns middle if the index falls before
                // the next interval's start. For starts 0, 5 and 10 and index 7, with a middle of
                // 1, start 5 is below 7 and 7 is before 10, so the result is 1.
                low = middle + 1
                if (index < (items[low] as IndexedInterval).start) {
                    return middle
                }
            }
            return low
        }

        @JvmStatic
        fun computeTarget(
            anchors: AnchorSet,
            offset: Float,
            velocity: Float,
            positionalThreshold: Function1<Any?, Any?>,
            velocityThreshold: Function0<Any?>
        ): Any? {
            // A NaN offset is rejected with IllegalArgumentException, because every branch below
            // measures distances from it.
            if (!offset.isNaN()) {
                val abs = Math.abs(velocity)
                var crossed = 0
                val moving: Int
                if (abs > 0.0F) {
                    moving = 1
                } else {
                    moving = 0
                }
                val forward: Boolean
                if (moving != 0 && velocity > 0.0F) {
                    forward = true
                } else {
                    forward = false
                }
                // With zero velocity the nearest anchor wins regardless of direction.
                if (moving == 0) {
                    return anchors.closest(offset)!!
                }
                // A fling at least as fast as the velocity threshold goes to the next anchor in
                // the direction of travel, whatever the distance covered.
                if (Math.abs(velocity) >= Math.abs((velocityThreshold.invoke() as Number).toFloat())) {
                    return anchors.closestToward(offset, forward)!!
                }
                // For a slower release, the anchors on either side of the offset are found. The
                // positional threshold receives the distance between them and returns how far past
                // the departed anchor the offset must be.
                val lower = anchors.closestToward(offset, false)!!
                val lowerPosition = anchors.positionOf(lower)
                val upper = anchors.closestToward(offset, true)!!
                val upperPosition = anchors.positionOf(upper)
                val threshold = Math.abs((positionalThreshold.invoke(Math.abs(lowerPosition - upperPosition)) as Number).toFloat())
                // The distance is measured from the anchor being left: lower when moving forward,
                // upper when moving back. With anchors 0 and 100 and a threshold of 50, offset 60
                // moving forward is 60 from 0 and goes to 100. Moving back, it is 40 from 100 and
                // stays at 100.
                if (Math.abs((if (!forward) upperPosition else lowerPosition) - offset) >= threshold) {
                    crossed = 1
                }
                if (crossed == 1) {
                    if (forward) {
                        return upper
                    }
                } else {
                    if (crossed != 0) {
                        CommonSupport.throwNoWhenBranch()
                        return null
                    }
                    if (!forward) {
                        return upper
                    }
                }
                return lower
            }
            CommonSupport.throwIllegalArgument("The offset provided to computeTarget must not be NaN.")
            return null
        }

        @JvmStatic
        fun offsetForPosition(holder: TextLayoutHolder, position: Long, settings: ViewSettings?): Int {
            // Without a layout snapshot or attached coordinates there is nothing to hit-test, and
            // the result is -1.
            val snapshot = holder.snapshot()
            if (snapshot != null) {
                val paragraphs = snapshot.layout.paragraphs
                val coordinates = holder.coordinates()
                if (coordinates != null) {
                    val local = coordinates.windowToLocal(position)
                    // The window position is converted to local coordinates and matched to a line,
                    // allowing touch slop around its edges.
                    val line = lineAtPosition(paragraphs, local, settings)
                    if (line != -1) {
                        val top = paragraphs.lineTop(line)
                        // The lookup uses the line's vertical midpoint, so a point near the top or
                        // bottom edge still resolves to an offset inside that line.
                        return paragraphs.offsetAt(OffsetSupport.copyOffset((paragraphs.lineBottom(line) + top) / 2.0F, 1, local))
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun rangeBetween(holder: TextLayoutHolder, start: Bounds, end: Bounds, granularity: Int): Long {
            // Either side's range being collapsed makes the whole result the zero range.
            val startRange = rangeInBounds(holder, start, granularity)
            if (RangeSupport.isCollapsed(startRange)) {
                return RangeSupport.zero
            }
            val endRange = rangeInBounds(holder, end, granularity)
            if (RangeSupport.isCollapsed(endRange)) {
                return RangeSupport.zero
            }
            // The result takes its start from the first range's upper 32 bits and its end from the
            // second range's lower 32 bits, then repacks them.
            val startOffset = (startRange shr 32).toInt()
            val min = Math.min(startOffset, startOffset)
            val endOffset = (endRange and 0xffffffffL).toInt()
            return UnitSupport.packRange(min, Math.max(endOffset, endOffset))
        }

        @JvmStatic
        fun isBidiBoundary(layout: TextLayout, offset: Int): Boolean {
            val paragraphs = layout.paragraphs
            val line = paragraphs.lineOf(offset)
            // Inside a line, the offset is a boundary when its bidi direction differs from the
            // previous character's. At a line's start or end, it is compared with the paragraph
            // direction instead, since there is no in-line neighbour.
            if (if (offset != layout.lineStart(line) && offset != paragraphs.lineEnd(line, false))
                    layout.bidiDirection(offset) !== layout.bidiDirection(offset - 1)
                else
                    layout.paragraphDirection(offset) !== layout.bidiDirection(offset)
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun runGesture(start: Function0<Any?>, block: SuspendBlock, continuation: Continuation<Any?>): Any? {
            // Uses the same frame-reuse scheme as the other suspend helpers: a re-entered frame
            // has its top label bit cleared, and any other continuation is wrapped fresh.
            var frame: GestureFrame? = null
            if (continuation is GestureFrame) {
                val label = continuation.label
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.label = label - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = GestureFrame(continuation)
            }
            val outcome = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    CommonSupport.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume, a pointer cancellation raised by the gesture is swallowed, so a
                // cancelled gesture completes normally with Unit.
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (ignored: PointerCancellation) {
                }
            } else {
                ResultChecks.throwOnFailure(outcome)
                // Runs start and block in a nested scope. Label 1 is set before the call so a
                // suspension resumes into the branch above; a cancellation thrown at once also
                // ends with Unit.
                val scoped: Any? = try {
                    val scopedBlock = ScopedBlock(start, block, null, 4)
                    frame.label = 1
                    SharedHelpers.runScoped(scopedBlock, frame)
                } catch (ignored: PointerCancellation) {
                    return Unit
                }
                val suspended = COROUTINE_SUSPENDED
                if (scoped === suspended) {
                    return suspended
                }
            }
            return Unit
        }

        @JvmStatic
        fun packPoint(point: PointF): Long {
            val x = point.x
            val y = point.y
            // x goes in the high 32 bits and y in the low 32 bits as raw float bits. Masking y
            // keeps its sign extension from overwriting x. lineAtPosition reads positions back in
            // the same layout.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun addPageActions(info: A11yNodeInfo, node: SemanticsNodeRef) {
            val config = node.config
            val entries = config.entries
            val kindKey = SemanticKeys.nodeKind
            val kind = config.entries.get(kindKey) as NodeKind?
            if (CoreSupport.isScrollable(node) && (kind == null || kind.code != 8)) {
                // Each of the four page directions is added only if the node's config defines it.
                // The accessibility action uses the platform id together with the node's own
                // label.
                val pageUp = entries.get(SemanticActions.pageUp) as LabeledAction?
                if (pageUp != null) {
                    info.addAction(A11yAction(android.R.id.accessibilityActionPageUp, pageUp.label))
                }
                val pageDown = entries.get(SemanticActions.pageDown) as LabeledAction?
                if (pageDown != null) {
                    info.addAction(A11yAction(android.R.id.accessibilityActionPageDown, pageDown.label))
                }
                val pageLeft = entries.get(SemanticActions.pageLeft) as LabeledAction?
                if (pageLeft != null) {
                    info.addAction(A11yAction(android.R.id.accessibilityActionPageLeft, pageLeft.label))
                }
                val pageRight = entries.get(SemanticActions.pageRight) as LabeledAction?
                if (pageRight != null) {
                    info.addAction(A11yAction(android.R.id.accessibilityActionPageRight, pageRight.label))
                }
            }
        }

        @JvmStatic
        fun horizontalDraggable(modifier: UiModifier, state: DragState, reverseDirection: Boolean, enabled: Boolean, mask: Int): UiModifier {
            // Bit 8 of mask means enabled was left out, so the element defaults to enabled.
            val isEnabled = if ((mask and 8) != 0) true else enabled
            val boxedReverse: Boolean? = reverseDirection
            val orientation = DragOrientation.Horizontal
            return modifier.then(DraggableElement(state, orientation, isEnabled, boxedReverse, null))
        }

        @JvmStatic
        fun snapTo(state: DragState, target: Enum<*>, continuation: Continuation<Any?>): Any? {
            val spec: AnimSpec
            // With custom specs configured, the state's snap spec must be set; a missing one
            // throws. Without custom specs the shared default is used.
            if (state.hasSpecs()) {
                val snapSpec = state.snapSpec
                if (snapSpec == null) {
                    UiSupport.throwUninitialized("snapAnimationSpec")
                    throw NullPointerException()
                }
                spec = snapSpec
            } else {
                spec = DragDefaults.snapSpec
            }
            val block = SnapBlock(state, spec, null)
            // The snap runs inside the state's drag with default priority. It returns
            // COROUTINE_SUSPENDED while it waits and Unit once done.
            val result = state.drag(target, DragPriority.Default, block, continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        fun animateWithDecay(
            state: DragState,
            target: Any?,
            velocity: Float,
            spec: AnimSpec,
            decay: DecaySpec,
            continuation: Continuation<Any?>
        ): Any? {
            var frame: DecayFrame? = null
            if (continuation is DecayFrame) {
                val label = continuation.label
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.label = label - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = DecayFrame(continuation)
            }
            val outcome = frame.result
            val label = frame.label
            var initialVelocity = velocity
            val remaining: FloatBox
            // On resume, the saved initial velocity and the remaining-velocity box come back from
            // the frame after the drag's failure, if any, is rethrown.
            if (label != 0) {
                if (label != 1) {
                    CommonSupport.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                initialVelocity = frame.velocity
                remaining = frame.remaining
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                // The decay block writes leftover velocity into this box as it runs. Saving the
                // box and velocity before setting label 1 lets the resume path compute the result.
                remaining = FloatBox()
                remaining.value = velocity
                val block = DecayBlock(state, velocity, spec, remaining, decay, null)
                frame.remaining = remaining
                frame.velocity = velocity
                frame.label = 1
                val dragged = state.drag(target, DragPriority.Default, block, frame)
                val suspended = COROUTINE_SUSPENDED
                if (dragged === suspended) {
                    return suspended
                }
            }
            // The result is the velocity consumed by the animation. A fling of 1200 that ends with
            // 300 left returns 900.
            val consumed = initialVelocity - remaining.value
            return consumed
        }

        @JvmStatic
        fun settle(state: DragState, target: Any?, velocity: Float, continuation: SettleFrame): Any? {
            // Both specs come from the state when it has custom specs, each failing if unset;
            // otherwise both come from the drag defaults. The continuation is then passed on, so
            // the decay animation resumes this call's caller.
            val spec: AnimSpec
            if (state.hasSpecs()) {
                val snapSpec = state.snapSpec
                if (snapSpec == null) {
                    UiSupport.throwUninitialized("snapAnimationSpec")
                    throw NullPointerException()
                }
                spec = snapSpec
            } else {
                spec = DragDefaults.snapSpec
            }
            val decay: DecaySpec
            if (state.hasSpecs()) {
                val decaySpec = state.decaySpec
                if (decaySpec == null) {
                    UiSupport.throwUninitialized("decayAnimationSpec")
                    throw NullPointerException()
                }
                decay = decaySpec
            } else {
                decay = DragDefaults.decaySpec
            }
            return animateWithDecay(state, target, velocity, spec, decay, continuation)
        }

        @JvmStatic
        fun asPainter(image: LoadedImage, context: Context, filterQuality: Int): PainterBase {
            // Bitmap images get a bitmap painter with the given filter quality.
            if (image is BitmapImageWrapper) {
                val bitmap = image.bitmap
                return ContentSupport.bitmapPainter(BitmapHolder(bitmap), filterQuality)
            }
            if (image is DrawableImageWrapper) {
                // Drawable images are mutated before wrapping, so the painter's changes to bounds,
                // alpha or tint do not leak into other users of the same drawable's constant
                // state.
                return DrawablePainterWrapper(ImageJobSupport.asDrawable(image, context.resources).mutate())
            }
            // Any other image type falls back to a generic painter around the image itself.
            return ImagePainter(image)
        }

        @JvmStatic
        fun awaitCancellation(continuation: Continuation<Any?>) {
            var frame: AwaitFrame? = null
            if (continuation is AwaitFrame) {
                val label = continuation.label
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.label = label - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = AwaitFrame(continuation)
            }
            val outcome = frame.result
            val label = frame.label
            // A resume at label 1 only rethrows the failure, which is how cancellation ends this
            // wait. Reaching the end after a normal resume is reported as unreachable.
            if (label != 0) {
                if (label != 1) {
                    CommonSupport.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                frame.label = 1
                // The waiter is never resumed here, so the call suspends until its job is
                // cancelled.
                val waiter = CancellableWaiter(1, CoreSupport.intercepted(frame))
                waiter.initCancellability()
                if (waiter.getResult() === COROUTINE_SUSPENDED) {
                    return
                }
            }
            Impossible.nothingReached()
        }

        @JvmStatic
        fun drawWith(modifier: UiModifier, source: DrawSource): UiModifier {
            return modifier.then(DrawSourceElement(source))
        }

        @JvmStatic
        fun combineInto(callback: Continuation<Any?>, collector: Collector, transform: Transform3, flows: Array<FlowSource<Any?>>): Any? {
            // Combines the flows through transform into collector. The scope inherits the caller's
            // context, and the block starts undispatched in the current thread.
            val block = CombineBlock(null, collector, transform, flows)
            val scope = FlowScopeCoroutine(callback, callback.context)
            val started = LaunchSupport.startUndispatched(scope, true, scope, block)
            if (started === COROUTINE_SUSPENDED) {
                return started
            }
            return Unit
        }

        @JvmStatic
        fun applyBlackShadow(paint: PaintWrapper, filter: BlurMaskFilter, mask: Int) {
            val black = Colors.black
            // Bit 8 of mask selects quality 0. Otherwise the paint uses quality 1.
            val quality = if ((mask and 8) != 0) 0 else 1
            paint.setColor(black)
            paint.setMode(3)
            paint.setQuality(quality)
            (paint.nativePaint as Paint).setMaskFilter(filter)
        }

        @JvmStatic
        fun copyFloatState(state: AnimatedFloatState, value: Float, velocity: Float, mask: Int): AnimatedFloatState {
            // Bit 1 of mask keeps the state's current value and bit 2 keeps its current velocity.
            // Timestamps, running flag and converter are always copied from the source state.
            val newValue = if ((mask and 1) != 0) (state.valueHolder.getValue() as Number).toFloat() else value
            val newVelocity = if ((mask and 2) != 0) (state.velocityVector as FloatVector).value else velocity
            val lastFrame = state.lastFrameNanos
            val finished = state.finishedNanos
            val running = state.running
            return AnimatedFloatState(state.converter, newValue, FloatVector(newVelocity), lastFrame, finished, running)
        }

        @JvmStatic
        fun observeTables(database: Database, tables: Array<String>, mapper: Function1<Any?, Any?>): MappedFlow {
            val tracker = database.invalidationTracker()
            // The caller's array is copied, so later changes to it do not affect the expansion.
            val copied = Arrays.copyOf(tables, tables.size)
            val tableTracker = tracker.tables
            val expanded = SetBuilder()
            var index = 0
            // Views are replaced by the tables they are built on.
            for (name in copied) {
                val views = tableTracker.viewTables
                // Names are lower-cased with Locale.ROOT, so the lookup does not change under
                // locales with special casing rules.
                val lower = name.lowercase(Locale.ROOT)
                val set = views.get(lower) as Set<*>?
                if (set != null) {
                    expanded.addAll(set as Collection<String>)
                } else {
                    expanded.add(name)
                }
            }
            // The expanded set is built before ids are resolved. A name reached both directly and
            // through a view therefore appears once.
            val names = (BarAndSetSupport.build(expanded) as Collection<String>).toTypedArray()
            val length = names.size
            val ids = IntArray(length)
            var pair: ValuePair?
            while (true) {
                if (index >= length) {
                    pair = ValuePair(names, ids)
                    break
                }
                val name = names[index]
                val idLookup = tableTracker.tableIds
                val lower = name.lowercase(Locale.ROOT)
                val id = idLookup.get(lower) as Int?
                if (id == null) {
                    // An unknown table name throws IllegalArgumentException naming the table, so
                    // observation never starts with a partial id list.
                    CommonSupport.throwIllegalArgument("There is no table with name " + name)
                    pair = null
                    break
                }
                ids[index] = id
                index++
            }
            val resolvedNames = pair!!.first as Array<String>
            val resolvedIds = pair.second as IntArray
            // The observer block watches the resolved ids; its emissions are buffered and then
            // mapped with the database and the caller's mapper.
            val block = ObserverBlock(tableTracker, resolvedIds, resolvedNames, null, 22)
            val source = FlowSupport.buffered(FlowFromBlock(5, block), -1)
            return MappedFlow(source, database, mapper, 1)
        }

        @JvmStatic
        fun delayMillis(millis: Long, callback: Continuation<Any?>): Any? {
            // A zero or negative delay returns Unit at once without suspending.
            if (millis > 0L) {
                val waiter = CancellableWaiter(1, CoreSupport.intercepted(callback))
                waiter.initCancellability()
                // Long.MAX_VALUE schedules no resume, so the waiter stays suspended until its job
                // is cancelled.
                if (millis < Long.MAX_VALUE) {
                    delaySchedulerOf(waiter.context).scheduleResume(millis, waiter)
                }
                val result = waiter.getResult()
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return Unit
        }

        @JvmStatic
        fun delayDuration(duration: Long, callback: Continuation<Any?>): Any? {
            // The duration is rounded up to whole milliseconds first, so any positive duration
            // waits at least 1 ms.
            val result = delayMillis(toDelayMillis(duration), callback)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        fun findIndexByKey(index: Int, items: KeyedItems, key: Any?): Int {
            // The given index is kept when the key is null, the list is empty or the key still
            // sits at that index. Otherwise the key's current position is looked up.
            if (key != null && items.getItemCount() != 0 && (index >= items.getItemCount() || key != items.keyAt(index))) {
                val found = items.indexOfKey(key)
                // A key that is no longer present leaves the original index as the fallback.
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        // Packs constraints, giving the height the bits it needs first.
        @JvmStatic
        fun prioritizeHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var widthLimit = 262142
            val min = Math.min(minHeight, 262142)
            val unbounded = Int.MAX_VALUE
            val max: Int
            // An unbounded max height keeps Int.MAX_VALUE; any other max and the min are clamped
            // to 262142.
            if (maxHeight == Int.MAX_VALUE) {
                max = Int.MAX_VALUE
            } else {
                max = Math.min(maxHeight, 262142)
            }
            val measured: Int
            // The height that decides the bit split is the max height, or the min height when the
            // max is unbounded.
            if (max == Int.MAX_VALUE) {
                measured = min
            } else {
                measured = max
            }
            // Larger heights leave fewer bits for the width. Height 10000 caps the width at 65534,
            // 40000 caps it at 32766, and 100000 caps it at 8190. Heights below 8191 keep the
            // width at 262142, and 262143 or more throws.
            if (measured >= 8191) {
                if (measured < 32767) {
                    widthLimit = 65534
                } else if (measured < 65535) {
                    widthLimit = 32766
                } else {
                    if (measured >= 262143) {
                        ConstraintSupport.throwTooLarge(measured)
                        Impossible.nothingReached()
                        return 0L
                    }
                    widthLimit = 8190
                }
            }
            // Both width bounds are cut to the limit; an unbounded max width stays unbounded.
            val limitedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else unbounded
            return ConstraintSupport.create(Math.min(widthLimit, minWidth), limitedMaxWidth, min, max)
        }

        // Packs constraints, giving the width the bits it needs first.
        @JvmStatic
        fun prioritizeWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            // Mirrors prioritizeHeight with the axes swapped. Width is clamped first, and its size
            // decides how many bits the height may use.
            val min = Math.min(minWidth, 262142)
            val unbounded = Int.MAX_VALUE
            val max: Int
            if (maxWidth == Int.MAX_VALUE) {
                max = Int.MAX_VALUE
            } else {
                max = Math.min(maxWidth, 262142)
            }
            val measured: Int
            if (max == Int.MAX_VALUE) {
                measured = min
            } else {
                measured = max
            }
            if (measured >= 8191) {
                if (measured < 32767) {
                    heightLimit = 65534
                } else if (measured < 65535) {
                    heightLimit = 32766
                } else {
                    if (measured >= 262143) {
                        ConstraintSupport.throwTooLarge(measured)
                        Impossible.nothingReached()
                        return 0L
                    }
                    heightLimit = 8190
                }
            }
            val limitedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return ConstraintSupport.create(min, max, Math.min(heightLimit, minHeight), limitedMaxHeight)
        }

        @JvmStatic
        fun delaySchedulerOf(context: JobContext): DelayScheduler {
            // The dispatcher in the context is used for delays when it implements DelayScheduler;
            // any other interceptor, or none, uses the shared default.
            val element = context.get(ContextKeys.interceptorKey)
            val scheduler: DelayScheduler?
            if (element is DelayScheduler) {
                scheduler = element
            } else {
                scheduler = null
            }
            return if (scheduler == null) DefaultDelays.instance else scheduler
        }

        @JvmStatic
        fun lineAtPosition(paragraphs: ParagraphSet, position: Long, settings: ViewSettings?): Int {
            val slop: Float
            if (settings != null) {
                slop = settings.touchSlop()
            } else {
                slop = 0.0F
            }
            // y is read from the low 32 bits and x from the high 32 bits, matching packPoint's
            // layout.
            val yBits = (0xffffffffL and position).toInt()
            val line = paragraphs.lineAtY(java.lang.Float.intBitsToFloat(yBits))
            // The point must lie within the line's top and bottom widened by the slop. With slop 8
            // and a line top of 100, y 95 still hits that line, while y 91 does not.
            if (!(java.lang.Float.intBitsToFloat(yBits) < paragraphs.lineTop(line) - slop) &&
                !(java.lang.Float.intBitsToFloat(yBits) > paragraphs.lineBottom(line) + slop)
            ) {
                val xBits = (position shr 32).toInt()
                // x must also lie within the text width widened by the slop on both sides.
                // Otherwise the result is -1 even when y matched.
                if (!(java.lang.Float.intBitsToFloat(xBits) < -slop) &&
                    !(java.lang.Float.intBitsToFloat(xBits) > paragraphs.width + slop)
                ) {
                    return line
                }
            }
            return -1
        }

        @JvmStatic
        fun rangeInBounds(holder: TextLayoutHolder, bounds: Bounds, granularity: Int): Long {
            val textGranularity = Granularities.standard
            val snapshot = holder.snapshot()
            val paragraphs: ParagraphSet?
            if (snapshot != null) {
                paragraphs = snapshot.layout.paragraphs
            } else {
                paragraphs = null
            }
            val coordinates = holder.coordinates()
            if (paragraphs != null && coordinates != null) {
                // Converting the window origin to local gives the offset that moves window bounds
                // into the text's local space before ranges are looked up.
                return paragraphs.rangeIn(bounds.translate(coordinates.windowToLocal(0L)), granularity, textGranularity)
            }
            return RangeSupport.zero
        }

        @JvmStatic
        fun onSizeCallback(modifier: UiModifier, callback: Function1<Any?, Any?>): UiModifier {
            return modifier.then(SizeCallbackElement(callback))
        }

        @JvmStatic
        fun layer(modifier: UiModifier, alpha: Float, elevation: Float, shape: ShapeSpec?, clip: Boolean, mask: Int): UiModifier {
            // Bit 4 of mask means alpha was left out (1.0), bit 0x20 that elevation was left out
            // (0), and bit 0x800 that shape was left out (rectangle).
            val alphaValue = if ((mask and 4) != 0) 1.0F else alpha
            val elevationValue = if ((mask and 0x20) != 0) 0.0F else elevation
            val origin = Origins.center
            val layerShape = if ((mask and 0x800) != 0) InteractionSupport.rectShape else shape
            val shadowColor = ShadowColors.defaultColor
            val strategy = Compositing.auto
            // The one default shadow color is passed for both shadow color arguments, and the
            // origin is the center.
            return modifier.then(LayerElement(alphaValue, elevationValue, origin, layerShape, clip, shadowColor, shadowColor, strategy))
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // These seven values are the Java Character.getType punctuation categories: connector,
            // dash, start, end, initial quote, final quote and other.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Code point 160, the no-break space, is not whitespace for Character.isWhitespace, so
            // it is added explicitly.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // Whitespace that is neither a line or paragraph separator nor a line feed.
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // Types 13 and 14 are Character.getType's line and paragraph separator categories;
                // 10 is the line feed. For example, a space or tab passes, while a newline does
                // not.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun listSemantics(modifier: UiModifier, provider: ItemProvider, state: ListState, orientation: DragOrientation, reverse: Boolean): UiModifier {
            return modifier.then(ListSemanticsElement(provider, state, orientation, reverse))
        }

        @JvmStatic
        fun positionCallback(modifier: UiModifier, callback: Function1<Any?, Any?>): UiModifier {
            return modifier.then(PositionCallbackElement(callback))
        }

        // Rounds a positive duration up to whole milliseconds.
        @JvmStatic
        fun toDelayMillis(duration: Long): Long {
            val zero = Durations.zero
            val positive: Int
            if (duration > 0L) {
                positive = 1
            } else {
                positive = 0
            }
            if (positive == 1) {
                // Adding 999999 ns before truncating rounds up. 1.5 ms becomes 2 ms and 1 ns
                // becomes 1 ms, while an exact 3 ms stays 3 ms.
                return Durations.inWholeMillis(Durations.plus(duration, DurationFactory.toDuration(999999L, TimeUnitKind.NANOSECONDS)))
            }
            // Zero and negative durations map to 0, which delayMillis treats as no wait.
            if (positive == 0) {
                return 0L
            }
            CommonSupport.throwNoWhenBranch()
            return 0L
        }
    }

    /**
     * A nullable serializer receives the value as is, including null. A non-nullable one routes
     * null to encodeNull, which throws by default, so nulls fail unless a subclass allows them.
     */
    override fun encodeSerializableElement(
        descriptor: AnnotatedType,
        index: Int,
        serializer: Serializer<Any?>,
        value: Any?
    ) {
        // beforeElement runs before any value is written, so subclasses can record the element's
        // name or position first.
        beforeElement(descriptor, index)
        if (serializer.descriptor.isNullable) {
            encodeSerializableValue(serializer, value)
        } else if (value == null) {
            encodeNull()
        } else encodeSerializableValue(serializer, value)
    }

    override fun encodeBooleanElement(descriptor: AnnotatedType, index: Int, value: Boolean) {
        beforeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeLongElement(descriptor: AnnotatedType, index: Int, value: Long) {
        beforeElement(descriptor, index)
        encodeLong(value)
    }

    /**
     * Every primitive value method, including this one, funnels into encodeAnyValue. One override
     * there handles all value types.
     */
    override fun encodeLong(value: Long) {
        encodeAnyValue(value)
    }

    override fun encodeInt(value: Int) {
        encodeAnyValue(value)
    }

    /**
     * The element hook runs first; the element's own descriptor is then handed to encodeInline,
     * which returns this encoder.
     */
    override fun encodeInlineElement(descriptor: IndexedAnnotatedType, index: Int): SerialEncoder {
        beforeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeInline(descriptor: AnnotatedType): SerialEncoder {
        return this
    }

    /**
     * Nothing is written at the end of a structure by default, so structures leave no closing
     * mark.
     */
    override fun finishStructure(descriptor: AnnotatedType) {
    }

    /**
     * Structures are written through the same encoder, so nested elements reach the same
     * beforeElement and encodeAnyValue.
     */
    override fun startStructure(descriptor: AnnotatedType): EncoderDelegate {
        return this
    }

    override fun encodeIntElement(index: Int, value: Int, descriptor: AnnotatedType) {
        beforeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeString(value: String) {
        this.encodeAnyValue(value)
    }

    override fun encodeStringElement(
        descriptor: AnnotatedType, index: Int, value: String
    ) {
        beforeElement(descriptor, index)
        encodeString(value)
    }

    override fun encodeCharElement(descriptor: IndexedAnnotatedType, index: Int, value: Char) {
        beforeElement(descriptor, index)
        encodeChar(value)
    }

    override fun encodeChar(value: Char) {
        this.encodeAnyValue(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeAnyValue(value)
    }

    override fun encodeByteElement(descriptor: IndexedAnnotatedType, index: Int, value: Byte) {
        beforeElement(descriptor, index)
        encodeByte(value)
    }

    override fun encodeByte(value: Byte) {
        this.encodeAnyValue(value)
    }

    override fun encodeShortElement(
        descriptor: IndexedAnnotatedType, index: Int, value: Short
    ) {
        beforeElement(descriptor, index)
        encodeShort(value)
    }

    override fun encodeShort(value: Short) {
        this.encodeAnyValue(value)
    }

    override fun encodeFloatElement(descriptor: AnnotatedType, index: Int, value: Float) {
        beforeElement(descriptor, index)
        this.encodeFloat(value)
    }

    override fun encodeFloat(value: Float) {
        this.encodeAnyValue(value)
    }

    override fun encodeDoubleElement(descriptor: IndexedAnnotatedType, index: Int, value: Double) {
        beforeElement(descriptor, index)
        encodeDouble(value)
    }

    override fun encodeDouble(value: Double) {
        this.encodeAnyValue(value)
    }

    /**
     * Null is rejected by default; a subclass must override this to write nulls.
     */
    override fun encodeNull() {
        throw ExceptionProcessorDelegate("'null' is not supported by default")
    }

    override fun encodeNullableSerializableElement(
        descriptor: AnnotatedType, index: Int, serializer: Serializer<Any?>, value: Any?
    ) {
        beforeElement(descriptor, index)
        if (serializer.descriptor.isNullable) {
            encodeSerializableValue(serializer, value)
        } else if (value == null) {
            encodeNull()
        } else encodeSerializableValue(serializer, value)
    }

    /**
     * An enum is encoded as its element index in the descriptor, not its name. The second constant
     * goes out as 1.
     */
    override fun encodeEnum(
        descriptor: AnnotatedType, index: Int
    ) {
        encodeAnyValue(index)
    }

    /**
     * The default rejects every value, naming the value's class and this encoder's class in the
     * exception message.
     */
    open fun encodeAnyValue(value: Any) {
        throw ExceptionProcessorDelegate(
            "Non-serializable ${value::class} " +
                    "is not supported by ${this::class} encoder"
        )
    }

    /**
     * Called before each element's value with the structure's descriptor and the element index. It
     * does nothing unless overridden.
     */
    open fun beforeElement(descriptor: AnnotatedType, index: Int) {}

}
