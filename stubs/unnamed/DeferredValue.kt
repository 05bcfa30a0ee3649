package unnamed

// Stands in for kotlinx.coroutines.Deferred under the recovered code's name.
typealias DeferredValue = kotlinx.coroutines.Deferred<Any?>
