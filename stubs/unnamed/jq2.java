package unnamed;

/** Stands in for Compose UI's Modifier.then under its short name (owner jq2). */
public final class jq2 {
    private jq2() {
    }

    public static Modifier2 y(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }
}
