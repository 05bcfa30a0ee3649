/*
 * Calls AccentController.hide when invoked and returns Unit, for every kind it was built with.
 */
package unnamed

/** Bound no-argument function references (kind 3: AccentController::hide). */
class BoundFunctionRef0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, flags2: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags, flags2), Function0<Any?> {
    override fun invoke(): Any? {
        (b as AccentController).hide()
        return Unit
    }
}
