package unnamed

import java.util.concurrent.TimeUnit

internal object AsyncTimeoutScheduler {
  @JvmStatic
  fun scheduleTimeout(scheduler: AsyncTimeoutScheduler, node: AsyncTimeout) {
    // The first scheduled timeout creates the sentinel and starts a daemon watchdog thread, so the
    // thread never keeps the JVM alive.
    if (AsyncTimeout.idleSentinel == null) {
      AsyncTimeout.idleSentinel = AsyncTimeout()

      val thread: Thread = WatchdogThread("Okio Watchdog")
      thread.isDaemon = true
      thread.start()
    }
    node.setTimeoutAt()
    val heap = AsyncTimeout.queue
    // The heap is 1-based, so slot 0 stays unused. With an 8-slot array, the 8th node would land
    // past the end, so the array grows to 16.
    val size = heap.size + 1
    heap.size = size
    val nodes = heap.nodes
    if (size == nodes.size) {
      // Grow the heap array when the next slot would overflow it.
      val grown = arrayOfNulls<AsyncTimeout>(size * 2)
      nodes.copyInto(grown)
      heap.nodes = grown
    }
    heap.siftUp(node, size)
    // Signal only when the new node becomes the head, because only then does the watchdog's wait
    // deadline move earlier.
    if (node.index == 1) {
      AsyncTimeout.condition.signal()
    }
  }

  @JvmStatic
  @Throws(InterruptedException::class)
  fun awaitTimeout(): AsyncTimeout? {
    val node = AsyncTimeout.queue.nodes[1]
    if (node == null) {
      // Queue is empty. Wait until either something is enqueued or the idle timeout elapses.
      val startNanos = System.nanoTime()

      AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
      // An early wakeup, whether spurious or from an enqueue, returns null instead of the
      // sentinel.
      return if (AsyncTimeout.queue.nodes[1] == null &&
        System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS
      ) {
        AsyncTimeout.idleSentinel // The queue is still empty. Return the sentinel to exit the watchdog.
      } else {
        null // The queue has changed. Let the watchdog loop.
      }
    }
    val waitNanos = node.remainingNanos(System.nanoTime())
    if (waitNanos > 0L) {
      // Wait until the nearest timeout or new timeout.
      AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
      return null
    }
    // The queue head has timed out. Expire it.
    AsyncTimeout.queue.remove(node)
    node.state = 2
    return node
  }
}
