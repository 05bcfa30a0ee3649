package unnamed

/**
 * What the debug sandbox screen's switches hand to its onEvent (ClickHandler 4, 5, 6 in ToggleBlock).
 * The recovered code shows no event class, so only the switches' events and the top bar's back
 * (ReloadLambda kind 0) are written.
 */
sealed interface SandboxEvent {
    object Back : SandboxEvent
    data class SkipBuyChanged(@JvmField val checked: Boolean) : SandboxEvent
    data class MicroBuyChanged(@JvmField val checked: Boolean) : SandboxEvent
    data class TestConfigChanged(@JvmField val checked: Boolean) : SandboxEvent

    companion object {
        /** The event of ToggleBlock's handler kind: 5 micro buy, 6 test config, 4 skip buy. */
        @JvmStatic
        fun toggle(kind: Int, checked: Boolean): SandboxEvent = when (kind) {
            5 -> MicroBuyChanged(checked)
            6 -> TestConfigChanged(checked)
            else -> SkipBuyChanged(checked)
        }
    }
}
