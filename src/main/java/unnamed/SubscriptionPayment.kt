package unnamed

import com.superior.billing.BillingClient
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import java.util.function.Supplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.KType
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import org.koin.core.context.GlobalContext

// What SubscriptionPaymentController works with, from its calls: the payment's repository (pay
// method, order), the items and results of a purchase, and its merged tasks and callbacks.

/** The controller keeps it and reads nothing of it. */
class PaymentConfigHolder

/** The controller keeps it and reads nothing of it. */
class PaymentCallbacks

/** The texts the controller shows while a purchase runs and when it fails. */
class ScreenLauncher(@JvmField val loadingText: Any?, @JvmField val errorText: Any?) {
    /** The same texts under PurchaseFlow's names. */
    val processing: Any? get() = loadingText

    val failure: Any? get() = errorText
}

/** The payment settings: with [cnyPricing] on, every purchase costs 1.0 CNY (nothing turns it on). */
class PaymentSettings {
    fun cnyPricing(): Supplier<Boolean> = Supplier { false }
}

interface PaymentRepositoryHolder

/**
 * The payment's pay method and the order of its purchase: an order is made on the backend for
 * the signed-in account (through the billing stand-in) and paid at its pay link.
 */
class PaymentRepository(
    private val billing: BillingClient,
    private val accounts: DefaultConfigSource,
) : PaymentRepositoryHolder {
    val methodFlow = MutableStateFlow<String?>(null)

    /** Where the payment stands after its pay page or QR code (ActionDispatcherHolder: left, to be checked). */
    val state = MutableStateFlow<Any?>(null)

    /** The order of the last purchase. */
    val order = MutableStateFlow<BillingClient.Order?>(null)

    /** The promo code the next order goes with. */
    var promoCode: String? = null

    fun selectMethod(method: String?) {
        methodFlow.value = method
    }

    fun selectedMethod(): String? = methodFlow.value

    fun updateState(value: Any) {
        state.value = value
    }

    suspend fun purchase(item: PaymentItem): Any {
        val token = accounts.accounts.token ?: return PurchaseFailure
        val created = billing.createOrder(token, item.productId, promoCode) ?: return PurchaseFailure
        order.value = created
        return PurchaseSuccess(PaymentRequest(created.payUrl))
    }
}

/** Buys [item] through [repository]: PurchaseSuccess with the order's pay request, or PurchaseFailure. */
suspend fun purchase(repository: PaymentRepositoryHolder, item: PaymentItem): Any =
    (repository as PaymentRepository).purchase(item)

/** The pay method as it changes. */
fun <T> observeChanges(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** The payment state once its pay page was left: the payment is checked again. */
object ActionDispatcherHolder

/** What a purchase needs paid: a pay link. */
class PaymentRequest(@JvmField val url: String)

class PurchaseSuccess(@JvmField val request: PaymentRequest)

object PurchaseFailure

/** A product to pay for, with the SDK's display fields; [onResult] hears the payment's outcome. */
class PaymentItem(
    @JvmField val productId: String,
    @JvmField val name: String,
    @JvmField val price: Float,
    @JvmField val onResult: (Any?) -> Unit,
    @JvmField val currency: String,
    @JvmField val fields: List<Item>,
)

/** A payment field: its key, value and where the SDK shows it. */
class Item(@JvmField val key: String, @JvmField val value: String, @JvmField val slot: Item2?)

class Item2(@JvmField val id: String, @JvmField val name: String)

/** Where the money goes: its currency. */
class RequestTarget(@JvmField val currency: String)

/** What the lock shows while a purchase runs. */
class LockInfo(@JvmField val text: Any?)

/** A downloaded QR code image. */
class QrImage(@JvmField val bytes: ByteArray)

typealias ContextHolderImpl = ContextHolder

object PlatformInfo {
    @JvmStatic
    fun current(): Platform = Platform.Android
}

object JsonUtils {
    /**
     * [value] as JSON. The app's texts (RequestConfig: KeyedText, FormattedText, JoinedText) have
     * no serializers of their own; they go as their string key and arguments.
     */
    @JvmStatic
    fun encode(value: Any?, type: KType): String =
        if (value is RequestConfig) textJson(value).toString() else JsonHelper.getJson().encodeToString(serializer(type), value)

    private fun textJson(text: RequestConfig): JsonElement = when (text) {
        is KeyedText -> buildJsonObject { put("key", text.key) }
        is FormattedText -> buildJsonObject {
            put("key", text.resource.key)
            put("args", JsonArray(text.args.orEmpty().map { JsonPrimitive(it) }))
        }
        is JoinedText -> JsonArray(listOf(textJson(text.first), textJson(text.second)))
        else -> JsonPrimitive(text.toString())
    }
}

/** The preference store the controller is given as a ViewModelFactory. */
class ViewModelFactoryImpl(store: PreferenceStore) : ViewModelFactory, PreferenceStore by store

/** Tells the purchase when the payment SDK can take it. */
interface PaymentEventSource

/** The SDK stand-in is ready from the start, so a registered callback runs at once. */
class PaymentEventSourceImpl : PaymentEventSource {
    fun register(callback: () -> Unit) {
        callback()
    }
}

/** Resumes a purchase waiting for the SDK (kind 0). */
class ResumeCallback(private val continuation: CancellableContinuation<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        continuation.resume(Unit)
    }
}

/** Resumes the wait for the pay page with its result (kind 5). */
class ResumeAction(private val kind: Int, private val continuation: Continuation<Boolean>) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        continuation.resume(result)
    }
}

/** Downloads the QR code image at [url] (kind 0); null when it can't be had. */
class QrCodeDownload(private val url: String, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? =
        runCatching { GlobalContext.get().get<HttpClient>().get(url).takeIf { it.status.isSuccess() }?.readRawBytes() }.getOrNull()
}

/** The SDK's event stream as the controller reads it (EventStream 0, StreamTransform 0: unchanged). */
class EventStream(private val events: Flow<Any>, private val kind: Int) : Flow<Any> by events

class StreamTransform(private val kind: Int, private val events: Flow<Any>) : Flow<Any> by events

/** Passes an SDK event to the controller's callback (kind 13). */
class HandlerAdapter(private val kind: Int, private val callback: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(event: Any) {
        callback(event)
    }
}

/** The SDK's word on a payment (kind 0: its events, 1: a payment's outcome): the purchase is checked again. */
class ControllerCallback(private val controller: SubscriptionPaymentController, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        controller.scheduleRefresh()
    }
}

/** An event from the SDK's stream (kind 4): the purchase is checked again. */
class ControllerAction(private val controller: SubscriptionPaymentController, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        controller.scheduleRefresh()
    }
}

/**
 * The controller's tasks: 15 a change of pay method (the repository keeps it; nothing more is
 * shown), 16 the refresh (the account is VIP when the backend holds its order paid), 17 after a
 * purchase: the order is paid by its QR code (WeChat) or at its pay link (other methods).
 */
class ControllerTask(
    private val controller: SubscriptionPaymentController,
    private val result: Any?,
    completion: Any?,
    private val index: Int,
) : suspend (Any?) -> Unit {
    constructor(controller: SubscriptionPaymentController, completion: Any?, index: Int) : this(controller, null, completion, index)

    override suspend fun invoke(value: Any?) {
        when (index) {
            16 -> PaywallPurchases.restore()
            17 -> {
                val request = (result as PurchaseSuccess).request
                if ((controller.paymentRepository as PaymentRepository).selectedMethod() == "wechat") {
                    controller.showQrCode(request)
                } else {
                    controller.requestPermission(request)
                }
            }
        }
    }
}
