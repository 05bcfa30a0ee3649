/*
 * Starts a purchase along one of three paths. If the stored account is still processing, it shows
 * a pending state for three minutes and then an error. If the ownership check passes, it launches
 * the owned-product block in the app scope. Otherwise it launches preparation in the app scope,
 * logs a buy click and launches the purchase in the given scope, keeping that job on the view
 * model.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PurchaseFlow(
    private val viewModel: PurchaseViewModel,
    private val productId: String,
    private val priceAmount: Float,
    private val offer: ProductOffer,
    private val fullPrice: Float?,
    private val origin: PaywallOrigin,
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        val account = (viewModel.authApi as AuthApiClient).accountStore.load()
        if (account != null && account.isProcessing) {
            // A purchase is still being processed: show the waiting state and report an error after a timeout
            val progress = viewModel.progress
            progress.state.update { PendingPurchaseState(viewModel.labels.processing) }
            try {
                delay(3.toDuration(DurationUnit.MINUTES))
                viewModel.messages.show(Message(viewModel.labels.failure, MessageKind.Error, null))
            } finally {
                // finally clears the pending state even when the wait is cancelled.
                progress.state.update { null }
            }
            return
        }

        if (viewModel.billing.ownershipCheck().evaluate()) {
            AppScope.get().launch(block = OwnedProductBlock(viewModel, productId, offer, priceAmount, null))
            return
        }

        AppScope.get().launch(block = PurchasePrepBlock(viewModel, null, 1))
        viewModel.analytics.logEvent(AnalyticsEvent.BuyClick, emptyMap())
        viewModel.purchaseJob = coroutineScope.launch(
            block = PurchaseBlock(viewModel, productId, priceAmount, offer, fullPrice, origin, null)
        )
    }
}
