package unnamed

/** Stands in for the holder of the app's current theme mode; the accent theme is dark, so it starts dark. */
object ThemeStates {
    @JvmField val themeState = SnapshotState<Any?>(ThemeMode.DARK)
}
