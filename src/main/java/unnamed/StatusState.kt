package unnamed

/** The VPN connection status the main screen shows, with the text of its status control. */
enum class StatusState(val label: String) {
    Disconnected("Disconnected"),
    Connecting("Connecting"),
    Connected("Connected");

    companion object
}
