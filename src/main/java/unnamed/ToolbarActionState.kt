package unnamed

/** What an auth screen shows once its action succeeded: a [title] and a [description]. */
class ToolbarActionState(
    @JvmField val title: UiText,
    @JvmField val description: UiText,
)
