package unnamed

/** The recovered Kotlin code's short name for Ktor's HttpRequestBuilder. */
typealias gf6 = io.ktor.client.request.HttpRequestBuilder
