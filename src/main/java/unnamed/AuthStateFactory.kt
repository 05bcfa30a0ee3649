/*
 * Builds a state holder for each auth form. Each public builder picks a screen and its ordered
 * field keys. The shared create step turns these into an initial AuthState. It then wraps that
 * state with the back and support toolbar actions.
 */
package unnamed

/** The auth screens' state holders: which screen and which fields each form has. */
object AuthStateFactory {
    fun changePassword(back: BarAction, support: BarAction, config: AuthStateConfig): AuthStateHolder =
        create(AuthState.Screen.ChangePassword, config, back, support, AuthState.FieldKey.OldPassword, AuthState.FieldKey.NewPassword)

    fun signIn(back: BarAction, support: BarAction, config: AuthStateConfig): AuthStateHolder =
        create(AuthState.Screen.SignIn, config, back, support, AuthState.FieldKey.Email, AuthState.FieldKey.Password)

    fun signUp(back: BarAction, support: BarAction, config: AuthStateConfig): AuthStateHolder =
        create(
            AuthState.Screen.Registration, config, back, support,
            AuthState.FieldKey.Email, AuthState.FieldKey.Password, AuthState.FieldKey.DisplayName,
        )

    /** The code screens (CodeFlowViewModel): phone and code, or for a restore e-mail, code and new password. */
    fun codeFlow(method: AuthMethod, back: BarAction, support: BarAction, config: AuthStateConfig): AuthStateHolder =
        if (method == AuthMethod.Phone) {
            // Phone sign-in reuses the SignIn screen; only its field keys differ from those of
            // signIn.
            create(AuthState.Screen.SignIn, config, back, support, AuthState.FieldKey.Phone, AuthState.FieldKey.Code)
        } else {
            // Every method other than Phone takes this branch.
            create(
                AuthState.Screen.ForgotPassword, config, back, support,
                AuthState.FieldKey.Email, AuthState.FieldKey.Code, AuthState.FieldKey.NewPassword,
            )
        }

    private fun create(
        screen: AuthState.Screen,
        config: AuthStateConfig,
        back: BarAction,
        support: BarAction,
        vararg keys: AuthState.FieldKey,
    ): AuthStateHolder {
        // first() throws NoSuchElementException when the config holds no endpoints.
        val selected = config.endpoints.first()
        // With endpoints [A, B] the options are [Option(A, true), Option(B, false)]; any later
        // endpoint equal to A is marked selected too.
        val state = AuthState(
            screen,
            selected,
            keys.associateWith { AuthState.Field() },
            config.endpoints.map { AuthState.Option(it, it == selected) },
        )
        return AuthStateHolder(state, back, support)
    }
}
