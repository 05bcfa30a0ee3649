package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

/**
 * Stands in for Okio's AsyncTimeout as its carried watchdog (Watchdog.kt: AsyncTimeoutScheduler)
 * reads it: a timeout with a deadline ([setTimeoutAt], [remainingNanos]), its slot in the shared
 * [queue] ([index]) and [state] (2 = timed out); [lock]/[condition] guard the queue as in Okio.
 */
open class AsyncTimeout : okio.Timeout() {
  @JvmField var state = 0
  @JvmField var index = -1
  @JvmField var timeoutAt = 0L

  /** The deadline: now plus the timeout, or the deadline when it comes sooner. */
  fun setTimeoutAt(now: Long = System.nanoTime()) {
    val timeoutNanos = timeoutNanos()
    val hasDeadline = hasDeadline()
    timeoutAt = when {
      timeoutNanos != 0L && hasDeadline -> now + minOf(timeoutNanos, deadlineNanoTime() - now)
      timeoutNanos != 0L -> now + timeoutNanos
      hasDeadline -> deadlineNanoTime()
      else -> throw AssertionError()
    }
  }

  fun remainingNanos(now: Long): Long = timeoutAt - now

  /** Called on the watchdog thread when the deadline passes. */
  open fun timedOut() {}

  companion object {
    @JvmField var idleSentinel: AsyncTimeout? = null
    @JvmField val queue = TimeoutHeap()
    @JvmField val lock = ReentrantLock()
    @JvmField val condition: Condition = lock.newCondition()
    @JvmField val IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60)
    @JvmField val IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)
  }
}

/** Stands in for Okio's internal PriorityQueue of AsyncTimeouts: a 1-based binary heap by deadline. */
class TimeoutHeap {
  @JvmField var size = 0
  @JvmField var nodes = arrayOfNulls<AsyncTimeout>(8)

  fun siftUp(node: AsyncTimeout, start: Int) {
    var i = start
    while (i > 1) {
      val parent = nodes[i / 2]!!
      if (parent.timeoutAt <= node.timeoutAt) break
      nodes[i] = parent
      parent.index = i
      i /= 2
    }
    nodes[i] = node
    node.index = i
  }

  fun remove(node: AsyncTimeout) {
    val i = node.index
    val last = nodes[size]!!
    nodes[size] = null
    size--
    node.index = -1
    if (last === node) return
    siftDown(last, i)
    siftUp(nodes[i]!!, nodes[i]!!.index)
  }

  private fun siftDown(node: AsyncTimeout, start: Int) {
    var i = start
    while (true) {
      var child = i * 2
      if (child > size) break
      if (child + 1 <= size && nodes[child + 1]!!.timeoutAt < nodes[child]!!.timeoutAt) child++
      val smaller = nodes[child]!!
      if (node.timeoutAt <= smaller.timeoutAt) break
      nodes[i] = smaller
      smaller.index = i
      i = child
    }
    nodes[i] = node
    node.index = i
  }
}

/** Stands in for Okio's watchdog thread: expires timeouts until the queue stays idle. */
class WatchdogThread(name: String) : Thread(name) {
  override fun run() {
    while (true) {
      try {
        var timedOut: AsyncTimeout?
        AsyncTimeout.lock.lock()
        try {
          timedOut = AsyncTimeoutScheduler.awaitTimeout()
          // The idle sentinel means the queue stayed empty: the thread ends.
          if (timedOut === AsyncTimeout.idleSentinel) {
            AsyncTimeout.idleSentinel = null
            return
          }
        } finally {
          AsyncTimeout.lock.unlock()
        }
        timedOut?.timedOut()
      } catch (ignored: InterruptedException) {
      }
    }
  }
}
