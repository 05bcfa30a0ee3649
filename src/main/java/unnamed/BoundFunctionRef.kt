/*
 * Hands each argument to AccentHost.handleAccentMessageAction and returns Unit.
 */
package unnamed

/** Bound one-argument function references (kind 6: AccentHost::handleAccentMessageAction). */
class BoundFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, flags2: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags, flags2), Function1<Any?, Any?> {
    /**
     * An argument that is not an AccentMessageAction makes this cast throw ClassCastException.
     */
    override fun invoke(action: Any?): Any? {
        (b as AccentHost).handleAccentMessageAction(action as AccentMessageAction)
        return Unit
    }
}
