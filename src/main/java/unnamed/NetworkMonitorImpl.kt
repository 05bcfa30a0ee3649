package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableSharedFlow

/** Registers network callbacks with the system and relays the reported states. */
class NetworkMonitorImpl(private val connectivity: ConnectivityManager) {
    @JvmField val states = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Registers the callback; the result is what unregister takes. */
    fun register(callback: NetworkCallbackAdapter): Any {
        val systemCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                callback.onAvailable()
            }
        }
        connectivity.registerDefaultNetworkCallback(systemCallback)
        return systemCallback
    }

    fun unregister(registration: Any?) {
        if (registration is ConnectivityManager.NetworkCallback) {
            connectivity.unregisterNetworkCallback(registration)
        }
    }
}
