package unnamed

/** What a sign-up form sends its view model (SignUpViewModel.onEvent). */
enum class AuthFormEvent {
    SUBMIT,
}
