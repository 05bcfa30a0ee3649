package unnamed

/** Stands in for the throw Kotlin emits after a call that returns Nothing came back. */
object NothingErrors {
    @JvmStatic
    fun nothingValue(): Nothing = throw KotlinNothingValueException()
}
