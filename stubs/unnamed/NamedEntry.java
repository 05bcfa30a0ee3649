package unnamed;

/** Stands in for a library entry with a name. */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
