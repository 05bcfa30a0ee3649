/*
 * Runs plain coroutines inside runBlocking on Dispatchers.Unconfined, so emissions and resumptions
 * take effect before the next assertion. The first test checks that FrameDispatchElement is found
 * under FrameContextKey.frameKey and wakes awaitFrame waiters when its FrameAwaiters state is sent
 * a frame. The second checks what SliderViewModel.animateToggle resets and that it calls its host
 * once. The third checks that PagedListCollector sets the focused state from what PageRepository
 * emits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FrameClockTest {

    @Test
    fun broadcastClockResumesWaitersOnTheFrame() = runBlocking {
        var told = 0
        val clock = FrameDispatchElement { told++ }
        assertSame(clock, (clock + Dispatchers.Unconfined)[FrameContextKey.frameKey])
        // UNDISPATCHED runs awaitFrame up to its suspension right away, so the callback has
        // already counted 1 when the next line runs.
        val frame = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { clock.awaitFrame { it / 2 } }
        assertEquals(1, told)
        (clock.state as FrameAwaiters).sendFrame(84L)
        assertEquals(42L, frame.await())
    }

    @Test
    fun sliderAnimationResetsAndCallsTheHost() = runBlocking {
        var hosted = 0
        val slider = SliderViewModel { hosted++ }
        slider.visibleState.value = true
        slider.sliderValueState.setFloat(0.5f)
        slider.animateToggle()
        assertEquals(false, slider.visibleState.value)
        assertTrue(slider.sliderValueState.getFloat().isNaN())
        assertEquals(5000f, slider.timeoutState.getFloat())
        assertEquals(1, hosted)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun focusCollectorFollowsFocusInteractions() = runBlocking {
        val source = PageRepository()
        val focused = StateFactory.createState(false) as BooleanState
        // The collector is cast to a suspend lambda so that launch can run it as its block.
        val collect = PagedListCollector(source, focused, null, 0) as suspend CoroutineScope.() -> Unit
        val job = launch(Dispatchers.Unconfined, block = collect)
        val focus = PageToken()
        source.tryEmit(focus)
        assertTrue(focused.value)
        // The same token, wrapped in PageTokenWrapper, clears the focus again.
        source.tryEmit(PageTokenWrapper(focus))
        assertFalse(focused.value)
        // runBlocking waits for all its children, so the collection would keep the test from
        // ending without this cancel.
        job.cancel()
    }
}
