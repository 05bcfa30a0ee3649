package unnamed;

/** Stands in for a tree node's flags; only whether it is enabled is read. */
public interface Flags {
    boolean isEnabled();
}
