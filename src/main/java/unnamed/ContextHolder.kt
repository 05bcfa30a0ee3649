package unnamed

import android.content.Context
import com.nimbusgo.accelerator.ww.MainActivity
import java.lang.ref.WeakReference

/**
 * Gives code outside the activity the app context, the running activity (to start mail, share and
 * other activities) and the launcher the activity registers for opening pay and account URLs.
 */
class ContextHolder(@JvmField val context: Context) : ShareService {

    @JvmField
    var activityRef = WeakReference<MainActivity>(null)

    lateinit var launcher: ActivityLauncher

    /** Called with the outcome of the last URL launched for a result. */
    var onResult: ((Boolean) -> Unit)? = null

    /** Opens url through the activity's launcher, without waiting for a result. */
    fun request(url: String) {
        launcher.launch(url)
    }
}
