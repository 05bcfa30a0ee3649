package unnamed

/** Auth state holder factories bound to a form's settings; 12 is the sign-up form. */
class SettingsLambda(
    @JvmField val index: Int,
    @JvmField val settings: AuthStateConfig,
) : AuthStateHolderFactory {
    override fun create(back: BarAction, support: BarAction, config: AuthStateConfig): AuthStateHolder =
        when (index) {
            12 -> AuthStateFactory.signUp(back, support, settings)
            else -> throw IllegalArgumentException("No auth state factory $index")
        }
}
