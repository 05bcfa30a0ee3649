package unnamed

/**
 * What an auth screen shows: the [screen], the chosen [endpoints] (how the user signs in), the
 * form's [fields] and the endpoint [options] the user can switch between.
 */
data class AuthState(
    val screen: Screen,
    val endpoints: Endpoints,
    val fields: Map<FieldKey, Field>,
    val options: List<Option>,
) {
    /** In the order AuthFlowViewModel.screenName names them. */
    enum class Screen {
        SignIn, Registration, RegistrationSampleMail, ForgotPassword, ConfirmCode, NewPassword, Change,
        ChangePassword, ChangePasswordConfirm,
    }

    /** A way to sign in; [flowId] names the flow in analytics events. */
    data class Endpoints(val method: AuthMethod, val flowId: String)

    data class Option(val endpoints: Endpoints, val isSelected: Boolean)

    enum class FieldKey { Email, Password, DisplayName, OldPassword, NewPassword, Phone, Code }

    data class Field(val text: String = "", val error: Any? = null)

    val oldPasswordField: Field
        get() = fields.getValue(FieldKey.OldPassword)

    fun newPasswordText(): String = text(FieldKey.NewPassword)

    fun email(): String = text(FieldKey.Email)

    fun password(): String = text(FieldKey.Password)

    fun displayName(): String = text(FieldKey.DisplayName)

    fun phone(): String = text(FieldKey.Phone)

    fun code(): String = text(FieldKey.Code)

    private fun text(key: FieldKey): String = fields[key]?.text ?: ""
}
