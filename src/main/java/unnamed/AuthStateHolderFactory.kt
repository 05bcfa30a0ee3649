package unnamed

/** Builds an auth screen's state holder with its toolbar buttons (back, support). */
fun interface AuthStateHolderFactory {
    fun create(back: BarAction, support: BarAction, config: AuthStateConfig): AuthStateHolder
}
