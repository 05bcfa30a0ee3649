package unnamed

/** What the main VPN screen shows. */
data class MainUiState(
    val topBar: TopBarModel,
    val server: SelectedServer,
    val status: StatusState,
    /** Whether the server selector takes taps (not while connecting, for example). */
    val selectorEnabled: Boolean,
    val giftState: GiftState,
    /** The note beside the billing button. */
    val billingNote: String,
) {
    companion object {
        /** Compose's stability bits for this class: stable, so compared with equals. */
        const val stability = 0
    }
}
