/*
 * Holds shared static helpers: Compose dialog functions that read string resources and pass
 * callbacks to shared popup and header composables, image-load error handling, thread and null
 * guards, menu-entry filtering, bit-packed corner radii, JSON and font-metadata parsing, and two
 * suspending fetch helpers. Every composable here follows one pattern. It opens a restart group,
 * folds argument changes into a flag word, then either runs the body or skips to the group end.
 * Finally it registers a restart block that holds the original arguments. Remembered lambdas live
 * in composer slots that are read in a fixed order, so those calls must keep their order.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewParent
import com.nimbusgo.accelerator.R
import com.google.gson.JsonElement as JsonNode
import com.google.gson.JsonIOException as JsonIoError
import com.google.gson.JsonNull as JsonNullNode
import com.google.gson.JsonSyntaxException as JsonSyntaxError
import com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT as JsonTreeAdapter
import com.google.gson.stream.JsonReader as JsonTokenReader
import com.google.gson.stream.MalformedJsonException as MalformedDataException
import unnamed.FunctionReferenceImpl as ReflectedFunction
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import unnamed.AppStrings as StringResource
import unnamed.MenuComposablesKt as DialogComposables
import unnamed.MenuData as Offset
import unnamed.Modifier2 as Modifier
import unnamed.PaymentScreen as ServerUnavailableState
import unnamed.gm as StyledText
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer

abstract class ComposeHelpers {

    companion object {
        @JvmField
        var handlerRegistry: SerialCache? = null

        @JvmField
        var fallbackRegistry: SerialCache? = null

        // Missing data prefers the fallback image; any other failure uses the error image.
        @JvmStatic
        fun errorResult(request: ImageLoadRequest, cause: Throwable): ErrorLoadResult {
            // Stays null when every factory returns null, and ErrorLoadResult then carries no
            // image. Example: a NullDataException with no fallback factories and only a default
            // error factory gives the default error image.
            var image: DrawablePainter?
            if (cause is NullDataException) {
                val fallbackFactory = request.fallbackFactory
                val defaults = request.defaults
                image = fallbackFactory.invoke(request) as DrawablePainter?
                if (image == null) {
                    // At each stage the request's own factory wins over the defaults, so the order
                    // tried is request fallback, default fallback, request error, default error.
                    image = defaults.fallbackFactory.invoke(request) as DrawablePainter?
                }
                if (image == null) {
                    image = request.errorFactory.invoke(request) as DrawablePainter?
                    if (image == null) {
                        image = defaults.errorFactory.invoke(request) as DrawablePainter?
                    }
                }
            } else {
                image = request.errorFactory.invoke(request) as DrawablePainter?
                if (image == null) {
                    image = request.defaults.errorFactory.invoke(request) as DrawablePainter?
                }
            }
            return ErrorLoadResult(image, request, cause)
        }

        @JvmStatic
        fun ActionDialog(
            speedState: SpeedState,
            title: String,
            subtitle: String,
            buttonText: String,
            onClick: Function0<Any?>,
            modifier: Modifier?,
            content: ContentLambda,
            onAction: Function0<Any?>,
            composer: Composer,
            changed: Int,
        ) {
            // The restart group lets this call be re-run on its own during recomposition;
            // endRestartGroup below closes it.
            composer.startRestartGroup(127939963)
            // Each argument adds its own bit field: the higher bit when the composer saw a change
            // and the lower bit otherwise, OR-ed over the caller's changed bits. The modifier slot
            // always gets the constant 0x180000 instead of a comparison.
            val flags = changed or
                (if (composer.changed(speedState)) 32 else 16) or
                (if (composer.changed(title)) 256 else 128) or
                (if (composer.changed(subtitle)) 2048 else 1024) or
                (if (composer.changed(buttonText)) 16384 else 8192) or
                (if (composer.changedInstance(onClick)) 131072 else 65536) or
                0x180000 or
                (if (composer.changedInstance(onAction)) 67108864 else 33554432)
            val resolvedModifier: Modifier?
            if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
                val base = ModifierCompanion.instance
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val shifted = flags shr 12
                // The mask expression shifts the collected bits so each forwarded argument's
                // change state lands in the slot the header expects. For example, speedState's
                // bits move down by 3 into the first slot.
                SpeedHeaders.PositiveCloseHeader(
                    speedState,
                    onClick,
                    title,
                    subtitle,
                    fullWidth,
                    composer,
                    ((flags shr 3) and 0xe) or (shifted and 0x70) or (flags and 0x380) or (flags and 0x1c00)
                )
                // The caller's content is emitted between the header and the action button, so it
                // appears in that order.
                content.invoke(composer, 6)
                Buttons.ActionButton(
                    buttonText,
                    ContextOperators.materialize(
                        composer,
                        KotlinChecks.padding(base, 0.0f, 24.0f, 0.0f, 16.0f, 5),
                    ),
                    null,
                    null,
                    false,
                    onAction,
                    composer,
                    (shifted and 0xe) or ((flags shr 9) and 0x70000),
                )
                resolvedModifier = base
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block stores the incoming changed value, not the computed flags, so
                // a re-run recomputes every comparison from scratch.
                endRestartGroup.updateBlock = ActionDialogRestart(
                    speedState,
                    title,
                    subtitle,
                    buttonText,
                    onClick,
                    resolvedModifier,
                    content,
                    onAction,
                    changed,
                )
            }
        }

        // Uses the same corner radius for all four corners.
        @JvmStatic
        fun uniformEdges(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, radius: Long): RoundedBounds {
            // The 64-bit radius holds two float bit patterns, x in the high half and y in the low
            // half.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            // Re-packing the raw bits gives back the same 64 bits, so every corner receives the
            // radius value unchanged.
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return RoundedBounds(topStart, topEnd, bottomEnd, bottomStart, packed, packed, packed, packed)
        }

        @JvmStatic
        fun ServerUnavailableDialog(info: ServerUnavailableState, composer: Composer, changed: Int) {
            composer.startRestartGroup(1491323995)
            val flags = (if (composer.changed(info)) 4 else 2) or changed
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                // Only PlanKind.Vip selects the platinum strings; every other plan uses the
                // standard ones.
                val vip = info.plan == PlanKind.Vip
                val title: StyledText
                if (vip) {
                    // Each branch reads its resource inside its own replace group, so switching
                    // plans replaces that group instead of reusing the other branch's slots.
                    composer.startReplaceGroup(-1356711996)
                    title = StringResources.styledText(
                        StringResource.servers_platinum_not_available_title,
                        composer,
                        6
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1356709756)
                    title = StringResources.styledText(
                        StringResource.servers_standard_not_available_title,
                        composer,
                        6
                    )
                    composer.endGroup(false)
                }
                val text: StyledText
                if (vip) {
                    composer.startReplaceGroup(-1356706716)
                    text = StringResources.styledText(
                        StringResource.servers_platinum_not_available_description,
                        composer,
                        6
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1356704284)
                    text = StringResources.styledText(
                        StringResource.servers_standard_not_available_description,
                        composer,
                        6
                    )
                    composer.endGroup(false)
                }
                // The two button labels are read directly with the same vip test. The callbacks
                // come straight from info and are not remembered.
                DialogComposables.PopupMenu(
                    title, text,
                    StringResources.stringResource(
                        if (vip) StringResource.servers_platinum_not_available_primary else StringResource.servers_standard_not_available_primary,
                        arrayOf<String>(),
                        composer,
                        0,
                    ),
                    StringResources.stringResource(
                        if (vip) StringResource.servers_platinum_not_available_secondary else StringResource.servers_standard_not_available_secondary,
                        arrayOf<String>(),
                        composer,
                        0,
                    ),
                    null,
                    info.onPrimary,
                    info.onSecondary,
                    null,
                    null,
                    composer,
                    196608,
                    0,
                    1808
                )
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) endRestartGroup.updateBlock = ServerDialogRestart(info, changed, 25)
        }

        @JvmStatic
        fun SupportActionHandler(viewModel: SupportNewMessageViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(1944183932)
            val flags = (if (composer.changed(viewModel)) 4 else 2) or changed
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                // True when the composer reported viewModel as changed (the value 4 in the low bit
                // field). The bound function is then rebuilt so it never targets an old view
                // model.
                val flag = (flags and 0xe) == 4
                // The remembered reference is reused across recompositions; ComposerEmpty.value
                // marks a slot that is not yet filled.
                var remembered = composer.rememberedValue()
                if (flag || remembered === ComposerEmpty.value) {
                    // Binds sendAction to this viewModel; the result is passed on as a
                    // one-argument function.
                    remembered = ActionDispatcher(
                        1,
                        viewModel,
                        SupportNewMessageViewModel::class.java,
                        "sendAction",
                        "sendAction(Lcom/nimbusgo/accelerator/cn/features/support/presentation/new_message/model/SupportNewMessageAction;)V",
                        0,
                        0,
                        6
                    )
                    composer.updateRememberedValue(remembered)
                }
                SupportNewMessageDialog((remembered as ReflectedFunction) as Function1<Any?, Any?>, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = SupportHandlerRestart(viewModel, changed, 10)
            }
        }

        @JvmStatic
        fun SupportNewMessageDialog(onAction: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1566007008)
            // onAction is compared by instance, so a new lambda object counts as a change even if
            // it behaves the same.
            val flags = (if (composer.changedInstance(onAction)) 4 else 2) or changed
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                val title = StringResources.styledText(StringResource.support_new_message_title, composer, 6)
                val description = StringResources.styledText(StringResource.support_new_message_description, composer, 6)
                val actionButtonText: String = StringResources.stringResource(StringResource.support_new_message_button, arrayOf<String>(), composer, 6)
                val closeButtonText: String = StringResources.stringResource(StringResource.action_close, arrayOf<String>(), composer, 6)
                val actionFlags = flags and 0xe
                val empty = ComposerEmpty.value
                var primaryRemembered = composer.rememberedValue()
                // All three thunks are rebuilt together when onAction changed, so none of them
                // keeps calling a replaced callback.
                if (actionFlags == 4 || primaryRemembered === empty) {
                    // rememberedValue reads consecutive slots, so the primary, secondary and close
                    // thunks must stay in this order. Each is built with its own first argument:
                    // 9, 10 or 11.
                    primaryRemembered = SupportActionThunk(9, onAction)
                    composer.updateRememberedValue(primaryRemembered)
                }
                val primaryAction = primaryRemembered as Function0<Any?>
                var secondaryRemembered = composer.rememberedValue()
                if (actionFlags == 4 || secondaryRemembered === empty) {
                    secondaryRemembered = SupportActionThunk(10, onAction)
                    composer.updateRememberedValue(secondaryRemembered)
                }
                val secondaryAction = secondaryRemembered as Function0<Any?>
                var closeRemembered = composer.rememberedValue()
                if (actionFlags == 4 || closeRemembered === empty) {
                    closeRemembered = SupportActionThunk(11, onAction)
                    composer.updateRememberedValue(closeRemembered)
                }
                DialogComposables.PopupMenu(
                    title,
                    description,
                    actionButtonText,
                    closeButtonText,
                    primaryAction,
                    secondaryAction,
                    closeRemembered as Function0<Any?>,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    1808
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = SupportDialogRestart(changed, 4, onAction)
            }
        }

        @JvmStatic
        fun checkCalledOnThread(handler: Handler) {
            // The current looper is compared by identity with the handler's looper. A thread
            // without a looper appears under the placeholder name in the message.
            val currentLooper: Looper? = Looper.myLooper()
            if (currentLooper !== handler.looper) {
                val currentName: String? = if (currentLooper != null) {
                    currentLooper.thread.name
                } else {
                    "null current looper"
                }
                val handlerName: String? = handler.looper.thread.name
                // Capacity hint: the fixed text pieces add up to 36 characters. Example: handler
                // thread main and current thread worker give "Must be called on main thread, but
                // got worker."
                val length = handlerName.toString().length + 36 + currentName.toString().length
                val builder = StringBuilder(length)
                StringUtils.appendAll(builder, "Must be called on ", handlerName, " thread, but got ", currentName)
                val message = builder.append(".").toString()
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun checkNotNull(o: Any?) {
            if (o != null) {
                return
            }
            // Reached only for null; a fixed message stands in for a parameter name.
            ExceptionHelper.throwNullPointer("null reference")
        }

        @JvmStatic
        fun checkNotNullWithMessage(o: Any?, parameter: String?) {
            if (o != null) {
                return
            }
            ExceptionHelper.throwNullPointer(parameter)
        }

        // Drops leading, repeated and trailing separators and entries rejected by a filter.
        @JvmStatic
        fun collectFiltered(node: MenuNode): Offset {
            // The collector gathers both the entries and any filter functions registered while the
            // tree is visited.
            val collector = MenuItemCollector()
            val addFilter = ActionDispatcher(
                1,
                collector,
                MenuItemCollector::class.java,
                "addFilter",
                "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V",
                0,
                0,
                8
            )
            val itemLambda = MenuLambda(18, collector)
            val visitor = MenuLambda(itemLambda, addFilter)
            // Nodes reached through MenuTraverseKey are handed to the visitor, which fills
            // collector.items and collector.filters before filtering starts.
            CommonOps.visitNodes(node, MenuTraverseKey.key, visitor)
            val filtered = ObjectBuffer()
            val items = collector.items
            val content = items.content
            val size = items.size
            val separator = MenuSeparator.instance
            var index = 0
            var atStart = true
            var previous: MenuEntry? = null

            while (index < size) {
                val entry = content[index] as MenuEntry
                // While atStart is true, separators are skipped. atStart clears after the first
                // non-separator, whether or not a filter accepts that entry.
                if (!atStart || entry !== separator) {
                    var accepted = false
                    // A separator directly after an accepted separator is dropped. Because
                    // previous updates only on acceptance, separators around a rejected entry also
                    // collapse. Example: A, separator, X rejected, separator, B gives A,
                    // separator, B.
                    if (entry !== separator || previous !== separator) {
                        accepted = true
                        if (entry !== separator) {
                            val filters = collector.filters
                            val filterContent = filters.content
                            val filterCount = filters.size
                            for (filterIndex in 0 until filterCount) {
                                // Separators bypass the filters. Any other entry must pass every
                                // filter, and the first false result stops the check.
                                if (!((filterContent[filterIndex] as Function1<Any?, Any?>).invoke(entry) as Boolean)) {
                                    accepted = false
                                    break
                                }
                            }
                        }
                    }
                    if (accepted) {
                        filtered.add(entry)
                        previous = entry
                    }
                    atStart = false
                }
                index++
            }

            // At most one trailing separator can remain here, since repeated ones were already
            // collapsed. Example: separator, A, separator, separator, B, separator ends as A,
            // separator, B.
            val last = (if (!filtered.isEmpty()) filtered.content[filtered.size - 1] else null) as MenuEntry?
            if (last === separator) {
                filtered.removeAt(filtered.size - 1)
            }
            // The list view is created once, cached on the buffer, and then wrapped in the result.
            var listView = filtered.listView
            if (listView == null) {
                listView = BufferListView(0, filtered)
                filtered.listView = listView
            }
            return Offset(listView)
        }

        @JvmStatic
        fun findViewParent(view: View): ViewParent? {
            // An attached view returns its real parent. A detached view falls back to the parent
            // stored in the view_tree_disjoint_parent tag, and a tag that is not a ViewParent
            // yields null.
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        @JvmStatic
        fun unwrapSegment(result: Any?): SegmentNode? {
            // KotlinChecks.noSegment marks a result that holds no segment. Anything else is cast,
            // so null passes through as null.
            if (result !== KotlinChecks.noSegment) {
                return result as SegmentNode?
            }
            CoroutineErrors.throwIllegalState("Does not contain segment")
            return null
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            // Accepts only single powers of two from 1 to 512 and returns the bit position, e.g.
            // 16 gives 4 and 512 gives 9. Any other value, such as 3, is reported through
            // throwIllegalArgument.
            when (type) {
                1 -> {
                    return 0
                }
                2 -> {
                    return 1
                }
                4 -> {
                    return 2
                }
                8 -> {
                    return 3
                }
                16 -> {
                    return 4
                }
                32 -> {
                    return 5
                }
                64 -> {
                    return 6
                }
                128 -> {
                    return 7
                }
                256 -> {
                    return 8
                }
                512 -> {
                    return 9
                }
                else -> {
                    CoroutineErrors.throwIllegalArgument(StringUtils.concatInt(type, "type needs to be >= FIRST and <= LAST, type="))
                    return 0
                }
            }
        }

        @JvmStatic
        fun isSentinel(obj: Any?): Boolean {
            return obj === KotlinChecks.noSegment
        }

        @JvmStatic
        fun isUniform(bounds: RoundedBounds): Boolean {
            val packed: Long = bounds.topLeftRadius
            // True only when the top-left radius has equal x and y halves and the other three
            // corners match it bit for bit. Example: 8f in both halves on every corner passes,
            // while x 8f with y 4f fails.
            return packed ushr 32 == (0xffffffffL and packed) && packed == bounds.topRightRadius &&
                packed == bounds.bottomRightRadius && packed == bounds.bottomLeftRadius
        }

        @JvmStatic
        fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface?): Typeface? {
            // fontWeightAdjustment exists from API 31 on. Integer.MAX_VALUE means undefined and 0
            // means no adjustment; both cases, like a null typeface, return null.
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
                val weight = typeface.weight
                // The adjustment is added to the current weight and the sum goes through
                // ByteUtils.clamp with bounds 1 and 1000. Example: weight 400 with adjustment 300
                // asks for 700. The italic style is kept.
                return Typeface.create(typeface, ByteUtils.clamp(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic)
            }
            return null
        }

        @JvmStatic
        fun readValue(reader: JsonTokenReader): JsonNode? {
            var atStart = true
            try {
                // peek forces the first token to be read, so an EOF here means the input was
                // empty.
                reader.peek()
                atStart = false
                return JsonTreeAdapter.read(reader)
            } catch (e: EOFException) {
                // An empty document reads as null; running out of input later is a syntax error.
                if (!atStart) {
                    throw JsonSyntaxError(e)
                }
                return JsonNullNode.INSTANCE
            } catch (e: MalformedDataException) {
                throw JsonSyntaxError(e)
            } catch (e: IOException) {
                throw JsonIoError(e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxError(e)
            }
        }

        @JvmStatic
        fun readFontMetadata(buffer: MappedByteBuffer): MetadataTable? {
            // The duplicate shares content but has its own position and byte order, so the
            // caller's buffer is left as it was.
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            (duplicate as Buffer).position(duplicate.position() + 4)
            val tableCount = duplicate.getShort().toInt() and 0xffff
            if (tableCount <= 100) {
                (duplicate as Buffer).position(duplicate.position() + 6)
                var entryIndex = 0
                var tableIndex = 0
                var metaOffset: Long
                while (true) {
                    if (tableIndex >= tableCount) {
                        metaOffset = -1L
                        break
                    }
                    // Each record holds a tag, a checksum (skipped), an offset and a length
                    // (skipped). The offset is read as unsigned 32-bit.
                    val tag = duplicate.getInt()
                    (duplicate as Buffer).position(duplicate.position() + 4)
                    metaOffset = duplicate.getInt().toLong() and 0xffffffffL
                    (duplicate as Buffer).position(duplicate.position() + 4)
                    // 'meta' table
                    if (1835365473 == tag) {
                        break
                    }
                    tableIndex++
                }
                if (metaOffset != -1L) {
                    // Moves to the table's absolute offset, measured from the buffer's start.
                    val skip = (metaOffset - duplicate.position()).toInt()
                    (duplicate as Buffer).position(duplicate.position() + skip)
                    (duplicate as Buffer).position(duplicate.position() + 12)
                    val entryCount = duplicate.getInt().toLong() and 0xffffffffL
                    while (entryIndex < entryCount) {
                        // Each data map holds a tag, an offset from the table start, and a length
                        // that is read and discarded.
                        val tag = duplicate.getInt()
                        val dataOffset = duplicate.getInt().toLong() and 0xffffffffL
                        duplicate.getInt()
                        // 'Emji' or 'emji' data entry
                        if (1164798569 != tag && 1701669481 != tag) {
                            entryIndex++
                            continue
                        }
                        (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
                        val table = MetadataTable()
                        // The located data is read as a little-endian FlatBuffers root. The first
                        // int is the offset to the root table, and the int stored there is
                        // subtracted to find its vtable, whose first short is the vtable size.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = duplicate.getInt(duplicate.position())
                        val tablePosition = duplicate.position() + rootOffset
                        table.buffer = duplicate
                        table.position = tablePosition
                        val vtableStart = tablePosition - duplicate.getInt(tablePosition)
                        table.vtableStart = vtableStart
                        table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart).toInt()
                        return table
                    }
                }
                // Reached when the table is found but none of its data maps has a matching tag.
                IoErrors.throwIoException("Cannot read metadata.")
                return null
            }
            IoErrors.throwIoException("Cannot read metadata.")
            return null
        }

        @JvmStatic
        suspend fun fetchOnce(source: DeferredSource): Serializable {
            // The source builds the call, it is awaited without blocking, and the response goes to
            // extractValue with -1.
            val call = source.request()
            val response = CallAwaiter.await(call) as CallResponse
            return CommonOps.extractValue(response, -1)
        }

        @JvmStatic
        suspend fun collectAndReturn(source: InitialStateSource): Any? {
            val stream = source.stream
            val initial = source.initialValue()
            // The stream is shared as a state stream in the Koin-held scope, starting from
            // initialValue. The first value the predicate accepts is returned.
            val state = FlowOps.toStateStream(stream, KoinHolder.lazyKoin.value as ScopeHandle, SharingPolicy.instance, initial)
            val predicate = CoroutineLambda(2, null, 20)
            return FlowOps.firstMatching(state, predicate)
        }
    }

    /**
     * Each concrete subclass supplies the product.
     */
    abstract fun create(): Product
}
