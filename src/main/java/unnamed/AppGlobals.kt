package unnamed

import android.content.Context

/** The application context, once the app has set it, and the failure a refused connection returns. */
object AppGlobals {
    @JvmStatic
    var appContext: Context? = null

    fun <T> connectionFailure(error: ConnectionError): Result<T> = Result.failure(ConnectionFailure(error))
}
