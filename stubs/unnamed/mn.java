package unnamed;

/** Stands in for the app theme's colour constants under their short name (only those called). Colours are packed as Compose packs them. */
public final class mn {
    public static final long a = 0xFFFFFFFFL << 32;

    private mn() {
    }
}
