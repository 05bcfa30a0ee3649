package unnamed;

/** Stands in for Compose UI's MeasurePolicy (short name ak3). No layout math: it only names the layout. */
public final class ak3 {
    public final String name;

    public ak3(String name) {
        this.name = name;
    }
}
