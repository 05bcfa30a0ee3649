package unnamed;

/**
 * Arguments of the ww speed-locations screen; a singleton (serial name
 * …ww…screen.args.SpeedLocationsArgs).
 */
public final class SpeedLocationsArgs {
    public static final SpeedLocationsArgs INSTANCE = new SpeedLocationsArgs();

    private SpeedLocationsArgs() {
    }

    @Override
    public String toString() {
        return "SpeedLocationsArgs";
    }
}
