package unnamed

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/*
 * Stands in for the payment SDK (Alipay / WeChat Pay) that SubscriptionPaymentController drives:
 * it shows the QR code it is handed and reports no payment. No event it sends says paid; only a
 * test's own call to post sends one.
 */

/** The payment SDK as the controller is given it. */
interface PaymentSdk

class PaymentSdkImpl : PaymentSdk {
    @JvmField
    val eventHub = PaymentEventHub()

    /** The pay links whose QR code the SDK shows, newest last. */
    @JvmField
    val shownQrCodes = mutableListOf<String>()

    fun showQrCode(url: String, image: QrImage, method: String) {
        shownQrCodes += url
    }
}

/** The SDK's events: a stream, and handlers subscribed by event type. */
class PaymentEventHub {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    private val handlers = mutableListOf<Pair<KClass<*>, (Any) -> Unit>>()

    val events: SharedFlow<Any> get() = flow

    fun subscribe(type: KClass<*>, handler: (Any) -> Unit) {
        handlers += type to handler
    }

    /** Sends [event] to the stream and the handlers of its type. */
    fun post(event: Any) {
        flow.tryEmit(event)
        for ((type, handler) in handlers) if (type.isInstance(event)) handler(event)
    }
}

/** Makes the SDK's settings: the pay method it opens with. */
class PaymentSdkFactory(private val method: String = "alipay") {
    fun defaultMethod(): String = method
}
