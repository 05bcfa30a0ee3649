package unnamed

import android.content.Context

/**
 * What the side menu's rate, share, support and restore actions do (MenuViewModel.Actions; the
 * recovered code shows only that they are called): rate and share point at the app's store page,
 * support opens the support pop-up over the screen, restore loads the purchases again.
 */
class MenuActions(
    private val context: Context,
    private val links: LinkOpener,
    private val navigator: ScreenNavigator,
    private val billing: BillingRepository,
) : MenuViewModel.Actions {
    private val storePage get() = "https://play.google.com/store/apps/details?id=" + context.packageName

    override suspend fun restorePurchase() = billing.refresh()

    override suspend fun rateApp() = links.open(storePage)

    override suspend fun shareApp() = links.share(storePage)

    override suspend fun openSupport() = navigator.show(WWSupportArgs.INSTANCE)
}
