package unnamed

import java.util.Locale

/** The device's locale, which the app falls back to when the user picked no language. */
object SystemLocale {
    @JvmStatic
    fun current(): Locale = Locale.getDefault()
}
