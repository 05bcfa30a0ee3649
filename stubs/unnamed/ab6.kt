package unnamed

/**
 * Stands in for Compose foundation's TextFieldSelectionManager under its short name (also called
 * TextSelectionManager): the field's value and callbacks, its offset mapping and layout. The
 * stand-in does no layout math, so a layout gives no cursor rectangle.
 */
class ab6 {
    @JvmField var value: ib6 = ib6.of("")

    @JvmField var onValueChange: (ib6) -> Unit = {}

    /** The field's VisualTransformation, when it has one. */
    @JvmField var visualTransformation: Any? = null

    @JvmField var clipboard: Clipboard? = null

    /** The offset mapping of the visual transformation. */
    @JvmField var b: Mapping = Mapping { it }

    /** The legacy text field state, which holds the layout once the field was laid out. */
    @JvmField var d: FieldState? = null

    @JvmField var handleState: SelectionHandleState = SelectionHandleState.None

    /** getValue */
    fun n(): ib6 = value

    fun setHandleState(state: SelectionHandleState) {
        handleState = state
    }

    /** OffsetMapping: `t` is originalToTransformed. */
    fun interface Mapping {
        fun t(offset: Int): Int
    }

    class FieldState {
        @JvmField var layout: LayoutProxy? = null

        /** getLayoutResult */
        fun d(): LayoutProxy? = layout
    }

    /** TextLayoutResultProxy: [a] is the TextLayoutResult. */
    class LayoutProxy(@JvmField val a: Layout)

    /** TextLayoutResult: [a] is the layout input. */
    class Layout(@JvmField val a: LayoutInput) {
        /** getCursorRect: no layout math in the stand-in, so there is no rectangle. */
        fun c(offset: Int): Any? = null
    }

    /** TextLayoutInput: [a] is the laid-out text. */
    class LayoutInput(@JvmField val a: gm)

    companion object {
        /** TextFieldValue(text, selection). */
        @JvmStatic
        fun createValue(text: String, selection: Long): ib6 = ib6(0, text, selection)
    }
}

/** The recovered code's longer name for [ab6]. */
typealias TextSelectionManager = ab6

/** TextFieldValue.text */
val ib6.text: String
    get() = a.a

/** TextFieldValue.selection, packed as TextRange packs it (start in the upper 32 bits). */
val ib6.selection: Long
    get() = b
