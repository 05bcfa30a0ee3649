package unnamed;

/** Stands in for Compose UI's Alignment (short name p10). No layout: it only has a name. */
public final class p10 {
    public final String name;

    public p10(String name) {
        this.name = name;
    }
}
