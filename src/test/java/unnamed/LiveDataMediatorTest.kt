package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Robolectric for android.util.Log: a second observer of a single live event is warned about.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveDataMediatorTest {

    private class Source : LiveDataSource()

    private val owner = object : b63 {}

    @Test
    fun aMediatorHandsOnWhatItsSourcesSetOnceItIsObserved() {
        val mediator = LiveDataMediator(0)
        val source = Source()
        val seen = mutableListOf<Any?>()
        mediator.addSource(source) { mediator.setValue("from source: $it") }
        source.setValue(1)
        // Nobody observes the mediator yet, so its source is not plugged in.
        assertEquals(emptyList<Any?>(), seen)
        mediator.observe(owner) { seen.add(it) }
        source.setValue(2)
        assertEquals(listOf<Any?>("from source: 1", "from source: 2"), seen)
    }

    @Test
    fun aSourceAddedAgainWithAnotherObserverIsRefused() {
        val mediator = LiveDataMediator(0)
        val source = Source()
        mediator.addSource(source) { }
        assertThrows(IllegalArgumentException::class.java) { mediator.addSource(source) { } }
    }

    @Test
    fun aSingleLiveEventReachesItsObserverOncePerValueSet() {
        val event = LiveDataMediator(1)
        val seen = mutableListOf<Any?>()
        event.observe(owner) { seen.add(it) }
        event.setValue("shown")
        assertEquals(listOf<Any?>("shown"), seen)
        // A second observer sees the current value only if it was not handed out yet.
        val late = mutableListOf<Any?>()
        event.observe(owner) { late.add(it) }
        assertEquals(emptyList<Any?>(), late)
    }
}
