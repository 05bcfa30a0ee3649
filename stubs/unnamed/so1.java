package unnamed;

/** Stands in for Compose UI's Alignment.Companion under its short name (only the alignments called). */
public final class so1 {
    public static final p10 b = new p10("Center");
    public static final p10 e = new p10("CenterStart");

    private so1() {
    }
}
