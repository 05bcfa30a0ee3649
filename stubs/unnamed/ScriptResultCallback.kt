package unnamed

import android.webkit.ValueCallback

/** WebView.evaluateJavascript's callback: resumes the waiting coroutine with the script's result. */
class ScriptResultCallback(private val continuation: CancellableWaiter) : ValueCallback<String?> {
    override fun onReceiveValue(value: String?) {
        continuation.resume(value)
    }
}
