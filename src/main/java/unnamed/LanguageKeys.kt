package unnamed

/** The language the user picked (a code such as "en" or "zh"); nothing stored means the system's. */
val languageKey = PreferenceKey<String?>("language", null)
