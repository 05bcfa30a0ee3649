package unnamed

/** The auth toolbar's buttons on [navigator]: 0 opens support, 1 goes back. */
class NavigatorAction(
    @JvmField val navigator: AuthNavigatorImpl,
    @JvmField val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> navigator.router.show(SupportNewMessageArgs.INSTANCE)
            1 -> navigator.router.pop()
            else -> throw IllegalArgumentException("No navigator action $index")
        }
    }
}
