package unnamed

/** Stands in for the app theme composable: it provides the theme values and composes its content. */
object ThemeWrapper {
    @JvmStatic
    fun Themed(mode: ThemeMode, values: pj3, extra: Any?, content: Any, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
