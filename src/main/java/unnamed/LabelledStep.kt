/*
 * Routes each incoming value through one of many fixed transformations, picked by the integer
 * label given at construction, and forwards the outcome to the next collector. Each branch first
 * casts the value to the type it expects, so a value of another type throws ClassCastException.
 * Depending on the branch, a value is filtered, mapped to a derived value, or dropped, and dropped
 * values never reach next.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The label never changes after construction, and any label outside 0 to 25 falls to the final
 * branch, which reads a CohortEntry.
 */
class LabelledStep(val next: ValueCollector, val label: Int) : ValueCollector {

    override suspend fun emit(value: Any?) {
        when (label) {
            // last() throws if either list is empty, so a snapshot must hold at least one task and
            // one entry.
            0    -> { val snapshot = value as TaskSnapshot; if (snapshot.tasks.last() is ContentObserverTask && snapshot.entries.last() in listOf(PrimaryEntry, SecondaryEntry)) next.emit(value) }
            1    -> { value as TaskSnapshot; next.emit(Unit) }
            2    -> next.emit((value as Account?) == null)
            3    -> if (value === FlowState.Start) next.emit(value)
            4    -> next.emit((value as ComponentState) >= ComponentState.STARTED)
            5    -> (value as Account?)?.profile?.let { next.emit(it) }
            6    -> value?.let { next.emit(it) }
            // Any string other than "zh", the empty string included, maps to "gb".
            7    -> next.emit(if ((value as String) == "zh") "cn" else "gb")
            8    -> next.emit((value as? VipEventType) == VipEventType.Pending)
            9    -> {
                val p = value as Pair<*, *>
                val start = p.first as Long?
                val seconds = (p.second as Number).toInt()
                // Whole seconds left until start plus the given number of seconds, never negative
                val left = if (start != null) (seconds.toDuration(DurationUnit.SECONDS).inWholeMilliseconds + start - systemTimeMillis()).toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS).coerceAtLeast(0L) else 0L
                // Example: seconds 60 and start 20000 ms before now give 40000 ms, emitted as 40.
                // A null start emits 0.
                next.emit(left)
            }
            10   -> {
                val t = value as Quadruple<*, *, *, *>
                val start = t.first as Long?
                val ttD = t.second as Duration
                val st = resolveTrialStatus(t.third as TrialStatus, t.fourth as Account?)
                val now = systemTimeMillis()
                // Without a start time the countdown begins now, so the whole trial duration
                // remains.
                val d = start ?: now
                val rem = (ttD.inWholeMilliseconds + d - now).coerceAtLeast(0L)
                // An ended trial has no time left
                val effRem = if (st != TrialStatus.Ended) rem else 0L
                // Example: a 10000 ms trial started 4000 ms ago leaves 6000 ms, giving progress
                // 0.4. An ended trial reports progress 1.0.
                next.emit(TrialProgress(effRem, 1.0f - effRem.toFloat() / ttD.inWholeMilliseconds, Builders.subscriptionInfo(SubscriptionInfo.Companion, effRem), st))
            }
            11   -> { if ((value as ResultWrapper).status == ResultStatus.SUCCESS) next.emit(value) }
            12   -> next.emit((value as CachedValue?)?.stringValue())
            13   -> next.emit((value as CachedValue?)?.boolValue())
            // toInt keeps only the low 32 bits of a long outside the Int range.
            14   -> next.emit((value as CachedValue?)?.longValue()?.toInt())
            15   -> next.emit((value as CachedValue?)?.longValue())
            // Only kind 5 is parsed; any other kind, like a null value, emits null.
            16   -> next.emit((value as CachedValue?)?.takeIf { it.kind == 5L }?.let { TextUtils2.parse(it.payload) })
            // A null record emits an empty list, and items that convert to null are dropped.
            17   -> next.emit((value as VipRecord?)?.items.orEmpty().mapNotNull { item -> UpdateDialogsKt.toConfig(item as ServerConfig) })
            18   -> if ((value as List<*>).isNotEmpty()) next.emit(value)
            19   -> next.emit((value as Account?)?.isVip() == true)
            20   -> next.emit((value as Account?)?.displayName ?: "")
            21   -> next.emit((value as InAppUpdateModel?)?.takeIf { isNewerVersion(DeviceConfig.buildInfo().applicationVersion, it.version) })
            22   -> if (value is ExpectedValue) next.emit(value)
            23   -> if (value is AcceptedValue) next.emit(value)
            24   -> (value as Account?)?.settings?.let { next.emit(it) }
            // VIP is checked first, so a VIP guest counts as Vip. A non-VIP account that is
            // neither guest nor anonymous maps to HasAccount, and a null account maps to None.
            25   -> next.emit(when { (value as Account?)?.isVip() == true -> PlanKind.Vip; (value as Account?)?.isGuest() ?: false || (value as Account?)?.isAnonymous() ?: false -> PlanKind.General; (value as Account?)?.isVip() == false -> PlanKind.HasAccount; else -> PlanKind.None })
            else -> (value as CohortEntry<*>?)?.params?.let { next.emit(it) }
        }
    }
}
