package unnamed

class BuyClickCoroutine(
  val presenter: SubscriptionsComponent,
  val overlay: SubscriptionState,
) {
  suspend operator fun invoke() {
    // The click is logged even when no offer is selected.
    presenter.analytics.logEvent("buy_click", ClickParamsBuilder(22))
    val offer = overlay.selectedOffer ?: return
    val actions = presenter.actions
    val productId = offer.productId
    val basePrice = offer.basePrice
    val details = offer.details
    val repository = presenter.repository
    val storefront = presenter.billing.storefront
    // A null price is still posted along with the offer's base price.
    val price = (repository as RemoteRepositoryImpl).fetchPrice(productId, storefront) as Float?
    actions.post(ActionItem(productId, basePrice, details, price, 16))
  }
}
