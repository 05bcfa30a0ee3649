package unnamed

/** Stands in for Compose UI's DefaultShadowColor (black, packed). */
object ShadowColors {
    @JvmField val defaultColor: Long = Colors.black
}
