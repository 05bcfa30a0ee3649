package unnamed;

/** Stands in for Compose UI's Painter (short name nk2). No drawing: it only has a name. */
public class nk2 {
    public final String name;

    public nk2(String name) {
        this.name = name;
    }
}
