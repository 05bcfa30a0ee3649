package unnamed

/** The text of a string resource, by key (textResource under the name CoroutineStateMachine uses). */
object TextResources {
    @JvmStatic
    fun text(key: String): UiText = textResource(key)

    /** text under the name CopyDownloadLinkContinuation uses. */
    @JvmStatic
    fun get(key: String): UiText = textResource(key)
}
