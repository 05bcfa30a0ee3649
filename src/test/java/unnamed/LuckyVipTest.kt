package unnamed

import android.os.Looper
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Lucky VIP as the app's Koin builds it: the manager's start with the app, its winners counter, the gifted day and a lost draw. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class LuckyVipTest {
    private val koin get() = GlobalContext.get()
    private val manager get() = koin.get<LuckyVipManager>()

    /** Waits (running the main looper) until [done] holds. */
    private fun await(what: String, done: suspend () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (runBlocking { done() }) return
            Thread.sleep(50)
        }
        throw AssertionError(what)
    }

    @Test
    fun theAppStartCountsTodaysWinnersOnANewDay() {
        // The app's start has started the manager (AcceleratorApplication).
        await("counted") { manager.lastRecordState.get().todayCount > 0 }
        val counter = runBlocking { manager.lastRecordState.get() }
        assertEquals(CryptoUtils.today(), counter.day)
        // A new day starts today's count at 1 to 49, added to the total.
        assertTrue(counter.todayCount in 1L..49L)
        assertEquals(counter.todayCount, counter.total)
    }

    @Test
    fun aLuckyVipProductGivesTheGiftedDayOnce() {
        val status = koin.get<VipSessionManager>().activeStatus
        // Another product is no gifted day.
        status.value = VipStatus(VipProduct("vip_month", 1_000L))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(runBlocking { manager.giftEvent.get() })

        status.value = VipStatus(VipProduct("lucky_vip", 2_000L))
        await("gifted") { manager.giftEvent.get() == LuckyVipMode.Gifted }
        assertEquals(2_000L, runBlocking { manager.lastStartTime.get() })

        // The same product's day is honoured once: after a lost draw it stays lost.
        runBlocking { manager.recordLoss() }
        assertEquals(LuckyVipMode.Cooldown, runBlocking { manager.giftEvent.get() })
        assertTrue(runBlocking { manager.cooldownState.get() } > 0L)
        runBlocking { manager.claimGiftedVip() }
        assertEquals(LuckyVipMode.Cooldown, runBlocking { manager.giftEvent.get() })
    }
}
