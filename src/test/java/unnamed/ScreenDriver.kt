package unnamed

import android.os.Looper
import com.nimbusgo.accelerator.ww.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app (MainActivity), lets it settle, then taps [steps] in order. */
fun startApp(vararg steps: String): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.settle()
    for (step in steps) activity.tap(step)
    return activity
}

/** Lets the main looper run the app's work for about a second, then composes the screen again. */
fun MainActivity.settle() {
    repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }
    shadowOf(Looper.getMainLooper()).idle()
    content.recompose()
}

/** Taps the control showing [text], then settles. */
fun MainActivity.tap(text: String) {
    content.tap(text)
    settle()
}

/** Types [value] into the field named [field], then settles. */
fun MainActivity.type(field: String, value: String) {
    content.type(field, value)
    settle()
}
