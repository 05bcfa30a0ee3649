package unnamed

/** Stands in for the resolution of a text value in a composition: plain text as is, a string resource read, an annotated string's text. */
object TextValues {
    @JvmStatic
    fun resolve(value: Any?, composer: Composer): String = when (value) {
        is w96 -> z96.f(value, arrayOf(), composer, 0)
        is gm -> value.a
        else -> value.toString()
    }
}
