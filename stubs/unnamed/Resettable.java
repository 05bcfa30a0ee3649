package unnamed;

/** Stands in for a library interface: something that can be reset. */
public interface Resettable {
    void reset();
}
