package unnamed;

/** Stands in for a handle a CheckSession holds per scope; released once detached. */
public interface DetachableHandle {
    void release();
}
