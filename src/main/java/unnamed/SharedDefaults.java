/*
 * A singleton holding a spring offset built from zeros and one SharedCache, both created when the
 * class loads.
 */
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final OffsetValue zeroOffset = Animations.spring(0.0f, 0.0f, null, 7);
    public static final SharedCache cache = new SharedCache();
}
