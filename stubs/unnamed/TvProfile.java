package unnamed;

/** What SwitchLambda case 11 gives TV (leanback) devices; its members are shown nowhere. */
public final class TvProfile {
    public static final TvProfile DEFAULT = new TvProfile();

    private TvProfile() {
    }
}
