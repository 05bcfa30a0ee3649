package unnamed;

/** Stands in for Compose's tween(durationMillis) animation spec builder. No animation: the spec carries nothing. */
public final class Keys {
    private Keys() {
    }

    public static Key keyOf(int durationMillis, int defaults) {
        return new Key();
    }
}
