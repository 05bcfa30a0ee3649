package unnamed

/** A view model's initial state (case 28: the invite screen's, with no code yet). */
class RouterCallback(val index: Int, val router: OnboardingRouter, val args: Any?) : () -> Any? {
    override fun invoke(): Any? = InviteCodeState()
}
