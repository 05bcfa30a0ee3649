package unnamed

import androidx.compose.runtime.Composable

/**
 * Gives the texts of the text bundles it holds, by bundle id and key (TextBundleResolver is one;
 * its file calls this TextResolver, which ComposeHelpers2 gives a Compose internal).
 */
interface TextBundleLookup {
    val id: String

    @Composable
    fun getTextComposable(bundleId: String, key: String, vararg args: Any?): String

    fun getText(bundleId: String, key: String, vararg args: Any?): String

    /** Returns once the texts are there. */
    suspend fun preload()
}
