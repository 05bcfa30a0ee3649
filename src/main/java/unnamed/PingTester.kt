package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The speed test's source (ScreenFactories 20): download and upload figures from [emitter], and a
 * ping that times TCP connects to the address (port 80, 443 for https, or the one given).
 */
class PingTester(override val emitter: EmitterSource = DelayedDoubleEmitter()) : PingSource {
    override val prePing = MutableStateFlow(RandomSupplier.defaultPrePing())

    override val postPing = MutableStateFlow(RandomSupplier.defaultPostPing())

    override suspend fun fetch(address: String?): DoubleTriple? = withContext(Dispatchers.IO) {
        val target = targetOf(address) ?: return@withContext null
        val times = (1..PINGS).mapNotNull { connectMillis(target) }
        if (times.isEmpty()) {
            null
        } else {
            DoubleTriple(SpeedResult(StringResources.min, times.min()), SpeedResult(StringResources.avg, times.average()),
                SpeedResult(StringResources.max, times.max()))
        }
    }

    private fun connectMillis(target: InetSocketAddress): Double? = try {
        val start = System.nanoTime()
        Socket().use { it.connect(InetSocketAddress(target.hostString, target.port), TIMEOUT_MS) }
        (System.nanoTime() - start) / 1_000_000.0
    } catch (e: java.io.IOException) {
        null
    }

    companion object {
        private const val PINGS = 3
        private const val TIMEOUT_MS = 2000

        /** "apple.com", "host:8080" or "https://host/path" as a host and port; null when blank. */
        fun targetOf(address: String?): InetSocketAddress? {
            val text = address?.trim().orEmpty()
            if (text.isEmpty()) return null
            val uri = runCatching { URI(if ("://" in text) text else "tcp://$text") }.getOrNull() ?: return null
            val host = uri.host ?: return null
            val port = if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
            return InetSocketAddress.createUnresolved(host, port)
        }
    }
}
