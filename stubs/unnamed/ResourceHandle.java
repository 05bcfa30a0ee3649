package unnamed;

/** Stands in for Glide's Resource: a loaded value with its class, byte size and release. */
public interface ResourceHandle {
    Class getResourceClass();

    Object get();

    int getSize();

    void release();
}
