package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings view model as RetryFlowCollector reads it; SwitchLambda binds SettingsViewModelImpl
 * to it. No route resolves it and no composable shows it in the code.
 */
interface SettingsViewModel {
    val scope: CoroutineScope
    val loading: Loading
    val repository: SettingsDataRepository
    val downloader: Any
    val levelSource: Any
    val navigator: RouteNavigator

    /** The loading overlay: set while a sync or download runs. */
    class Loading(@JvmField val state: MutableStateFlow<LoadingState?> = MutableStateFlow(null))
}

/** CoreFactories 28: the settings on the app's stored preferences; each event runs RetryFlowCollector kind 0. */
class SettingsViewModelImpl(context: ComponentContext, store: PreferenceStore, override val navigator: RouteNavigator) :
    BaseViewModel(context), SettingsViewModel {
    override val loading = SettingsViewModel.Loading()
    override val repository = SettingsDataRepository(store)
    override val downloader: Any = DownloadManager()
    override val levelSource: Any = LevelStore(store)

    fun onEvent(event: SettingsEvent) {
        scope.launch { RetryFlowCollector(event, this@SettingsViewModelImpl)(this) }
    }
}

/** The settings the switches, level and interval rows change, stored in the app's preferences. */
class SettingsPreferences(store: PreferenceStore) {
    val primarySwitch = store.preference(PreferenceKey("settings_primary_switch", false))
    val secondarySwitch = store.preference(PreferenceKey("settings_secondary_switch", false))
    val tertiarySwitch = store.preference(PreferenceKey("settings_tertiary_switch", false))
    val interval = store.preference(PreferenceKey("settings_interval", 0))
}

/** The settings' repository: its stored preferences, and a sync whose body is shown nowhere (it fails). */
class SettingsDataRepository(store: PreferenceStore) {
    val preferences = SettingsPreferences(store)

    suspend fun sync(): Result<Unit> = Result.failure(UnsupportedOperationException("SettingsDataRepository.sync: body not shown"))
}

/** The stored level the level row changes. */
class LevelStore(store: PreferenceStore) {
    val level = store.preference(PreferenceKey("settings_level", 0))
}

/** DownloadManager.download as RetryFlowCollector calls it; its body is shown nowhere, so it fails. */
suspend fun DownloadManager.download(): Result<Unit> =
    Result.failure(UnsupportedOperationException("DownloadManager.download: body not shown"))

/** The settings screen's routes: Details (NavigateRequested), which no screen of the code shows. */
sealed interface Route {
    object Details : Route
}

/** Navigation options as a flag set (NavigateRequested passes 12). */
data class NavigateOptions(val flags: Int)

/** The settings screen's navigator; its controller takes the route. */
class RouteNavigator(@JvmField val controller: Controller) {
    fun interface Controller {
        fun navigate(route: Route, options: NavigateOptions)
    }
}

/** Selecting a settings list item (ItemSelected, kind 3); its body is shown nowhere, so it fails when run. */
class ItemSelectionTask(val viewModel: SettingsViewModel, val item: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("ItemSelectionTask $kind: body not shown")
}
