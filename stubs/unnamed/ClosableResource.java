package unnamed;

/** Stands in for a library interface: something that can be closed without a checked exception. */
public interface ClosableResource {
    void close();
}
