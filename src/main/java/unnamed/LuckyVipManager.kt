/*
 * Keeps the lucky VIP state in preferences: a daily counter, a reward flag, a cooldown timestamp,
 * a gifted-day start and the current mode. combinedState is derived from the cooldown and reward
 * flows through CooldownCombiner, and recordFlow wraps the counter preference. claimGiftedVip
 * turns a newer lucky_vip purchase into the Gifted mode. recordLoss stamps a cooldown and switches
 * to Cooldown. runCounterLoop keeps bumping the counter until its scope stops being active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds

class LuckyVipManager(
    preferences: PreferenceStore,
    val repository: LuckyVipRepository,
    analyticsTracker: AnalyticsService,
    val scheduler: DataProvider,
) : LuckyVipFeature {
    val analytics = AnalyticsTracker(analyticsTracker, AnalyticsScreen.LuckyVip)
    val lastRecordState: FlagHolder<DailyCounter>
    val rewardState: FlagHolder<Boolean>
    val cooldownState: FlagHolder<Long>
    val dayStartState: FlagHolder<Long?>
    val combinedState: Flow<Any?>
    val recordFlow: StoredFlow
    val giftEvent: FlagHolder<LuckyVipMode?>

    init {
        // preferences must be a DefaultPreferenceStore, or construction fails with a
        // ClassCastException.
        val store = preferences as DefaultPreferenceStore
        lastRecordState = store.preference(LuckyVipKeys.lastRecord)
        rewardState = store.preference(LuckyVipKeys.reward)
        cooldownState = store.preference(LuckyVipKeys.cooldown)
        dayStartState = store.preference(LuckyVipKeys.dayStart)
        val cooldownFlow = cooldownState.flow()
        val rewardFlow = rewardState.flow()
        val handled = FlowUtils.withHandler(
            CombinedFlow(cooldownFlow, rewardFlow, CooldownCombiner.INSTANCE, 0),
            FlowHandler(3, null, 1),
        )
        combinedState = FlowUtils.toFlow(LuckyVipFlow(handled, 0))
        val operation = FlowOperation(2, null, 18)
        recordFlow = StoredFlow(lastRecordState, operation, operation, lastRecordState, 13)
        giftEvent = store.preference(LuckyVipKeys.giftEvent)
        store.preference(LuckyVipKeys.earned)
    }

    suspend fun claimGiftedVip(): Any? {
        val dayStart = dayStartState
        val vipRepository = repository
        (vipRepository as LuckyVipRepositoryImpl).refresh()
        // A null status returns Unit with no state change.
        val status = vipRepository.activeStatus.first() as VipStatus? ?: return Unit
        var startTime: Long? = null
        val product = status.product
        if (product != null && product.productId == "lucky_vip") {
            startTime = product.timestamp
        }
        // Missing product, another product id or a null timestamp all end here without touching
        // the stored day start.
        if (startTime == null) {
            return Unit
        }
        val start: Long = startTime
        val stored = dayStart.get() as Long?
        val previous = stored ?: 0L
        if (start <= previous) {
            return Unit
        }
        dayStart.set(start)
        AnalyticsEvents.log(analytics, "vip_1day_start_click")
        return giftEvent.set(LuckyVipMode.Gifted)
    }

    suspend fun runCounterLoop(scope: CoroutineScope): Any? {
        val counterState = lastRecordState
        while (true) {
            // Checked at the top of every pass. Cancellation can also surface from the delay
            // below.
            if (!ScopeUtils.isActive(scope)) {
                return Unit
            }
            SchedulerUtils.awaitReady(scheduler)
            val counter = counterState.get() as DailyCounter
            val day = counter.day
            val total = counter.total
            // On the same day, todayCount grows by 1 or 2, since the upper bound of nextLong is
            // exclusive. On a new day, todayCount restarts at 1 to 49. In both cases total grows
            // by the same increment.
            if (day == CryptoUtils.today()) {
                val increment = Random.nextLong(1L, 3L)
                counterState.set(DailyCounter(counter.todayCount + increment, increment + total))
            } else {
                val increment = Random.nextLong(1L, 50L)
                counterState.set(DailyCounter(increment, total + increment))
            }
            // Gives a pause of 15 to 29 seconds between updates.
            val waitSeconds = Random.nextInt(15, 30)
            kotlinx.coroutines.delay(waitSeconds.seconds)
        }
    }

    override suspend fun start(): Any {
        // Passes a LuckyVipEvent bound to this manager to xw3.Z with AppScope.get(), then returns
        // without waiting.
        xw3.Z(AppScope.get(), null, LuckyVipEvent(this, null, 10), 3)
        return Unit
    }

    suspend fun recordLoss(): Any? {
        AnalyticsEvents.log(analytics, "lucky_vip_result_lose")
        val currentElapsedTime = CryptoUtils.now()
        // The cooldown is stamped with CryptoUtils.now() before the mode changes, so anything
        // reacting to Cooldown already sees the new timestamp.
        cooldownState.set(currentElapsedTime)
        kotlinx.coroutines.delay(0.1.seconds)
        return giftEvent.set(LuckyVipMode.Cooldown)
    }

    /** The repository whose VIP status CoroutineStateMachine case 16 watches. */
    val statusStore: VipSessionManager
        get() = repository as VipSessionManager

    /** The start of the current gifted VIP day (the name SuspendTask case 1 reads it under). */
    val lastStartTime
        get() = dayStartState

    companion object {
        /** claimGiftedVip for a caller that passes its own continuation. */
        @JvmStatic
        fun handleDailyVipStart(manager: LuckyVipManager, continuation: Continuation<Any?>): Any? =
            suspend { manager.claimGiftedVip() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
