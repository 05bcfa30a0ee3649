package unnamed

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.delay

/** Whether the device is online, as PurchaseTracker waits for it before a first send. */
class VpnStateHolder(private val context: Context) {
    suspend fun awaitNetwork() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        @Suppress("DEPRECATION")
        while (connectivity.activeNetworkInfo?.isConnected != true) {
            delay(200)
        }
    }
}
