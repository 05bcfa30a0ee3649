package unnamed

/**
 * Stand-in for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef) under the
 * recovered code's name; the int is R8's merge kind. Java callers name the box's field [value],
 * Kotlin callers [element].
 */
class StateHolderRef(kind: Int) {
    @JvmField
    var value: Any? = null

    var element: Any?
        get() = value
        set(newValue) {
            value = newValue
        }

    /** The same value under the short name other Kotlin callers use. */
    var a: Any?
        get() = value
        set(newValue) {
            value = newValue
        }
}
