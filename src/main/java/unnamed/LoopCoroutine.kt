/*
 * Runs one of three suspend actions chosen by kind, each taking an untyped payload. Kind 0 loops
 * over frames, kind 1 resolves a name, and any other kind emits false.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class LoopCoroutine(
  private val kind: Int,
) {
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(payload: Any?): Any? =
    when (kind) {
      0 -> {
        val host = payload as CoroutineScope
        // Waits for one frame after another while the scope is active.
        while (host.isActive) {
          AnimationOps.frameClock(coroutineContext).awaitFrame(FrameCallback(17))
        }
        Unit
      }

      1 -> {
        val name = payload as String?
        val resolver = ((ServiceLocator.get().registry as Registry).rootScope as KoinScope)
          .resolve(NameResolver::class, null, null) as NameResolver
        // A null name is looked up as an empty string. The result of the lookup on the IO context
        // is returned if present, otherwise the name, otherwise "".
        val query = name ?: ""
        val result = withContext(
          IoScheduler.INSTANCE,
          NameLookupTask(resolver as NameResolverImpl, query, null, 12),
        ) as String?
        result ?: name ?: ""
      }

      else -> {
        // The payload must be a collector, and it receives exactly one false.
        val collector = payload as FlowCollector<Any?>
        collector.emit(false)
        Unit
      }
    }
}
