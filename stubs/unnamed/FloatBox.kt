package unnamed

/** Stands in for Kotlin's Ref.FloatRef (a captured, writable float) under the recovered code's name. */
class FloatBox {
    @JvmField var value = 0f
}
