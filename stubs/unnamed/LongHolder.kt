package unnamed

/** Stands in for Kotlin's captured-variable box for a long (Ref.LongRef) under the recovered code's name. */
class LongHolder {
    @JvmField var value: Long = 0L
}
