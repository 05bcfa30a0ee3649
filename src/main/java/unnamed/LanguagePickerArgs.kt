package unnamed

/** The screen route of the language picker, opened on the [language] now in use. */
data class LanguagePickerArgs(@JvmField val language: String) : RouteArgs()
