/*
 * Collects one flow of a shared array into a collector tagged with its index, then decrements a
 * shared counter whether collection finishes normally or throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

class ParallelTaskCoroutine(
  val tasks: Array<Flow<*>>,
  val index: Int,
  val remaining: AtomicInteger,
  val state: ContentObserverSource,
) {
  suspend operator fun invoke() {
    try {
      tasks[index].collect(
        ContentObserverCollector(state, index),
      )
    } finally {
      // The last task to finish releases the shared state.
      if (remaining.decrementAndGet() == 0) {
        ValueCodec.resetQuietly(state)
      }
    }
  }
}
