/*
 * Declares the preference keys LuckyVipManager stores, each with a name and a default, and string
 * serializers for the two keys whose values are not plain primitives.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** LuckyVipManager's settings. */
object LuckyVipKeys {
    @JvmField
    val lastRecord = PreferenceKey("lucky_vip_last_record", DailyCounter(0L, 0L, 0L), DailyCounterSerializer)

    @JvmField
    val reward = PreferenceKey("lucky_vip_reward", false)

    /** When the last draw was lost (epoch milliseconds); 0 when none was. */
    @JvmField
    val cooldown = PreferenceKey("lucky_vip_cooldown", 0L)

    /** The timestamp of the lucky_vip product whose gifted day was granted last. */
    @JvmField
    val dayStart = PreferenceKey<Long?>("lucky_vip_day_start", null)

    @JvmField
    val giftEvent = PreferenceKey<LuckyVipMode?>("lucky_vip_gift_event", null, LuckyVipModeSerializer)

    @JvmField
    val earned = PreferenceKey("lucky_vip_earned", false)

    /** Stored as "day:today:total". */
    private object DailyCounterSerializer : KSerializer<DailyCounter> {
        override val descriptor = PrimitiveSerialDescriptor("DailyCounter", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: DailyCounter) =
            encoder.encodeString("${value.day}:${value.todayCount}:${value.total}")

        override fun deserialize(decoder: Decoder): DailyCounter {
            // The parts are read as day:today:total but passed to DailyCounter as (today, total,
            // day). For example, "5:2:40" gives DailyCounter(2, 40, 5). A non-numeric part throws
            // NumberFormatException, and fewer than three parts also throws.
            val (day, today, total) = decoder.decodeString().split(':').map { it.toLong() }
            return DailyCounter(today, total, day)
        }
    }

    private object LuckyVipModeSerializer : KSerializer<LuckyVipMode?> {
        override val descriptor = PrimitiveSerialDescriptor("LuckyVipMode", PrimitiveKind.STRING)

        /**
         * A null mode is written as an empty string, which matches no entry name. Reading it back,
         * or reading any unknown name, gives null.
         */
        override fun serialize(encoder: Encoder, value: LuckyVipMode?) = encoder.encodeString(value?.name ?: "")

        override fun deserialize(decoder: Decoder): LuckyVipMode? =
            decoder.decodeString().let { name -> LuckyVipMode.entries.firstOrNull { it.name == name } }
    }
}
