package com.superior.billing

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stands in for the billing library's payment engine (com.superior.billing): its store holds no
 * purchase, and an order it creates on the backend stays unpaid until the backend holds it paid
 * (only a test marks one). Calls go to the backend at [baseUrl], parameters as headers.
 */
class BillingClient(private val client: HttpClient, private val baseUrl: String) {
    /** An order on the backend and the link it is paid at. */
    class Order(@JvmField val id: String, @JvmField val payUrl: String)

    /** Whether an order is paid, and whether its account is VIP now. */
    class OrderStatus(@JvmField val paid: Boolean, @JvmField val vip: Boolean)

    /** The store's country (a store's storefront); this stand-in's store has none. */
    @JvmField
    val storefront: String? = null

    /** The store's account: none, so no purchase of it is being processed. */
    @JvmField
    val accountStore = AccountStore()

    class AccountStore {
        fun load(): StoreAccount? = null
    }

    class StoreAccount(@JvmField val isProcessing: Boolean)

    /** Whether the store owns the product being bought: it owns none. */
    fun ownershipCheck(): OwnershipCheck = OwnershipCheck()

    class OwnershipCheck {
        fun evaluate(): Boolean = false
    }

    /** The store's subscription under [key]: none, the stand-in's store has no purchases. */
    suspend fun subscription(key: String): Any? = null

    /** The discount (percent) a promo code gives, or null when the backend refuses it. */
    suspend fun checkPromoCode(code: String): Int? {
        val answer = call("/billing/promo", mapOf("code" to code))
        return if (answer.code() == 0) answer["discount"]?.jsonPrimitive?.intOrNull else null
    }

    suspend fun createOrder(token: String, productId: String, promoCode: String?): Order? {
        val answer = call("/billing/order", mapOf("token" to token, "product" to productId, "promo" to (promoCode ?: "")))
        if (answer.code() != 0) return null
        return Order(answer["order"]!!.jsonPrimitive.content, answer["pay_url"]!!.jsonPrimitive.content)
    }

    suspend fun orderStatus(token: String, orderId: String): OrderStatus? {
        val answer = call("/billing/order/status", mapOf("token" to token, "order" to orderId))
        if (answer.code() != 0) return null
        return OrderStatus(answer["status"]?.jsonPrimitive?.content == "paid", answer.vip())
    }

    /** Whether the backend holds the account VIP (a paid order); null when it refuses the session. */
    suspend fun restore(token: String): Boolean? {
        val answer = call("/billing/restore", mapOf("token" to token))
        return if (answer.code() == 0) answer.vip() else null
    }

    private suspend fun call(path: String, params: Map<String, String>): JsonObject {
        val response = client.get(baseUrl + path) {
            for ((key, value) in params) header(key, value)
        }
        return Json.parseToJsonElement(response.bodyAsText()).jsonObject
    }

    private fun JsonObject.code(): Int = this["error_code"]?.jsonPrimitive?.intOrNull ?: -1

    private fun JsonObject.vip(): Boolean = this["vip"]?.jsonPrimitive?.booleanOrNull ?: false
}
