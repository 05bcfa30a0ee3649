package unnamed;

/** Stands in for kotlinx.serialization's JsonElement under its short name (only its companion). */
public final class bw2 {
    public static final aw2 Companion = new aw2();

    private bw2() {
    }
}
