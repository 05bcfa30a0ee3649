package unnamed

/** The text of a string resource, by key (textResource under the name CoroutineStateMachine uses). */
object TextResources {
    @JvmStatic
    fun text(key: String): UiText = textResource(key)

    /** text under the name CopyDownloadLinkContinuation uses. */
    @JvmStatic
    fun get(key: String): UiText = textResource(key)

    /** stringResource(resource, args) under the name MiscUtils calls it by. */
    @JvmStatic
    fun resolve(resource: AppStrings, args: Array<String>, composer: Composer, changed: Int): String =
        StringResources.stringResource(resource, args, composer, changed)
}
