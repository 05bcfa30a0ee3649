package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs [block] in a scope of its own, returning when it and its children are done. */
suspend fun <T> runScoped(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

/** Whether the app's language is Chinese (SdkFormClient is LanguageProvider). */
suspend fun SdkFormClient.isChineseLocale(): Boolean = (this as LanguageProvider).resolveLanguage()
