package unnamed

/** Stands in for Compose UI's ViewConfiguration (only the member called). */
interface ViewSettings {
    fun touchSlop(): Float
}
