package unnamed

/** Stands in for Compose UI's DefaultShadowColor (black, packed). */
object ShadowColors {
    @JvmField val defaultColor: Long = Colors.black

    /** The darker shadow of SwitchFunction cases 13 and 27; its value is not recovered, so black. */
    @JvmField val DARK: Long = Colors.black
}
