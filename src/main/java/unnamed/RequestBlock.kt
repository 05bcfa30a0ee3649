package unnamed

import io.ktor.client.request.HttpRequestBuilder

/**
 * Sets up an ApiClient request. The recovered code does not show what case 3 adds, so it adds
 * nothing to the URL the path gives.
 */
class RequestBlock(val index: Int, completion: Any?, val mask: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
    }
}
