package unnamed

/** Stands in for the throw Kotlin emits (KotlinNothingValueException, internal) after a call that returns Nothing came back. */
object NothingErrors {
    @JvmStatic
    fun nothingValue(): Nothing = throw IllegalStateException("a call that never returns returned")
}
