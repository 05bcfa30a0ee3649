package unnamed

/** What the main VPN screen asks its model to do. */
sealed interface MainAction {
    /** Connect the VPN (the status control while disconnected). */
    data object Connect : MainAction

    /** Disconnect the VPN, or stop connecting (the status control otherwise). */
    data object Disconnect : MainAction

    /** Open the server list. */
    data object OpenServers : MainAction

    /** Open share / gift. */
    data object OpenShare : MainAction

    /** Open the subscription (billing) screen. */
    data object OpenBilling : MainAction
}
