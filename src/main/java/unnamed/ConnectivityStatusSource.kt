package unnamed

import kotlinx.coroutines.flow.Flow

/** Whether the device has a network connection (read by block 14 of CoroutineTask). */
class ConnectivityStatusSource(@JvmField val connected: Flow<Boolean>)
