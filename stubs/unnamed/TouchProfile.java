package unnamed;

/** What SwitchLambda case 11 gives devices without the leanback (TV) feature; its members are shown nowhere. */
public final class TouchProfile {
    public static final TouchProfile DEFAULT = new TouchProfile();

    private TouchProfile() {
    }
}
