package unnamed

import com.superior.billing.BillingClient
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.koin.core.context.GlobalContext

// What BuyClickCoroutine reads off the paywall (SubscriptionsComponent), which holds none of it:
// the remote config's values and the billing client from Koin, as Paywall.kt has its billing.

val SubscriptionsComponent.repository: RemoteRepository
    get() = RemoteRepositoryImpl(NetworkService(GlobalContext.get().get<PreferenceStore>()))

val SubscriptionsComponent.billing: BillingClient
    get() = GlobalContext.get().get()

val SubscriptionsComponent.actions: PurchaseActions
    get() = PurchaseActions

/** The buy clicks' offers, posted in order; nothing in the recovered code collects them. */
object PurchaseActions {
    private val flow = MutableSharedFlow<ActionItem>(extraBufferCapacity = 16)

    val items: SharedFlow<ActionItem> get() = flow

    suspend fun post(item: ActionItem) {
        flow.emit(item)
    }
}
