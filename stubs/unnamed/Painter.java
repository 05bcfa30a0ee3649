package unnamed;

/** Stands in for a Compose painter of a named drawable (in a resource module). No drawing. */
public final class Painter {
    public final String name;
    public final String module;

    public Painter(String name, String module) {
        this.name = name;
        this.module = module;
    }
}
