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
        val s = serializer as KSerializer<T>
        val json = Json.encodeToString(s, value)
        return json to Json.decodeFromString(s, json)
    }

    @Test
    fun routeArgsObjectRoundTripsThroughItsSerializer() {
        val (json, back) = roundTrip(RestorePhoneCodeArgs.INSTANCE.serializer(), RestorePhoneCodeArgs.INSTANCE)
        assertEquals("{}", json)
        assertEquals(RestorePhoneCodeArgs.INSTANCE, back)
    }

    @Test
    fun popUpArgsRoundTripThroughTheSealedSerializer() {
        val (json, back) = roundTrip<PopUpVMArgs>(PopUpVMArgs.Companion.serializer(), WWSupportArgs.INSTANCE)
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
        assertEquals(json, Json.encodeToString(s, step))
    }

    @Test(expected = MissingFieldException::class)
    fun intermediateStepResponseNeedsBothFields() {
        Json.decodeFromString(IntermediateStepResponseSerializer.INSTANCE, "{\"url_trigger\":\"x\"}")
    }
}
