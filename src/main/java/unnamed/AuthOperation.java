package unnamed;

/** The account operations an auth flow is launched for (SavedStateAction's kinds). */
public enum AuthOperation {
    ChangeEmail,
    ChangePassword,
    ChangePhone,
    Restore,
    SignIn,
    SignUp
}
