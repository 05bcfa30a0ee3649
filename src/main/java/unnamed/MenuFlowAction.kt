package unnamed

import kotlinx.coroutines.launch

/**
 * MainViewModel's collectors: [index] 0 takes new app settings, 1 the account with the trial
 * status, 2 the account with the status of [MainViewModel.preferences]. Which menu fields each
 * one set is shown nowhere; these set the ones their inputs decide.
 */
class MenuFlowAction(
    val viewModel: MainViewModel,
    completion: Any?,
    val index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (index) {
            // New settings can change what the menu shows, so it loads again.
            0 -> viewModel.scope.launch(block = MenuInitTask(viewModel, null))
            1 -> {
                val (account, trial) = value as Pair<*, *>
                val tier = tierOf(account as Account?, trial)
                val state = viewModel.state.value as MenuState
                // Mask 0x6D6 keeps every field but the tier.
                viewModel.update(MenuState.copy(state, null, null, 0, null, tier, null, null, 0x6D6))
            }
            else -> {
                val (account, status) = value as Pair<*, *>
                // Guests sign in from the menu, so only an own account's login shows.
                val login = (account as Account?)?.takeUnless { it.isGuest }?.login
                val state = viewModel.state.value as MenuState
                // Mask 0x596 keeps every field but the login and the plan type.
                viewModel.update(MenuState.copy(state, null, null, 0, login, null, status as? PlanType, null, 0x596))
            }
        }
    }

    private fun tierOf(account: Account?, trial: Any?): PlanKind = when {
        account == null -> PlanKind.None
        account.hasPurchases() -> PlanKind.Vip
        trial == TrialStatus.Active -> PlanKind.General
        else -> PlanKind.HasAccount
    }
}
