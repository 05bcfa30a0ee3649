/*
 * Round-trips app types through kotlinx.serialization's default Json: sealed and object navigation
 * args, response bodies with optional fields, a URL, and serializers built by numbered supplier
 * cases. roundTrip casts an untyped serializer to the value's type, encodes the value, then
 * decodes the text it produced. It returns both, so a test can check the exact JSON and the
 * decoded value.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class SerializationTest {

    private fun <T> roundTrip(serializer: KSerializer<*>, value: T): Pair<String, T> {
        // The cast is unchecked, so a serializer of the wrong type shows up only when encoding or
        // decoding.
        val s = serializer as KSerializer<T>
        val json = Json.encodeToString(s, value)
        return json to Json.decodeFromString(s, json)
    }

    @Test
    fun popUpArgsRoundTripThroughTheSealedSerializer() {
        val (json, back) = roundTrip<PopUpVMArgs>(PopUpVMArgs.Companion.serializer(), WWSupportArgs.INSTANCE)
        // The sealed serializer writes only the "type" discriminator with the subclass's serial
        // name, because the object has no fields.
        assertEquals("{\"type\":\"com.nimbusgo.accelerator.ww.core.utils.presentation.navigation.overlay.WWSupportArgs\"}", json)
        assertSame(WWSupportArgs.INSTANCE, back)
    }

    @Test
    fun intermediateStepResponseDecodesAndEncodesBack() {
        val s = IntermediateStepResponseSerializer.INSTANCE as KSerializer<IntermediateStepResponse>
        val json = "{\"url_trigger\":\"https://pay.example/done\",\"step_js\":\"submit()\"}"
        val step = Json.decodeFromString(s, json)
        assertEquals("https://pay.example/done", step.urlTrigger)
        assertEquals("submit()", step.stepJs)
        // Re-encoding gives back the input text exactly, so the fields are written as url_trigger,
        // then step_js.
        assertEquals(json, Json.encodeToString(s, step))
    }

    @Test(expected = MissingFieldException::class)
    fun intermediateStepResponseNeedsBothFields() {
        // Without step_js, decoding throws MissingFieldException, which the annotation expects.
        Json.decodeFromString(IntermediateStepResponseSerializer.INSTANCE, "{\"url_trigger\":\"x\"}")
    }

    @Test
    fun splashArgsRoundTripThroughItsSupplierSerializer() {
        val serializer = SplashArgs.INSTANCE.serializer()
        assertEquals("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SplashArgs",
            serializer.descriptor.serialName)
        val (json, back) = roundTrip(serializer, SplashArgs.INSTANCE)
        // SplashArgs has no properties, so it encodes as an empty object.
        assertEquals("{}", json)
        assertEquals(SplashArgs.INSTANCE, back)
    }

    @Test
    fun subscriptionConfigResponseDecodes() {
        val json = """{"initial_pay_method":"alipay","banner":{"text":"Sale"},""" +
            """"personal_servers":[{"id":"p1"}],"general":[{"id":"m1"},{"id":"y1"}],"vip":[],""" +
            """"metric_params":{"source":"push"},"ui_type":{"screen":"tabs"}}"""
        val response = Json.decodeFromString(SubscriptionConfigResponse.Companion.serializer(), json)
            as SubscriptionConfigResponse
        assertEquals("alipay", response.initialPayMethod)
        // The banner, personal servers and UI type stay raw JsonElements, so they are compared
        // with parsed JSON.
        assertEquals(Json.parseToJsonElement("""{"text":"Sale"}"""), response.topBannerRaw)
        assertEquals(listOf(Json.parseToJsonElement("""{"id":"p1"}""")), response.personalServers)
        // The "general" array surfaces as items and "vip" as vipItems.
        assertEquals(2, response.items.size)
        assertEquals(emptyList<Any>(), response.vipItems)
        assertEquals(mapOf("source" to "push"), response.metricParams)
        assertEquals(UiType(Json.parseToJsonElement("""{"screen":"tabs"}""")), response.uiConfig)
        val back = Json.decodeFromString(SubscriptionConfigResponseSerializer.INSTANCE,
            Json.encodeToString(SubscriptionConfigResponseSerializer.INSTANCE as KSerializer<Any>, response))
        assertEquals(response, back)
    }

    @Test
    fun subscriptionConfigResponseFieldsAreOptional() {
        val response = Json.decodeFromString(SubscriptionConfigResponseSerializer.INSTANCE, "{}")
            as SubscriptionConfigResponse
        // An empty object decodes to 0 for the first field and null for the rest. Encoding that
        // value writes nothing, because Json's default configuration leaves out properties that
        // equal their defaults.
        assertEquals(SubscriptionConfigResponse(0, null, null, null, null, null, null, null), response)
        assertEquals("{}", Json.encodeToString(SubscriptionConfigResponseSerializer.INSTANCE as KSerializer<Any>, response))
    }

    @Test
    fun urlTravelsAsItsString() {
        val url = io.ktor.http.Url("https://api.example.com/v1/servers?country=de")
        val (json, back) = roundTrip(UrlSerializer.INSTANCE, url)
        // The URL is written as one JSON string, and parsing it back gives an equal Url.
        assertEquals("\"https://api.example.com/v1/servers?country=de\"", json)
        assertEquals(url, back)
    }

    @Test
    fun supplierCasesBuildTheirSerializers() {
        // The SwitchSupplier and SerializerProvider cases return untyped serializers, so each is
        // cast before use; case 1 gives the AuthMethod serializer, which writes the constant's
        // name.
        val authMethod = SwitchSupplier(1).invoke() as KSerializer<Any>
        assertEquals("com.futurra.common.multiplatform.features.account.domain.AuthMethod", authMethod.descriptor.serialName)
        assertEquals("\"Phone\"", Json.encodeToString(authMethod, AuthMethod.Phone))
        assertSame(AuthMethod.Email, Json.decodeFromString(authMethod, "\"Email\""))
        val map = SerializerProvider(16).invoke() as KSerializer<Any>
        assertEquals(mapOf("a" to "1"), Json.decodeFromString(map, """{"a":"1"}"""))
        val strings = SwitchSupplier(13).invoke() as KSerializer<Any>
        assertEquals(emptyList<Any>(), Json.decodeFromString(strings, "[]"))
        // Not every case yields a serializer: case 25 gives null.
        assertEquals(null, SerializerProvider(25).invoke())
    }

    @Test
    fun inAppUpdateArgsDeriveRegularWhenItIsAbsent() {
        val s = km2.a as KSerializer<InAppUpdateArgs>
        val args = Json.decodeFromString(s, """{"updateMethod":"Regular"}""")
        // regular is absent from the input, so it is derived from updateMethod Regular, and
        // priority takes its default of 1.
        assertEquals(true, args.isRegular())
        assertEquals(1, args.priority)
        // Re-encoding leaves out the derived regular and the default priority.
        assertEquals("""{"updateMethod":"Regular"}""", Json.encodeToString(s, args))
        // An explicit false overrides the derived value.
        assertEquals(false, Json.decodeFromString(s, """{"updateMethod":"Regular","regular":false}""").isRegular())
    }

    @Test
    fun defaultLocalFactoryCase24GivesACancelledScope() {
        val scope = DefaultLocalFactory(24).invoke() as kotlinx.coroutines.CoroutineScope
        // The Job of case 24's scope is already inactive when the scope is returned.
        assertEquals(false, scope.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
    }

    @Test
    fun luckyVipArgsRoundTrip() {
        val (json, back) = roundTrip(nd3.a, LuckyVipArgs(3, 120, 3600))
        // Fields are written in constructor order under their property names.
        assertEquals("""{"todayWinners":3,"totalWinners":120,"timeLeft":3600}""", json)
        assertEquals(LuckyVipArgs(3, 120, 3600), back)
    }
    @Test
    fun vpnArgsRoundTripWithTheSealedStateAndAnOmittedFlag() {
        // The true argument is updateToVipAvailable, the false one is canStartTrial, and
        // ConnectionState.Share is the promote type.
        val args = VPNArgs(ProPlanActive, ProfileSnapshot("de", ServerAddress("1.2.3.4"), true, SecretKeyHolder("s1")), true, false, ConnectionState.Share)
        val (json, back) = roundTrip(VPNArgsSerializer.INSTANCE, args)
        // The false canStartTrial is left out; the state's own shape is the sealed serializer's.
        assertEquals(true, json.endsWith(""""choice":{"country":"de","address":"1.2.3.4","isHub":true,"key":"s1"},""" +
            """"updateToVipAvailable":true,"promoteType":"Share"}"""))
        assertSame(ProPlanActive, back.connectionState)
        assertEquals("1.2.3.4", back.choice.address.text)
        assertEquals(true, back.updateToVipAvailable)
        assertEquals(false, back.canStartTrial)
        assertSame(ConnectionState.Share, back.promoteType)
    }
}
