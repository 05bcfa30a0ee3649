package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stands in for the app's name resolver that LoopCoroutine kind 1 takes from the Koin root scope.
 * What it looks up, and the lookup itself, are shown nowhere in the recovered code; nothing
 * registers one.
 */
interface NameResolver

/** The resolver's implementation, which the lookup takes (its members are shown nowhere). */
open class NameResolverImpl : NameResolver

/**
 * The merged lookup lambda (index 12) that LoopCoroutine runs on the worker dispatcher with the
 * resolver and the name. Its body is shown nowhere, so it throws.
 */
class NameLookupTask(val resolver: NameResolverImpl, val query: String, completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("body not recovered: name lookup $kind")
}
