package androidx.compose.ui.unit

/**
 * Stands in for Compose UI's Velocity: x and y packed in one long as float bits (x in the high 32
 * bits, y in the low), as the recovered scrolling code passes it around.
 */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Velocity = Velocity(x, y)

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    companion object {
        val Zero = Velocity(0f, 0f)

        /** copy in its compiled form (copy$default): bit 1 of [defaults] keeps x, bit 2 keeps y. */
        fun copy(packedValue: Long, x: Float, y: Float, defaults: Int): Velocity {
            val v = Velocity(packedValue)
            return Velocity(if (defaults and 1 != 0) v.x else x, if (defaults and 2 != 0) v.y else y)
        }
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
