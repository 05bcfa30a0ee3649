package unnamed

import android.util.Log

/** How long connecting waits for OpenVPNService to bind before going on without it. */
const val bindServiceTimeout = 5_000L

fun logMessage(message: String, tag: String) {
    Log.i(tag, message)
}
