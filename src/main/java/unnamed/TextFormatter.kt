package unnamed

/** Fills a text bundle's template with arguments (TextBundleResolver's formatter). */
interface TextFormatter {
    fun formatTemplate(template: String, vararg args: Any?): String
}
