package unnamed

/** Bound function references of the screens (kind 11: MainScreenModel::sendAction). */
class BoundActionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, flags2: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags, flags2), Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any? {
        (b as MainScreenModel).sendAction(action as MainAction)
        return Unit
    }
}
