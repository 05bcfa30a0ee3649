package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The settings of the root's state observer (UptimeClockDrawerHandler). */
object PromptKeys {
    /** When the prompt was shown (SuspendTask case 3); null until the first run. */
    @JvmField
    val history = PreferenceKey("prompt_history", null, PromptHistorySerializer.nullable)

    /** The tag setting the observer follows together with the screen stack. */
    @JvmField
    val tags = PreferenceKey<String?>("tags", null)

    /** Stored as "time,time,...;count;lastTime". */
    private object PromptHistorySerializer : KSerializer<PromptHistory> {
        override val descriptor = PrimitiveSerialDescriptor("PromptHistory", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: PromptHistory) =
            encoder.encodeString("${value.times.joinToString(",")};${value.count};${value.lastTime}")

        override fun deserialize(decoder: Decoder): PromptHistory {
            val (times, count, lastTime) = decoder.decodeString().split(';')
            return PromptHistory(times.split(',').filter { it.isNotEmpty() }.map { it.toLong() }, count.toInt(), lastTime.toLong())
        }
    }
}
