package unnamed

/** The coroutine dispatchers handed to the VPN protocol handler (none of them is read there). */
interface DispatcherHolder
