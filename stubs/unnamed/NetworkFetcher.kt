package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the image loader's NetworkFetcher (the parts block 5 of CoroutineTask calls). */
class NetworkFetcher(@JvmField val url: String) {
    companion object {
        /** Reads the body into a source. */
        @JvmStatic
        fun readSource(fetcher: NetworkFetcher, body: okio.BufferedSource, continuation: Continuation<Any?>): Any? {
            val buffer = okio.Buffer()
            buffer.writeAll(body)
            return FetchedSource(buffer)
        }

        /** The Content-Type without parameters; a missing or text/plain type is guessed from the URL's extension. */
        @JvmStatic
        fun mimeTypeFor(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
                val guessed = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
                if (guessed != null) return guessed
            }
            return contentType?.substringBefore(';')
        }
    }
}
