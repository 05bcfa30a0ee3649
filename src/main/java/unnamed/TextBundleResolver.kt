/*
 * Serves formatted text from string bundles that are loaded once, in a background job started at
 * construction. Until loading finishes, the map is empty. The composable lookup then formats an
 * empty template and recomposes when the bundles arrive, getText throws, and preload suspends
 * until a non-empty map appears.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TextBundleResolver(
    private val resolverScope: TextBundleSource,
    private val formatter: TextFormatter,
) : TextBundleLookup {
    
    override val id = "common_kmm"
    private val bundles = MutableStateFlow<Map<String, Map<String, String>>>(emptyMap())

    init {
        AppScope.get().launch {
            bundles.value = resolverScope.loadBundles()
        }
    }

    @Composable
    override fun getTextComposable(
        bundleId: String,
        key: String,
        vararg args: Any?
    ): String {
        val bundle = bundles.collectAsState().value[bundleId]

        // Only a missing bundle falls back to an empty template; getValue still throws when the
        // bundle lacks the key.
        val template = bundle?.getValue(key) ?: ""
        // Args and template are part of the key, so new arguments or a template that loads later
        // trigger a new format.
        return remember(bundleId, key, *args, template) {
            formatter.formatTemplate(template, *args)
        }
    }

    override fun getText(
        bundleId: String,
        key: String,
        vararg args: Any?
    ): String {
        val bundle = bundles.value[bundleId]
            ?: throw IllegalArgumentException(
                "Text bundle with id '$bundleId' not found in text resolver with id '$id'\n" +
                        "tuples: ${bundles.value}"
            )
        val template = bundle.getValue(key)
        return formatter.formatTemplate(template, *args)
    }

    override suspend fun preload() {
        bundles.first { it.isNotEmpty() }
    }
}
