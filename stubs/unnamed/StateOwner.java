package unnamed;

/** Stands in for Compose runtime's State as a lambda receives it: something holding a value. */
public interface StateOwner {
    Object getValue();
}
