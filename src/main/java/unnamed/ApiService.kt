package unnamed

import io.ktor.client.HttpClient

/** The app's HTTP client as the API calls reach it. */
class ApiService(val client: HttpClient)
