package unnamed

/**
 * Stands in for the load block CopyDownloadLinkContinuation block 2 runs asynchronously (kind 1):
 * what it does is shown nowhere, so it fails when run.
 */
class ht4(@JvmField val client: jt4, @JvmField val source: gl2, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("load block $kind: body not shown")
}
