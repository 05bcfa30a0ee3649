package unnamed

import android.content.Context
import android.view.View
import java.lang.reflect.Method

/** Stands in for Compose UI's AndroidComposeView: the cached ViewTreeObserver.dispatchOnScrollChanged lookup. */
class ComposeHostView(context: Context) : View(context) {
    companion object {
        @JvmField var dispatchOnScrollChangedMethod: Method? = null
    }
}
