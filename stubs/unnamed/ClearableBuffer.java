package unnamed;

/** Stands in for the buffer MultiKindHandler.clear empties (library type; only clear is called). */
public interface ClearableBuffer {
    void clear();
}
