/*
 * Logs a buy click, then, for the selected offer, fetches its price for the billing storefront and
 * posts an action with the offer's id, base price, overrides and that price.
 */
package unnamed

class BuyClickCoroutine(
  val presenter: SubscriptionsComponent,
  val overlay: SubscriptionState,
) {
  suspend operator fun invoke() {
    presenter.analytics.logEvent("buy_click", ParamsBuilder(22))
    // With no selected offer the click is still logged but nothing is posted.
    val offer = overlay.selected ?: return
    val actions = presenter.actions
    val productId = offer.id
    val basePrice = offer.price
    val details = offer.overrides
    val repository = presenter.repository
    val storefront = presenter.billing.storefront
    val price = (repository as RemoteRepositoryImpl).fetchPrice(productId, storefront) as Float?
    actions.post(ActionItem(productId, basePrice, details, price, 16))
  }
}
