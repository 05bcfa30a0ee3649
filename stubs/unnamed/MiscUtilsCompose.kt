package unnamed

import android.icu.text.DecimalFormatSymbols
import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit

/*
 * Stand-ins for the Compose and AndroidX helpers MiscUtils calls, under the holder names it gives
 * them (only the members it calls). Nothing lays out or draws: modifiers and policies pass
 * through, and images and text are emitted as the Compose stand-in's nodes.
 */

/** BoxScopeInstance: align leaves the modifier as it is. */
class BoxScopes private constructor() {
    fun align(modifier: Modifier2, alignment: Any?): Modifier2 = modifier

    companion object {
        @JvmField
        val instance = BoxScopes()
    }
}

/** RowKt.rowMeasurePolicy under the holder name MiscUtils calls it by. */
object TextPaintHelper {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): Any = e35.a(arrangement, alignment as o10, composer, changed)
}

/** Arrangement.Center and persistentListOf under the holder name MiscUtils reads. */
object UiCollections {
    @JvmField
    val centeredArrangement: Any = Arrangements.center

    @JvmStatic
    fun <T> immutableListOf(elements: Array<T>): List<T> = elements.toList()
}

/** LocalConfiguration and LocalContext. */
object Locals {
    @JvmField
    val configuration: Any = AndroidLocals.CONFIGURATION

    @JvmField
    val context: Any = AndroidLocals.CONTEXT
}

/** IntSize / packed pair of two Ints in one Long (width high, height low). */
object SizePacking {
    @JvmStatic
    fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

/** Merged helpers: Long.toDuration, Canvas(modifier, onDraw) and withContext. */
object CoreHelpers {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = ResultUnwrapper.toDurationLong(value, unit)

    /** Canvas: no drawing, so only the modifier's node is emitted. */
    @JvmStatic
    fun drawCanvas(changed: Int, onDraw: SuspendTransform, composer: Composer, modifier: Modifier2) {
        composer.emit("canvas", modifier)
    }

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }
}

/** Modifier.fillMaxWidth(fraction). */
object Fills {
    @JvmStatic
    fun fillWidth(modifier: Modifier2, fraction: Float): Modifier2 = SizeModifiers.fillMaxWidth(modifier, fraction)
}

/** Modifier.shadow / graphicsLayer: no drawing. */
object Shadows {
    @JvmStatic
    fun shadow(modifier: Modifier2, shape: Any?, layerBlock: SuspendTransform): Modifier2 = modifier
}

/** BorderModifierNodeElement(width, brush, shape): no drawing, it keeps its values. */
class BorderElement(@JvmField val width: Float, @JvmField val brush: Any?, @JvmField val shape: Any?) : Modifier2

/** painterResource(DrawableResource): a painter named by its drawable. */
class IconPainter(@JvmField val icon: DrawableIcons)

/** ContentScale.Fit and ContentScale.Inside. */
object ImageOptions {
    @JvmField
    val fit: Any = ImageParams.fit

    @JvmField
    val inside: Any = Any()
}

/** FontWeight.Medium. */
object FontWeights {
    @JvmField
    val medium: Any = RequestSource.medium
}

/** mutableStateOf under the holder name MiscUtils calls it by. */
object States {
    @JvmStatic
    fun mutableStateOf(value: Any?): androidx.compose.runtime.MutableState<Any?> = StateFactory.mutableStateOf(value) as androidx.compose.runtime.MutableState<Any?>
}

/** Merged Compose helpers: TextUnit.Unspecified and the window-insets padding modifiers (no insets in the stand-in). */
object BaseKind {
    @JvmStatic
    fun defaultLineHeight(): Long = nb3.x()

    @JvmStatic
    fun withInsets(composer: Composer, modifier: Modifier2): Modifier2 = modifier

    @JvmStatic
    fun withNavigationInsets(padding: Float, defaults: Int, composer: Composer, modifier: Modifier2): Modifier2 = modifier
}

/** TextViewCompat's name for the view it measures. */
typealias CompatTextView = TextView

/** PrecomputedTextCompat.Params: the paint and the text settings that measuring depends on. */
class TextMetricsParams(
    @JvmField val textPaint: TextPaint,
    @JvmField val textDirection: TextDirectionHeuristic?,
    @JvmField val breakStrategy: Int,
    @JvmField val hyphenationFrequency: Int
) {
    constructor(params: PrecomputedText.Params) :
        this(params.textPaint, params.textDirection, params.breakStrategy, params.hyphenationFrequency)
}

/** TextViewCompat.Api28Impl: the API 28 calls. */
object Api28Impl {
    @JvmStatic
    fun getTextMetricsParams(view: TextView): PrecomputedText.Params = view.textMetricsParams

    @JvmStatic
    fun getDigitStrings(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings

    @JvmStatic
    fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
        view.firstBaselineToTopHeight = height
    }
}

/** TextViewCompat.OreoCallback: hands every call on to the wrapped callback (the stand-in adds no text-processing menu items). */
class ActionModeCallbackWrapper(@JvmField val callback: ActionMode.Callback, @JvmField val view: TextView) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}
