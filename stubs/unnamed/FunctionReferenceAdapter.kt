package unnamed

/**
 * Stands in for a Kotlin function reference bound to a receiver (FunctionReferenceImpl with its
 * arity, receiver, owner, name, signature and flags); [kind] picks the referenced function. Kind
 * 24 is Continuation.resume on the bound waiter.
 */
class FunctionReferenceAdapter(
    arity: Int,
    @JvmField val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            24 -> ContinuationExtensions.resume(receiver as CancellableWaiter, value)
            else -> throw IllegalStateException("unknown function reference kind " + kind)
        }
        return Unit
    }
}
