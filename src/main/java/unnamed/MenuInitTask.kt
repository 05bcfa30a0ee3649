package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * MainViewModel's first load: AttributeLoader publishes the app's version, the menu's items and
 * support links with the device's id, and the menu counts as initialized; what the collectors
 * showed before (unread count, login, tier, plan) is kept.
 */
class MenuInitTask(
    val viewModel: MainViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val deviceId = (viewModel.accountProvider as ResultCollectorImpl).fetch()
        val current = viewModel.state.value as MenuState
        // No support channel is open, and the code shows no source of the loader's flag.
        (AttributeLoader(viewModel, null, viewModel, null, false, deviceId) as suspend (CoroutineScope) -> Unit)(scope)
        val loaded = viewModel.state.value as MenuState
        viewModel.update(
            MenuState(
                loaded.version, loaded.items, loaded.links, true,
                current.unreadCount, deviceId, current.login, current.loginCopied, current.tier,
                current.purchaseInfo, current.expiresAt
            )
        )
    }
}
