package unnamed;

/** The other-platforms screen's route (the side menu opens it). */
public final class OtherPlatformsArgs extends RouteArgs {
    public static final OtherPlatformsArgs INSTANCE = new OtherPlatformsArgs();

    private OtherPlatformsArgs() {
    }
}
