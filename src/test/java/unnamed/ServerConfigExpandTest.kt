/*
 * Checks UpdateDialogsKt.expandConfigs and toConfig; config sets only name, address, protocols,
 * base URL and children, and leaves every other ServerConfig field null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Remote-config server entries: nested configs inherit their parents' fields, one entry per protocol. */
class ServerConfigExpandTest {
    private fun config(name: String?, address: String?, protocols: String?, baseUrl: String? = null, children: List<ServerConfig>? = null) =
        ServerConfig(name, address, null, null, null, null, null, null, protocols, null, baseUrl, null, null, null, null, null, null, null, children)

    @Test
    fun childrenInheritAndEachProtocolBecomesAnEntry() {
        // The first child lacks a name and the second lacks address and protocols, so each takes
        // them from Tokyo.
        val parent = config("Tokyo", "10.0.0.1", "udp", baseUrl = "https://jp.example", children = listOf(
            config(null, "10.0.0.2", "tcp, udp"),
            config("Osaka", null, null),
        ))

        val entries = UpdateDialogsKt.expandConfigs(parent).map { UpdateDialogsKt.toConfig(it as ServerConfig)!! }

        // The parent gives no entry of its own, the first child's "tcp, udp" gives two, and Osaka
        // gives one.
        assertEquals(listOf("Tokyo" to "10.0.0.2", "Tokyo" to "10.0.0.2", "Osaka" to "10.0.0.1"), entries.map { it.title to it.address })
        assertEquals(listOf(Protocol.TCP, Protocol.UDP, Protocol.UDP), entries.map { it.protocol })
        // Unset links come from the inherited base URL; unset flags and numbers take their defaults.
        assertEquals("https://jp.example/api.php", entries[2].apiUrl)
        assertEquals(100, entries[2].weight)
        assertEquals(listOf("all"), entries[2].qos)
    }

    @Test
    fun anEntryWithoutAKnownProtocolIsDropped() {
        // ikev2 matches no Protocol, and an entry without an address is dropped as well.
        assertNull(UpdateDialogsKt.toConfig(config("X", "10.0.0.3", "ikev2")))
        assertNull(UpdateDialogsKt.toConfig(config("X", null, "udp")))
    }
}
