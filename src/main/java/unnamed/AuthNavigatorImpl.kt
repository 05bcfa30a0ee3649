package unnamed

/**
 * Where an auth screen navigates: the [router] its screens go on, nested in the navigator of the
 * host that owns it ([owner]; the outermost navigator owns itself). The auth toolbar and the
 * network error screen act on the owner's navigator.
 */
class AuthNavigatorImpl(
    @JvmField val router: ScreenNavigator,
    owner: AuthNavigatorImpl? = null,
) {
    @JvmField
    val owner: AuthNavigatorImpl = owner ?: this

    /** Read through an owner: a host's navigator is the host itself. */
    val navigator: AuthNavigatorImpl
        get() = this
}
