package unnamed

/** Stands in for Compose UI's draw modifiers under the recovered code's name. No drawing: the modifier stays as it is. */
object DrawModifiers {
    @JvmStatic
    fun withShape(modifier: Modifier2, shape: Any?, block: Function1<Any?, Any?>): Modifier2 = modifier

    /** Modifier.shadow with a layer block. */
    @JvmStatic
    fun shadow(modifier: Modifier2, shape: Any?, block: Function1<Any?, Any?>): Modifier2 = modifier
}
