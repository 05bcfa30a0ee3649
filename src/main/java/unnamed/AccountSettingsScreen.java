package unnamed;

/** Arguments of the cn account-settings screen (serial name ...screen.args.AccountSettingsArgs); a singleton whose serializer is DefaultValueFactory case 9. */
public final class AccountSettingsScreen extends RouteArgs {
    public static final AccountSettingsScreen INSTANCE = new AccountSettingsScreen();

    private AccountSettingsScreen() {
    }

    @Override
    public String toString() {
        return "AccountSettingsArgs";
    }
}
