/*
 * Gives the app language from a stored preference, falling back to the system locale's language
 * code when nothing is stored. It offers both a one-shot suspend read and a deduplicated StateFlow
 * that starts with the system language.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LanguageProvider(
    store: PreferenceStore,
) : SdkFormClient {
    val repository: FlagHolder<String?> = store.preference(languageKey)
    val languageFlow: StateFlow<String> = stateWithInitial(
        repository.observe()
            .map { it ?: SystemLocale.current().language }
            .distinctUntilChanged(),
        SystemLocale.current().language
    )
    val languageState: DerivedFlow = DerivedFlow(4, languageFlow)

    suspend fun resolveLanguage(): Boolean {
        // True only on an exact match with "zh".
        return fetchLanguage() == "zh"
    }

    suspend fun fetchLanguage(): String {
        return repository.read() ?: SystemLocale.current().language
    }

    /** The name MainViewModel gives fetchLanguage. */
    suspend fun getLanguage(): String = fetchLanguage()

    /** The name UserStateFetcher gives fetchLanguage (it hands the language on to StatusFactory). */
    suspend fun fetchHardwareId(): String = fetchLanguage()


}
