package unnamed

import android.content.Context

/**
 * What the side menu's rate, share, support and restore actions do (MenuViewModel.Actions; the
 * recovered code shows only that they are called): rate and share point at the app's store page,
 * support opens the support pop-up over the screen, restore loads the purchases again and says
 * so when the account has none.
 */
class MenuActions(
    private val context: Context,
    private val links: LinkOpener,
    private val navigator: ScreenNavigator,
    private val billing: BillingRepository,
    private val accounts: DefaultConfigSource,
    private val messages: MessageBus,
) : MenuViewModel.Actions {
    private val storePage get() = "https://play.google.com/store/apps/details?id=" + context.packageName

    override suspend fun restorePurchase() {
        billing.refresh()
        if (accounts.account.get()?.hasPurchases() != true) {
            messages.post(SnackbarMessage(textResource("restore_purchase_not_found"), MessageKind.Info, null))
        }
    }

    override suspend fun rateApp() = links.open(storePage)

    override suspend fun shareApp() = links.share(storePage)

    override suspend fun openSupport() = navigator.show(WWSupportArgs.INSTANCE)
}
