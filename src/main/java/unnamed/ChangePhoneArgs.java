package unnamed;

/** Arguments of the cn change-phone number screen; a singleton (its serializer is LazyFactory's). */
public final class ChangePhoneArgs extends RouteArgs {
    public static final ChangePhoneArgs INSTANCE = new ChangePhoneArgs();

    private ChangePhoneArgs() {
    }

    @Override
    public String toString() {
        return "ChangePhoneArgs";
    }
}
