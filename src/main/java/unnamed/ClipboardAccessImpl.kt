/*
 * Puts text on the Android clipboard as an unlabeled plain-text clip.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Copies text to the system clipboard. */
class ClipboardAccessImpl(private val context: Context) {
    fun copyText(text: String?) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null text becomes an empty string, so a null call still replaces the current clip.
        manager.setPrimaryClip(ClipData.newPlainText(null, text ?: ""))
    }
}
