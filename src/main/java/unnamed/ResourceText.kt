package unnamed

/** Text shown to the user from the app's string resource named [key]. */
class ResourceText(@JvmField val key: String) : UiText() {
    override fun equals(other: Any?): Boolean = other is ResourceText && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key

    companion object {
        fun of(resource: AppStrings): UiText = ResourceText(resource.key)
    }
}

/** The text of the string resource named [key]. */
fun textResource(key: String): UiText = ResourceText(key)
