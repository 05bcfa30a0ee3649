/*
 * Forwards one action to a screen's sendAction. Kind 25 selects OtherPlatformsViewModel, and any
 * other kind selects MainScreenModel. transform only delegates to invoke.
 */
package unnamed

/** Bound function references of the screens (kind 11: MainScreenModel::sendAction, 25: OtherPlatformsViewModel::sendAction). */
class BoundActionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, flags2: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags, flags2), SuspendTransform {
    override fun invoke(action: Any?): Any? {
        // Any kind except 25 takes the MainScreenModel branch, where the action must be a
        // MainAction or the cast throws.
        if (kind == 25) {
            (b as OtherPlatformsViewModel).sendAction(action as OtherPlatformsAction)
        } else {
            (b as MainScreenModel).sendAction(action as MainAction)
        }
        return Unit
    }

    override fun transform(action: Any?): Any? = invoke(action)
}
