package unnamed

/** Stands in for the image loader's network response: its body and headers. */
class FetchResponse(@JvmField val body: okio.BufferedSource?, @JvmField val headers: Headers) {
    class Headers(private val values: Map<String, String>) {
        fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
    }
}
