package unnamed

/** The recovered Kotlin code's short name for Ktor's HttpClient. */
typealias w04 = io.ktor.client.HttpClient
