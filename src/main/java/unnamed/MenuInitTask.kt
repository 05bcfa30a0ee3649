package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * MainViewModel's first load: the side menu gets the app's version and the device's id and counts
 * as initialized; what it showed before is kept.
 */
class MenuInitTask(
    val viewModel: MainViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deviceId = (viewModel.accountProvider as ResultCollectorImpl).fetch()
        val current = viewModel.state.value as MenuState
        viewModel.update(
            MenuState(
                viewModel.appInfo.getApplicationVersion(), current.items, current.links, true,
                current.unreadCount, deviceId, current.login, current.loginCopied, current.tier,
                current.purchaseInfo, current.expiresAt
            )
        )
    }
}
