package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The main remote config of the user's cohort, kept as the JSON it came in ([json]); the members
 * read what the app uses of it.
 */
class MainConfig(val json: JsonObject) {
    /** The "info" section, with the cohort's [Info.link]. */
    val info: Info? get() = (json["info"] as? JsonObject)?.let { Info(it["link"]?.jsonPrimitive?.contentOrNull) }

    /** The "update" section: the app update the backend announces (LatestUpdateFeed). */
    val update: InAppUpdateResponse? get() = (json["update"] as? JsonObject)?.let { InAppUpdateResponse.of(it) }

    /** The "features" section (CoroutineLambda case 7 keeps the keys a FeatureKey has). */
    val features: Map<String, Any?>? get() = (json["features"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.contentOrNull }

    /** The "offers" section: offer strings by setup id, then offer id (CoroutineLambda cases 9, 11). */
    val offers: Map<String, Map<String, String>>?
        get() = (json["offers"] as? JsonObject)?.mapValues { setup -> setup.value.jsonObject.mapValues { it.value.jsonPrimitive.content } }

    /** The "title" section, by language (CoroutineLambda case 10). */
    val title: Map<String, String>? get() = (json["title"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content }

    /** The "details" section (CoroutineLambda case 11 collects their image strings). */
    val details: List<ProductDetail>?
        get() = (json["details"] as? JsonArray)?.map { ProductDetail((it.jsonObject["productId"] as? JsonPrimitive)?.contentOrNull, it.jsonObject["jsonValue"]) }

    /** The subscription period, such as "3months" (CoroutineLambda case 12). */
    val periodText: String? get() = (json["periodText"] as? JsonPrimitive)?.contentOrNull

    /** The cohort's "metric_params", which analytics reports with the user. */
    val metricParams: Map<String, String>
        get() = (json["metric_params"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content }.orEmpty()

    class Info(val link: String?)

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<MainConfig> = Serializer
    }

    /** Reads and writes the JSON as it is (JSON formats only). */
    private object Serializer : KSerializer<MainConfig> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.MainConfig")

        override fun serialize(encoder: Encoder, value: MainConfig) =
            (encoder as JsonEncoder).encodeJsonElement(value.json)

        override fun deserialize(decoder: Decoder): MainConfig =
            MainConfig((decoder as JsonDecoder).decodeJsonElement().jsonObject)
    }
}
