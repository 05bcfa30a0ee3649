package unnamed

/** What the user does on an auth screen (AuthFlowViewModel.onAction). */
sealed interface AuthFormAction {
    object MainButtonClick : AuthFormAction

    object SecondaryButtonClick : AuthFormAction

    /** Empties the form's inputs. */
    object Clear : AuthFormAction

    class OpenMaterial(@JvmField val material: Material) : AuthFormAction

    /** Switches the form to another way of signing in. */
    class SelectEndpoints(@JvmField val endpoints: AuthState.Endpoints) : AuthFormAction
}
