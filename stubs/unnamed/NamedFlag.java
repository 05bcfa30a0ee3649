package unnamed;

/** Stands in for a library flag: a name and whether it is set. */
public final class NamedFlag {
    public final String name;
    public final boolean value;

    public NamedFlag(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
