package unnamed

/** How screens are popped off the stack. */
class PopOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT = PopOptions()
    }
}
