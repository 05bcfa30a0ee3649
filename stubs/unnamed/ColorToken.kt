package unnamed

/** Stands in for Material 3's ColorSchemeKeyTokens (only the token read). */
enum class ColorToken { OutlineVariant }
