package unnamed

import android.content.Context
import android.widget.TextView

/*
 * The app's parts MiscUtils' composables name: its restore-result model, the restart lambdas that
 * compose each of its composables again, and the lambdas it remembers. Drawing lambdas draw
 * nothing in the Compose stand-in.
 */

/** What MiscUtils' toString reads (its getName()). */
interface Named {
    fun getName(): String
}

/** The ww flavour's drawables, under the name MiscUtils' icons read. */
typealias DrawableIcons = IconType

/** A VIP level's tier: MiscUtils.vipLevels() marks levels 1-6 Vip. */
typealias LevelTier = ServerType

/** How the account was restored: by email, or by phone. */
enum class RestoreChannel { EMAIL, PHONE }

/** A restored account, as the success content shows it; onSignIn is its sign-in action. */
class RestoreResult(@JvmField val channel: RestoreChannel, @JvmField val onSignIn: Function0<Any?>)

/** What MiscUtils.ChoiceField loads a text for; the kinds are not shown in the recovered code. */
enum class ChoiceKind

/** One server row of MiscUtils.ItemRow: the server (name and icon file) and the subtitle under it. */
class ServerRowItem(@JvmField val server: ServerRowEntry, private val subtitle: String) {
    fun subtitle(): String = subtitle
}

class ServerRowEntry(@JvmField val nameRes: Any, @JvmField val icon: String)

/** Modifier.weight(weight, fill) (LayoutWeightElement): no layout, it keeps its values. */
class LayoutWeight(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier2

/** The sign-in action of a restore result (kind 8). */
class ModelAction(private val kind: Int, private val result: RestoreResult) : Function0<Any?> {
    override fun invoke(): Any? = result.onSignIn.invoke()
}

/** The app's message card: title, description and one button (MiscUtils.ActionButton). */
object UiComposablesKt {
    @JvmStatic
    fun messageCard(
        title: UiText, description: UiText, button: String, icon: Any?, onDismiss: Function0<Any?>?, onClick: Function0<Any?>,
        image: Any?, secondButton: String?, onSecond: Function0<Any?>?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.emit("text", null).text = TextValues.resolve(title.text ?: title, composer)
        composer.emit("text", null).text = TextValues.resolve(description.text ?: description, composer)
        clickable(composer, button) { onClick.invoke() }
    }
}

/** Remembered draw, layer and transition lambdas of MiscUtils (kinds 7-12, 27; the switch's, 1): nothing is drawn or animated. */
class DrawBlocks(private val kind: Int) : SuspendTransform {
    override fun transform(obj: Any?): Any? = Unit
}

class LayerBlocks(private val kind: Int) : SuspendTransform {
    override fun transform(obj: Any?): Any? = Unit
}

class SwitchDrawBlock(private val kind: Int, private val checked: Boolean) : SuspendTransform {
    override fun transform(obj: Any?): Any? = Unit
}

/** AnimatedContent's content lambdas of MiscUtils: the title shows its text, the icon its image. */
object ContentLambdas {
    @JvmField
    val titleContent: Function4<Any?, Any?, Any?, Any?, Any?> = { _: Any?, text: Any?, composer: Any?, _: Any? ->
        (composer as Composer).emit("text", null).text = text as String
        Unit
    }

    @JvmField
    val iconContent: Function4<Any?, Any?, Any?, Any?, Any?> = { _: Any?, image: Any?, composer: Any?, _: Any? ->
        (composer as Composer).emit("image", null).description = (image as ImageResource).name
        Unit
    }

    /** ListSection's content for a TestUIState: its body is not shown in the recovered code. */
    @JvmField
    val listContent: Function4<Any?, Any?, Any?, Any?, Any?> = { _: Any?, _: Any?, _: Any?, _: Any? ->
        throw UnsupportedOperationException("body not recovered: MiscUtils.ListSection content")
    }
}

/**
 * MiscUtils.ChoiceField's loading: kind 25 is its LaunchedEffect (loads the text for the kind and
 * keeps it in the state), kind 26 the load on the IO dispatcher, whose body is not shown.
 */
class LoadEffect private constructor(
    private val state: androidx.compose.runtime.MutableState<Any?>?,
    private val context: Context,
    private val choice: ChoiceKind,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    constructor(state: androidx.compose.runtime.MutableState<Any?>, context: Context, choice: ChoiceKind, completion: Any?, kind: Int, unused: Boolean) :
        this(state, context, choice, kind)

    constructor(context: Context, choice: ChoiceKind, completion: Any?, kind: Int) : this(null, context, choice, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 25) {
            throw UnsupportedOperationException("body not recovered: MiscUtils.loadForKind")
        }
        val block: suspend () -> Any? = {
            state!!.value = MiscUtils.loadForKind(context, choice)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}

/** AndroidView's factory of MiscUtils.ChoiceField: a TextView showing the loaded text, clicking runs onClick. */
class ValueContent(private val value: String, private val onClick: Function0<Any?>, private val kind: Int) : SuspendTransform {
    override fun transform(obj: Any?): Any? = TextView(obj as Context).apply {
        text = value
        setOnClickListener { onClick.invoke() }
    }
}

/** joinToString's transform of MiscUtils.serializerForType (kind 12): a missing type argument by its text. */
class NameTransforms(private val kind: Int) : Function1<Any?, CharSequence> {
    override fun invoke(value: Any?): CharSequence = value.toString()
}

/** Restart lambdas: each composes its MiscUtils composable again with the arguments it kept. */
private fun restartFlags(changed: Int) = changed or 1

class ComposableRestarter(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = MiscUtils.SpinnerPreview(restartFlags(changed), composer as Composer)
}

class ServersIconRestarter(private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = MiscUtils.ServersIcon(restartFlags(changed), composer as Composer)
}

class IntRestarter(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = MiscUtils.SignInLabel(restartFlags(changed), composer as Composer)
}

/** kind 9 SettingsRow, 7 LabeledButton; the five-argument form is ActionButton's. */
class TextArgsRestarter(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    constructor(title: String, description: UiText, button: String, onClick: Function0<Any?>, changed: Int) :
        this(title, description, button, onClick, changed, -1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val u = composer as Composer
        val flags = restartFlags(changed)
        when (kind) {
            9 -> MiscUtils.SettingsRow(a as String, b as String, c as ImageResource?, d as Modifier2, u, flags)
            7 -> MiscUtils.LabeledButton(a as String, b as String, c as String, d as Function0<Any?>, u, flags)
            else -> MiscUtils.ActionButton(a as String, b as UiText, c as String, d as Function0<Any?>, u, flags)
        }
        return Unit
    }
}

/** kind 0 StatusSection, 1 StatusLabel, 2 OptimalIcon. */
class LocationRestarter(private val location: LocationInfo, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val u = composer as Composer
        when (kind) {
            0 -> MiscUtils.StatusSection(location, u, restartFlags(changed))
            1 -> MiscUtils.StatusLabel(location, u, restartFlags(changed))
            else -> MiscUtils.OptimalIcon(location, u, restartFlags(changed))
        }
        return Unit
    }
}

class ToggleRestarter(private val checked: Boolean, private val onToggle: Function0<Any?>, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = MiscUtils.ToggleSection(checked, onToggle, composer as Composer, restartFlags(changed))
}

class ModelRestarter(private val result: RestoreResult, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = MiscUtils.RestoreSuccessContent(result, composer as Composer, restartFlags(changed))
}

class SwitchRestarter(private val checked: Boolean, private val modifier: Modifier2, private val changed: Int, private val defaults: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        MiscUtils.SwitchBox(checked, modifier, composer as Composer, restartFlags(changed), defaults)
}

/** kind 12 ItemRow, 11 IconRow. */
class ValueRestarter(private val value: Any, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val u = composer as Composer
        if (kind == 12) MiscUtils.ItemRow(value as ServerRowItem, u, restartFlags(changed)) else MiscUtils.IconRow(value as ImageResource, u, restartFlags(changed))
        return Unit
    }
}

class StateRestarter(private val state: TestUIState, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = MiscUtils.ListSection(state, composer as Composer, restartFlags(changed))
}

/** kind 2 CaptionText, 1 TitleText. */
class StringRestarter(private val text: String, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val u = composer as Composer
        if (kind == 2) MiscUtils.CaptionText(text, u, restartFlags(changed)) else MiscUtils.TitleText(text, u, restartFlags(changed))
        return Unit
    }
}

class ChoiceRestarter(
    private val first: ChoiceKind, private val second: ChoiceKind, private val onClick: Function0<Any?>,
    private val modifier: Modifier2, private val changed: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        MiscUtils.ChoiceField(first, second, onClick, modifier, composer as Composer, restartFlags(changed))
}
