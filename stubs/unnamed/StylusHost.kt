package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Stands in for Compose UI's input method manager of a text field's view (SuspendDispatchAdapter kind 0 starts stylus handwriting on it). */
class StylusHost(val view: Any?) {
    fun inputMethodManager(): InputMethodManager =
        (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
