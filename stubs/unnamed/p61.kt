package unnamed

/**
 * Stands in for Compose foundation's text-field cursor animation state under its short name:
 * [a] is whether the cursor blinks, [c] the cursor's alpha (a MutableFloatState, set with `i`).
 */
class p61(@JvmField val a: Boolean) {
    @JvmField val c = Alpha()

    class Alpha {
        @JvmField val state = SnapshotState(0f)

        /** setFloatValue */
        fun i(value: Float) {
            state.value = value
        }
    }
}
