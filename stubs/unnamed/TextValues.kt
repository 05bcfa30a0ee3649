package unnamed

/** Stands in for the resolution of a text value in a composition: plain text as is, a string resource read (also the app's keyed texts), an annotated string's text. */
object TextValues {
    @JvmStatic
    fun resolve(value: Any?, composer: Composer): String = when (value) {
        is w96 -> z96.f(value, arrayOf(), composer, 0)
        is ResourceText -> z96.f(w96(value.key), arrayOf(), composer, 0)
        is RequestConfig -> ServerAddressParser.resolve(value, composer)
        is gm -> value.a
        else -> value.toString()
    }

    /** TextFieldValue.getSelectedText: the text between the selection's ends. */
    @JvmStatic
    fun selectedText(value: ib6): gm {
        val range = value.b
        val start = (range shr 32).toInt()
        val end = range.toInt()
        return gm(value.a.a.substring(minOf(start, end), maxOf(start, end)))
    }
}
